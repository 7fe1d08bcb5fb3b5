/*
 * Adds the m4a1ammo item. initElements queues a supplier that builds an ItemCustom, and on the
 * client registerModels binds the registered item to its inventory model. Other elements reuse
 * ItemCustom under other names.
 */
package net.mcreator.clasiccraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1Ammo extends Elementsclasiccraft.ModElement {
	/**
	 * Stays null until Forge's object holder fills it after item registration, so registerModels
	 * relies on running after that.
	 */
	@GameRegistry.ObjectHolder("clasiccraft:m4a1ammo")
	public static final Item item = null;
	public MCreatorM4A1Ammo(Elementsclasiccraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the item registry event arrives, so no Item exists before
		// then.
		elements.items.add(() -> new ItemCustom("m4a1ammo"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("clasiccraft:m4a1ammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
