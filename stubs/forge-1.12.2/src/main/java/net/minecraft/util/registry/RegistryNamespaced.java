// Stand-in for Minecraft 1.12.2: a registry of the game's own objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Minecraft's, this offers no way to register anything.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/** Looks a key up; null when nothing is registered under it. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
