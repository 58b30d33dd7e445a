// Stand-in for Minecraft's Registry (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Function<class_2960, T> missing;

	public class_2378() { // stand-in only
		this(id -> null);
	}

	public class_2378(Function<class_2960, T> missing) { // stand-in only: makes (or loads) a value for an unknown id, or null
		this.missing = missing;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	/**
	 * An unknown id may be created through the missing function and registered on the spot;
	 * Minecraft's lookup never adds entries.
	 */
	public T method_10223(class_2960 id) {
		T value = entries.get(id);
		if (value == null && (value = missing.apply(id)) != null)
			method_10230(this, id, value);
		return value;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = method_10223(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880.class_6883<>(key, value);
	}
}
