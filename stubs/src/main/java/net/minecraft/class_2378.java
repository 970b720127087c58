// Stand-in for Minecraft 1.20.1, not the real one: only the members that the mod and the example host call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: entries by identifier. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null in this stub; Minecraft's block and item registries give air.
		return entries.get(id);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
