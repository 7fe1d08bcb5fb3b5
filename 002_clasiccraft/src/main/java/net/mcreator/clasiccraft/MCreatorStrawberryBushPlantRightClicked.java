/*
 * Procedure that, when its entity is a player, calls func_175655_b with true on the given world at
 * block position x, y, z. It checks all five dependencies first, and returns after logging the
 * first one that is missing.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberryBushPlantRightClicked extends Elementsclasiccraft.ModElement {

	public MCreatorStrawberryBushPlantRightClicked(Elementsclasiccraft instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checked in this order, so a map missing both "x" and "world" reports only "x".
		for (String dependency : new String[] { "entity", "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorStrawberryBushPlantRightClicked!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values; an x, y or z stored as another type, such as Long,
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Entities that aren't players leave the block as it is.
		if (entity instanceof PlayerEntity)
			world.func_175655_b(new BlockPos(x, y, z), true);
	}

}
