package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run after a strawberry is eaten: the eater gets Speed.
 */
@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberryFoodEaten extends Elementsclasiccraft.ModElement {
	public MCreatorStrawberryFoodEaten(Elementsclasiccraft instance) {
		super(instance, 32);
	}

	/**
	 * Requires the "entity" key; if it is missing, the procedure logs and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 100 ticks (5 s) at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 0));
	}
}
