// Stand-in for Minecraft 1.12.2's registry by name.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
