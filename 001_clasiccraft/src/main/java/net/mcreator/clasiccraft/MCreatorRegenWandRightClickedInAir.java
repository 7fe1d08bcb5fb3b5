/*
 * Procedure that takes five experience levels from the entity if it is a player, and gives any
 * living entity strong regeneration for 100 ticks.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorRegenWandRightClickedInAir extends Elementsclasiccraft.ModElement {
	public MCreatorRegenWandRightClickedInAir(Elementsclasiccraft instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRegenWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_82242_a(-5);
		}
		// Amplifier 50 is level 51. The two false flags make the effect non-ambient and show no
		// particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 50, false, false));
		}
	}
}
