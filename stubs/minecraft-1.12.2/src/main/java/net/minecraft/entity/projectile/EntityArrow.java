// Stand-in for Minecraft 1.12.2's arrow: flies by its motion, hits living entities, sticks in the ground (y <= 0).
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected void func_184548_a(EntityLivingBase living) {}
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double speed2 = motionX * motionX + motionY * motionY + motionZ * motionZ;
		for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
			double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u - field_70163_u, dz = e.field_70161_v - field_70161_v;
			double t = Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / speed2));
			dx -= t * motionX;
			dy -= t * motionY;
			dz -= t * motionZ;
			if (e instanceof EntityLivingBase && e != field_70250_c && dx * dx + dy * dy + dz * dz <= 1) {
				EntityLivingBase living = (EntityLivingBase) e;
				living.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(Math.sqrt(speed2) * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}
}
