/*
 * Defines the regenwand item, places it in MCreatorWands.tab and binds its inventory model on the
 * client. A right click first runs the default use handling. It then passes the clicking player to
 * MCreatorRegenWandRightClickedInAir in a dependency map, and returns the default result
 * unchanged.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorRegenWand extends Elementsclasiccraft.ModElement {
	@GameRegistry.ObjectHolder("clasiccraft:regenwand")
	public static final Item item = null;
	public MCreatorRegenWand(Elementsclasiccraft instance) {
		// Sortid 8 is lower than the ammo and bullet elements' 41 and 42, so this element is
		// initialised before them.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("clasiccraft:regenwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("regenwand");
			setRegistryName("regenwand");
			func_77637_a(MCreatorWands.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned as is, so the procedure call cannot
			// change the action result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks its inputs up by key, so this key must be exactly "entity".
			$_dependencies.put("entity", entity);
			MCreatorRegenWandRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
