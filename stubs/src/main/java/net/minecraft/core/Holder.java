// Stand-in for Minecraft 1.20.1's Holder (not the real game): a value with its tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean m_203656_(TagKey<T> tag);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(value);
		}
	}
}
