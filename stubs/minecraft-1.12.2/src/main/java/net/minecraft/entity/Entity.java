// Minecraft stand-in: position, motion, look vector and world.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Returns the stored look field, not one derived from rotation.
	 */
	public Vec3d func_70040_Z() { return look; }
}
