/*
 * Registers four armour pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. The material maps a slot's func_188454_b index to per-slot
 * values, takes MCreatorRubby's item as its ingredient and looks up its sound by id. Each piece
 * builds a texture path under clasiccraft:textures/models/armor, using layer 2 for LEGS and layer
 * 1 otherwise. The four static Item fields are filled from their ObjectHolder ids once those
 * registry names exist.
 */
package net.mcreator.clasiccraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorRubbyArmor extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:rubbyarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("clasiccraft:rubbyarmorbody")
	public static final Item body = null;

	@ObjectHolder("clasiccraft:rubbyarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("clasiccraft:rubbyarmorboots")
	public static final Item boots = null;

	public MCreatorRubbyArmor(Elementsclasiccraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from {13, 15, 16, 11} by index and multiplies by 35: index 0 gives 455 and
				// index 2 gives 16 * 35 = 560.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 1 gives 10 and index 2
				// gives 12.
				return new int[] { 4, 10, 12, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MCreatorRubby.item is read when this is called, not when the material is built,
				// so the field's value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRubby.item, 1));
			}

			// Client-only; the same "rubbyarmor" text also appears in each getArmorTexture path
			// below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubbyarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// All four lambdas capture the same material instance, so any change to it applies to
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot passed in, not the piece's own slot: LEGS gives
				// rubbyarmor_layer_2.png, and HEAD, CHEST or FEET give rubbyarmor_layer_1.png.
				return "clasiccraft:textures/models/armor/" + "rubbyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubbyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clasiccraft:textures/models/armor/" + "rubbyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubbyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clasiccraft:textures/models/armor/" + "rubbyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubbyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clasiccraft:textures/models/armor/" + "rubbyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubbyarmorboots"));
	}
}
