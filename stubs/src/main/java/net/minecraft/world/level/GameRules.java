// Stand-in for Minecraft 1.20.1's GameRules (not the real game): keys registered globally, one value per key in each GameRules.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		for (Key<?> key : KEYS.values())
			m_46170_(key);
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	// The rule's value; keys registered after this GameRules was made get their default on first use.
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		if (KEYS.get(key.id) != key)
			return null;
		return (T) rules.computeIfAbsent(key, k -> {
			T value = key.type.constructor.apply(key.type);
			value.name = key.id;
			return value;
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).get();
	}

	public static Collection<Key<?>> keys() {
		return Collections.unmodifiableCollection(KEYS.values());
	}

	@Nullable
	public Value<?> getRule(String name) {
		Key<?> key = KEYS.get(name);
		return key == null ? null : m_46170_((Key) key);
	}

	// Sets a rule by name from its text form, as /gamerule does.
	public void setFromString(String name, String value) {
		Value<?> rule = getRule(name);
		if (rule == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		rule.setFromString(value);
	}

	@Nullable
	public String valueAsString(String name) {
		Value<?> rule = getRule(name);
		return rule == null ? null : rule.toString();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.type = type;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MOBS, UPDATES
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;
		String name;

		protected Value(Type<T> type) {
			this.type = type;
		}

		// Sets the value from its text form; reports when it changes.
		public abstract void setFromString(String value);

		protected void changed(String before) {
			if (!before.equals(toString()))
				host.Host.report("gamerule " + name + " = " + this);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored. Minecraft runs the rule's change callback on every set
		 * when a server is given. This stub only reports through changed, and only when the text
		 * form differs.
		 */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			String before = toString();
			this.value = value;
			changed(before);
		}

		@Override
		public void setFromString(String value) {
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException("Invalid boolean for game rule " + name + ": " + value);
			m_46246_(Boolean.parseBoolean(value), null);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(type, defaultValue));
		}

		public int get() {
			return value;
		}

		/**
		 * As with the boolean rule, the server argument is ignored, and only a set that changes
		 * the text form is reported.
		 */
		public void m_151489_(int value, @Nullable MinecraftServer server) {
			String before = toString();
			this.value = value;
			changed(before);
		}

		@Override
		public void setFromString(String value) {
			m_151489_(Integer.parseInt(value), null);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
