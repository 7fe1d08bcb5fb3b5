/*
 * Registers the M4A1 gun item and its bullet entity. On the client it binds the gun's inventory
 * model and draws bullets as flat sprites of the bullet item. The gun is used like a bow:
 * right-click starts an open-ended use, and releasing it fires. On release the server looks for
 * ammo, spawns one bullet along the look vector, plays the gun sound, wears the gun by one point,
 * and consumes ammo unless the shooter is in creative or the gun has Infinity.
 */
package net.mcreator.clasiccraft;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1 extends Elementsclasiccraft.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; it is null before that, so
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("clasiccraft:m4a1")
	public static final Item item = null;
	public static final int ENTITYID = 4;
	public MCreatorM4A1(Elementsclasiccraft instance) {
		super(instance, 40);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The network id must stay unique among this mod's entities.
		// The tracker sends updates within 64 blocks every tick, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("clasiccraft", "entitybulletm4a1"), ENTITYID).name("entitybulletm4a1")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("clasiccraft:m4a1", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Bullets render as a flat billboard of the bullet item's texture, drawn with the client's
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorM4A1Bullet.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Bow-style gun with 555 uses, held upright in the hand, stacking to one, and listed in the
	 * combat tab.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(555);
			func_77664_n();
			func_77655_b("m4a1");
			setRegistryName("m4a1");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * In the main hand this adds 10 to attack damage and -2.4 to attack speed. With a player's
		 * base speed of 4.0 that gives 1.6, and damage becomes 1 + 10 = 11. Other slots get only
		 * the parent's modifiers.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(
						field_111210_e, "Ranged item modifier", 10, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Runs when the player lets go of the use. Only the server side fires, so a client-side
		 * release does nothing here.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if ((!world.field_72995_K) && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Takes the first main-inventory slot that holds the ammo item with metadata 0;
				// slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorM4A1Ammo.item, 1)
							.func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorM4A1Ammo.item, 1)
									.func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires if the shooter is in creative, the gun has Infinity, or ammo was found.
				if (((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) || (slotID != -1)) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launch speed is power * 2 = 4.0 along the look vector, with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// Each bullet flies silently, is critical, has base damage 5 and gives no
					// knockback.
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 2.0,
					// and r near 1 gives about 1.67. Coordinates are truncated toward zero, so x =
					// -3.7 plays the sound at -3.
					world.func_184148_a(null, i, j, k,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("clasiccraft:m4a1")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// Creative and Infinity shots use no ammo and can only be picked up in
					// creative. Other shots keep the default pickup status.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo is worn by one point. When that breaks it, one item is
						// removed from the stack and the damage is reset, so the remaining items
						// start fresh. Other ammo loses one item of any metadata from anywhere in
						// the inventory.
						if (new ItemStack(MCreatorM4A1Ammo.item, 1).func_77984_f()) {
							// This branch runs only when slotID was found.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorM4A1Ammo.item, 1)
									.func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Only starts the use; the shot happens on release, so no ammo check is made here.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks keeps the use going until the player releases.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Takes one off the target's stuck-arrow count after the hit, so bullets do not show as
		 * arrows stuck in it.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r((entity.func_85035_bI() - 1));
		}

		/**
		 * Bullets are removed as soon as they land in a block, so they never lie there to be
		 * picked up.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
