// Minecraft stand-in: moves by its motion each tick, hits a living entity it ends up within a block of, sticks in the ground (y = 0).
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	LivingEntity shooter;
	public double damage = 2;
	public boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Inaccuracy is ignored here, while the game adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Empty here, so knockback is dropped, unlike the game, which stores it.
	 */
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += motionX;
		field_70161_v += motionZ;
		field_70163_u = Math.max(0, field_70163_u + motionY);
		for (Entity e : new ArrayList<>(field_70170_p.entities))
			if (e instanceof LivingEntity living && e != shooter && Math.hypot(Math.hypot(e.field_70165_t - field_70165_t, e.field_70163_u - field_70163_u), e.field_70161_v - field_70161_v) <= 1) {
				// Damage is speed times damage with no rounding up and no critical bonus, both of
				// which the game applies.
				living.func_70097_a(DamageSource.field_76377_j, (float) (damage * Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ)));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		field_70254_i = field_70163_u == 0;
	}
}
