// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Ignored here; the game's builder keeps the class to create entities.
	 */
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { entry.setRegistryName(id).networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}
