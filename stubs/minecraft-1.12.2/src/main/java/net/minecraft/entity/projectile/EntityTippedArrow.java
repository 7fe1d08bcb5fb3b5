// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world, x, y, z); }
	public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world, shooter); }
}
