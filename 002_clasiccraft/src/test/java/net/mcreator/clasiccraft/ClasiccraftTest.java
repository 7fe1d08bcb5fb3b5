/*
 * JUnit checks on the loaded mod. The class is loaded once. Each test then drives items, entities,
 * blocks, world generation and procedures through a World and a ServerPlayerEntity, and asserts
 * the state that results. fire and eat are helpers that perform one use of an item.
 */
package net.mcreator.clasiccraft;

import static org.junit.Assert.*;

import com.google.common.collect.Multimaps;
import java.util.*;
import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ClasiccraftTest {
	static clasiccraft mod;
	/**
	 * JUnit builds a new instance for each test method, so world and player start fresh; only mod
	 * is shared.
	 */
	World world = new World(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (clasiccraft) ModLoader.load("net.mcreator.clasiccraft.clasiccraft");
	}

	@Test
	public void loadsEveryElementBlockItemEntityTypeAndSound() {
		List<Elementsclasiccraft.ModElement> elements = mod.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.size() == 13 && ForgeRegistries.ITEMS.size() == 12);
		// Joining the three key sets fixes which block, entity type and sound are registered, and
		// that each set holds only that one key.
		assertEquals("[clasiccraft:strawberrybush][clasiccraft:entitybulletm4a1][clasiccraft:m4a1]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	AbstractArrowEntity fire(ItemStack gun) {
		player.held.put(Hand.MAIN_HAND, gun);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.activeHand == Hand.MAIN_HAND && gun.func_77973_b().func_77661_b(gun) == UseAction.BOW);
		// The new bullet, if there is one, is the entity added after this count; an unchanged
		// count returns null.
		int before = world.entities.size();
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.entities.size() == before ? null : (AbstractArrowEntity) world.entities.get(before);
	}

	@Test
	public void m4a1FiresOneBulletPerAmmoAndWithoutAmmoOnlyInCreative() {
		ItemStack gun = new ItemStack(MCreatorM4A1.item, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorM4A1Ammo.item, 1));
		AbstractArrowEntity bullet = fire(gun);
		assertTrue(bullet.motionZ == 4 && bullet.damage == 5 && bullet.critical && bullet.silent && bullet.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED);
		// The emptied slot must hold the ItemStack.field_190927_a instance itself, compared by
		// identity.
		assertTrue(gun.damage == 1 && player.field_71071_by.func_70301_a(5) == ItemStack.field_190927_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clasiccraft:m4a1"))), world.sounds);
		assertNull(fire(gun));
		// A new stack goes in because the spent one was swapped out of slot 5.
		ItemStack ammo = new ItemStack(MCreatorM4A1Ammo.item, 1);
		player.field_71071_by.field_70462_a.set(5, ammo);
		// With Enchantments.field_185312_x at level 1, the shot keeps the round and the bullet has
		// CREATIVE_ONLY pickup.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertTrue(fire(gun).field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && ammo.count == 1);
		// With slot 5 empty, the enchanted gun still fires, again with CREATIVE_ONLY pickup.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
		// TreeMap sorts the attribute names, so the string doesn't depend on multimap order.
		assertEquals("{generic.attackDamage=[10.0], generic.attackSpeed=[-2.4]}",
				new TreeMap<>(Multimaps.transformValues(gun.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND), AttributeModifier::amount).asMap()).toString());
	}

	@Test
	public void bulletLeavesNoArrowInAMobAndVanishesInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity mob = new LivingEntity(null, world);
		mob.field_70163_u = 1.5;
		mob.field_70161_v = 4;
		world.func_217376_c(mob);
		// With motionZ 4 and the mob at z 4, one tick brings the bullet to the mob, leaving it
		// with no arrows and 0 health.
		fire(new ItemStack(MCreatorM4A1.item, 1)).func_70071_h_();
		assertTrue(mob.func_85035_bI() == 0 && mob.health == 0);
		// Aiming straight down sends this bullet into the ground; afterwards the world holds only
		// the mob.
		player.look = new Vec3d(0, -1, 0);
		AbstractArrowEntity bullet = fire(new ItemStack(MCreatorM4A1.item, 1));
		bullet.func_70071_h_();
		assertEquals(List.of(mob), world.entities);
		assertSame(MCreatorM4A1Bullet.item, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		assertNotNull(RenderingRegistry.factories.get(MCreatorM4A1.ArrowCustomEntity.class).createRenderFor(null));
		// Round-trips the spawn packet through its entity type's customClientSpawn, which must
		// rebuild an ArrowCustomEntity of type MCreatorM4A1.arrow.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		Entity copy = packet.type().customClientSpawn(packet, world);
		assertTrue(copy instanceof MCreatorM4A1.ArrowCustomEntity && copy.type == MCreatorM4A1.arrow);
	}

	@Test
	public void rubbyArmorSharesOneMaterial() {
		Item[] pieces = { MCreatorRubbyArmor.helmet, MCreatorRubbyArmor.body, MCreatorRubbyArmor.legs, MCreatorRubbyArmor.boots };
		int[] durability = { 11, 16, 15, 13 }, protection = { 4, 12, 10, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.material;
			// i = 0 picks values()[5] and i = 3 picks values()[2]; the helmet's max damage is 35 *
			// 11 = 385.
			assertTrue(armor.slot == EquipmentSlotType.values()[5 - i] && armor.properties.maxDamage == 35 * durability[i] && material.func_200902_b(armor.slot) == protection[i]);
			assertTrue(material.func_200900_a() == 9 && material.func_200901_e() == 2 && material.func_200898_c().stacks()[0].func_77973_b() == MCreatorRubby.item);
			// Index 2, the legs, uses layer 2; the other pieces use layer 1.
			assertEquals("clasiccraft:textures/models/armor/rubbyarmor_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, player, armor.slot, null));
		}
	}

	void eat(Item food, int ticks, Effect effect, int amplifier, float health) {
		// A fresh player for each call keeps effects, food and health from the previous meal out
		// of the next check.
		player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(food, 3);
		assertTrue(food.func_77626_a(stack) == ticks && food.func_77661_b(stack) == UseAction.EAT);
		food.func_77654_b(stack, world, player);
		assertTrue(stack.count == 2 && player.foodLevel == 4 && player.health == health);
		assertEquals(new EffectInstance(effect, 100, amplifier), player.effects.get(effect));
	}

	@Test
	public void foodsFeedAndRunTheirProcedures() {
		eat(MCreatorStrawberry.item, 45, Effects.field_76424_c, 0, 20);
		// The candy leaves 18 health because its procedure deals 2 damage to a fresh player at 20.
		eat(MCreatorStrawberryCandy.item, 10, Effects.field_76424_c, 1, 18);
		eat(MCreatorAppleCandy.item, 10, Effects.field_76422_e, 1, 18);
	}

	@Test
	public void strawberryBushIsHarvestedAndGrowsOnlyInTheOverworld() {
		Block bush = MCreatorStrawberryBush.block;
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each biome's first vegetal feature is placed once per dimension type; placement succeeds
		// and leaves the bush only in the field_223227_a_ world, and leaves Blocks.field_150350_a
		// otherwise.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (World world : List.of(new World(DimensionType.field_223228_b_), new World(DimensionType.field_223227_a_))) {
				Feature<NoFeatureConfig> feature = (Feature<NoFeatureConfig>) biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature();
				boolean overworld = world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_;
				assertEquals(overworld, feature.func_212245_a(world, null, null, pos, IFeatureConfig.field_202429_e));
				assertSame(overworld ? bush : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			}
		// Here world is the field again; the bush is placed directly for the harvest checks.
		world.func_175656_a(pos, bush.func_176223_P());
		// Map.of is copied into a HashMap because executeProcedure takes that type; with "world"
		// missing, the procedure only logs and the bush stays.
		HashMap<String, Object> noWorld = new HashMap<>(Map.of("entity", player, "x", 1, "y", 2, "z", 3));
		MCreatorStrawberryBushPlantRightClicked.executeProcedure(noWorld);
		assertSame(bush, world.func_180495_p(pos).func_177230_c());
		// A right click by the player must succeed, replace the bush with Blocks.field_150350_a
		// and drop one ItemEntity of 5 strawberries.
		assertTrue(bush.func_220051_a(bush.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).stack;
		assertTrue(drop.func_77973_b() == MCreatorStrawberry.item && drop.count == 5);
	}
}
