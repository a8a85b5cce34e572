// Stand-in for the game's RegistryNamespaced (Minecraft 1.12.2): objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	/** getObject: null when nothing is registered under the name. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}

	/** getNameForObject */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : field_82596_a.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		// Iterates in put order; the game's registry iterates by numeric id, which is not kept
		// here.
		return field_82596_a.values().iterator();
	}
}
