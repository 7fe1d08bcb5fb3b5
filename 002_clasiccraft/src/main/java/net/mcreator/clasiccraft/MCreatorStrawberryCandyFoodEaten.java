/*
 * Procedure run with an "entity" dependency. A living entity gets Effects.field_76424_c for 100
 * ticks at amplifier 1, and any entity then takes 2 damage from DamageSource.field_76377_j.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberryCandyFoodEaten extends Elementsclasiccraft.ModElement {

	public MCreatorStrawberryCandyFoodEaten(Elementsclasiccraft instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		// Runs for non-living entities too; the test expects a player at 20 health to end at 18
		// after eating the candy.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}

}
