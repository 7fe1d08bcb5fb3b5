// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Void> {}
}
