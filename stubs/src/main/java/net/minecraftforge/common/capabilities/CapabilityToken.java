// Stand-in for Forge 47's CapabilityToken (not the real Forge): an anonymous subclass names the capability type by its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType parameterized)
			type = parameterized.getRawType();
		return type.getTypeName();
	}
}
