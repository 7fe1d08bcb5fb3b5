// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Duplicates overwrite; Forge's registry rejects them.
	 */
	public void register(V entry) { put(entry.getRegistryName(), entry); }
	@SafeVarargs
	public final void registerAll(V... entries) { for (V entry : entries) register(entry); }
}
