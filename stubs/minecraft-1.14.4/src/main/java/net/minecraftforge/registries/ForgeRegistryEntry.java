// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.modid + ":" + name)); }
	/**
	 * Renaming is allowed here, while Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
