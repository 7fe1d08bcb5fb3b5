// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A null name is stored here, while Forge throws for it.
	 */
	public void register(V entry) { put(entry.getRegistryName(), entry); }
	@SafeVarargs
	public final void registerAll(V... entries) { for (V entry : entries) register(entry); }
	public V getValue(ResourceLocation name) { return get(name); }
	public Collection<V> getValues() { return values(); }
}
