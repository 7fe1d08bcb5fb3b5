// Stand-in for Minecraft 1.12.2's entity: position, motion, facing and world.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A;
	public boolean silent;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
