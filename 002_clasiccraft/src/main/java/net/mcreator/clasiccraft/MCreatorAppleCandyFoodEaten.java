/*
 * Runs the after-eating procedure from a dependency map. A living entity gets an EffectInstance of
 * Effects.field_76422_e with 100 and 1, then any entity is passed to func_70097_a with
 * DamageSource.field_76377_j and 2.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorAppleCandyFoodEaten extends Elementsclasiccraft.ModElement {

	public MCreatorAppleCandyFoodEaten(Elementsclasiccraft instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints one message to standard error and stops, so the cast
		// below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 1));
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}

}
