/*
 * Defines a custom armor material and registers a helmet, chestplate, leggings and boots made of
 * it, all in the combat tab. On the client each piece is then bound to its inventory model. The
 * four item fields are filled by Forge once the items are registered, and registerModels relies on
 * that.
 */
package net.mcreator.clasiccraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorRubbyArmor extends Elementsclasiccraft.ModElement {
	@GameRegistry.ObjectHolder("clasiccraft:rubbyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("clasiccraft:rubbyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clasiccraft:rubbyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clasiccraft:rubbyarmorboots")
	public static final Item boots = null;
	public MCreatorRubbyArmor(Elementsclasiccraft instance) {
		super(instance, 39);
	}

	public void initElements() {
		// The durability factor 35 is multiplied by each slot's base value, so boots get 13 * 35 =
		// 455 uses and the chest gets 16 * 35 = 560. Protection is listed as boots, legs, chest,
		// helmet: 4 + 10 + 12 + 4 = 30 points for a full set. Enchantability is 9, the equip sound
		// is the diamond one, and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBBYARMOR", "clasiccraft:rubbyarmor",
				35, new int[] { 4, 10, 12, 4 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2);
		// Every piece shares the one material captured here; the 0 is the render index passed to
		// the armor item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubbyarmorhelmet").setRegistryName("rubbyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubbyarmorbody").setRegistryName("rubbyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubbyarmorlegs").setRegistryName("rubbyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubbyarmorboots").setRegistryName("rubbyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, when the holder fields have been set; a null
		// field here would leave that piece without a bound model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("clasiccraft:rubbyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("clasiccraft:rubbyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("clasiccraft:rubbyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("clasiccraft:rubbyarmorboots", "inventory"));
	}
}
