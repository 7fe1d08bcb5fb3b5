/*
 * Adds the m4a1bullet item by reusing MCreatorM4A1Ammo.ItemCustom under another name, and binds
 * its inventory model on the client.
 */
package net.mcreator.clasiccraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1Bullet extends Elementsclasiccraft.ModElement {
	@GameRegistry.ObjectHolder("clasiccraft:m4a1bullet")
	public static final Item item = null;
	public MCreatorM4A1Bullet(Elementsclasiccraft instance) {
		// Sortid 42 is above the ammo element's 41, so this element is initialised after it.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item named m4a1bullet.
		elements.items.add(() -> new MCreatorM4A1Ammo.ItemCustom("m4a1bullet"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("clasiccraft:m4a1bullet", "inventory"));
	}
}
