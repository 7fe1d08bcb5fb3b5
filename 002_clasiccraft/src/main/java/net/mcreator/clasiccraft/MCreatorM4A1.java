/*
 * Defines the ranged item "m4a1" and the projectile type "entitybulletm4a1" it fires. func_77615_a
 * runs only on a ServerPlayerEntity while world.field_72995_K is false. It looks for
 * MCreatorM4A1Ammo in the main inventory. If ammo is found or a bypass condition holds, it builds
 * an ArrowCustomEntity, plays the "clasiccraft:m4a1" sound, takes one ammo when no bypass holds
 * and adds the projectile to the world. ArrowCustomEntity reads the static arrow field, so it
 * depends on the entity type registered in initElements.
 */
package net.mcreator.clasiccraft;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1 extends Elementsclasiccraft.ModElement {
	@ObjectHolder("clasiccraft:m4a1")
	public static final Item item = null;
	@ObjectHolder("clasiccraft:entitybulletm4a1")
	public static final EntityType arrow = null;

	public MCreatorM4A1(Elementsclasiccraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the SpawnEntity-packet constructor, which pairs with
		// func_213297_N sending NetworkHooks.getEntitySpawningPacket.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletm4a1").setRegistryName("entitybulletm4a1"));
	}

	/**
	 * Client dist only: SpriteRenderer draws an IRendersAsItem entity from the stack it returns,
	 * here MCreatorM4A1Bullet from func_184543_l.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(555));
			setRegistryName("m4a1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND: 10 under field_111264_e and -2.4 under
			// field_188790_f, keyed by field_111210_e and field_185050_h from Item. Other slots
			// get the base multimap unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other caller gets no shot and no ammo change.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first main inventory slot holding M4A1 ammo
				int slotID = -1;
				// Scans in index order and stops at the first match, so with ammo in slots 3 and 7
				// slotID becomes 3; -1 means none was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Compares Item identities using a fresh ammo stack each pass, so the
						// count in the slot plays no part.
						if (stack.func_77973_b() == new ItemStack(MCreatorM4A1Ammo.item, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires if field_75098_d is set, the weapon stack has Enchantments.field_185312_x
				// above level 0, or ammo was found; otherwise the call does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power 2 gives func_70186_c a value of 2 * 2 = 4 and adds 2 / 2 = 1 to the
					// sound's last argument.
					float power = 2;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					// This runs before the ammo check below, so the weapon stack is charged on
					// bypass shots as well.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The (int) casts truncate toward zero, so a player at x = -3.7 plays the
					// sound at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.5 + 1) + 1, with r from nextFloat in [0, 1):
					// r = 0 gives 2.0 and r near 1 gives about 1.67.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clasiccraft:m4a1")), SoundCategory.PLAYERS,
							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Repeats the bypass test from above: on bypass the projectile's field_70251_a
					// becomes CREATIVE_ONLY and no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Outside creative and Infinity, slotID is always a found slot here.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on func_77984_f of a fresh ammo stack, that is, on
						// the ammo Item rather than on the slot's stack.
						if (new ItemStack(MCreatorM4A1Ammo.item, 1).func_77984_f()) {
							// In this branch one count is removed only when func_96631_a returns
							// true, and func_196085_b(0) follows.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The projectile is added last, after its fields and the ammo change are set.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * Outside the client dist, IRendersAsItem is stripped from this class, and func_184543_l is
	 * client-only too.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet is ignored and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorM4A1Bullet.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorM4A1Ammo.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base update, so the entity removes itself through func_70106_y in
			// the same update that sets field_70254_i.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
