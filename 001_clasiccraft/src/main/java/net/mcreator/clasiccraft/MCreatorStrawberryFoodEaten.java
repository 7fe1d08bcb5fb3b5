/*
 * Procedure run with an "entity" dependency: a living entity gets MobEffects.field_76424_c for 100
 * ticks at amplifier 0, and nothing else happens.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberryFoodEaten extends Elementsclasiccraft.ModElement {
	public MCreatorStrawberryFoodEaten(Elementsclasiccraft instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't living pass the check above but are left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
	}
}
