/*
 * JUnit checks on the loaded mod. The mod class is loaded once for all tests. Each test then
 * drives items, entities and procedures through a World and an EntityPlayerMP, and asserts the
 * state that results. fire and eat are helpers that perform one use of an item and return or check
 * what it produced.
 */
package net.mcreator.clasiccraft;

import static org.junit.Assert.*;

import com.google.common.collect.Multimaps;
import java.util.*;
import org.junit.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;

public class ClasiccraftTest {
	static clasiccraft mod;
	/**
	 * JUnit builds a new instance for each test method, so world and player start fresh every
	 * time; only mod is shared.
	 */
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (clasiccraft) Loader.load("net.mcreator.clasiccraft.clasiccraft");
	}

	@Test
	public void loadsEveryElementItemEntityAndSound() {
		List<Elementsclasiccraft.ModElement> elements = mod.elements.getElements();
		// Ascending sortid order is what Collections.sort in preInit produces.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.size() == 11 && Loader.items.size() == 10);
		// Every registered item must have its model bound at a location equal to its registry
		// name.
		Loader.items.forEach((name, item) -> assertEquals(name.toString(), ModelLoader.models.get(item).location()));
		assertEquals(4, Loader.entities.get(new ResourceLocation("clasiccraft:entitybulletm4a1")).networkId);
		assertEquals("[clasiccraft:m4a1]", SoundEvent.field_187505_a.keySet().toString());
	}

	EntityArrow fire(ItemStack gun) {
		player.held.put(EnumHand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.activeHand == EnumHand.MAIN_HAND && gun.func_77973_b().func_77661_b(gun) == EnumAction.BOW);
		// The new bullet, if there is one, is the entity added after this count; an unchanged
		// count returns null.
		int before = world.field_72996_f.size();
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.field_72996_f.size() == before ? null : (EntityArrow) world.field_72996_f.get(before);
	}

	@Test
	public void m4a1FiresOneBulletPerAmmoAndWithoutAmmoOnlyInCreative() {
		ItemStack ammo = new ItemStack(MCreatorM4A1Ammo.item, 1), gun = new ItemStack(MCreatorM4A1.item, 1);
		player.field_71071_by.field_70462_a.set(3, ammo);
		EntityArrow bullet = fire(gun);
		assertTrue(bullet.motionZ == 4 && bullet.damage == 5 && bullet.critical && bullet.silent && bullet.field_70251_a == EntityArrow.PickupStatus.ALLOWED);
		// One shot uses up the single round and adds 1 to the gun's damage.
		assertTrue(gun.damage == 1 && ammo.count == 0);
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("clasiccraft:m4a1"))), world.sounds);
		// With the ammo count at 0, a second shot spawns nothing.
		assertNull(fire(gun));
		ammo.count = 1;
		// With Enchantments.field_185312_x at level 1, the shot keeps the round and its bullet has
		// CREATIVE_ONLY pickup.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertTrue(fire(gun).field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && ammo.count == 1);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
		// TreeMap sorts the attribute names, so the string doesn't depend on multimap order.
		assertEquals("{generic.attackDamage=[10.0], generic.attackSpeed=[-2.4]}",
				new TreeMap<>(Multimaps.transformValues(gun.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND), AttributeModifier::amount).asMap()).toString());
	}

	@Test
	public void bulletLeavesNoArrowInAMobAndVanishesInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.field_70163_u = 1.5;
		mob.field_70161_v = 4;
		world.func_72838_d(mob);
		// With motionZ 4 and the mob at z 4, one tick brings the bullet to the mob; after it the
		// mob holds no arrows and has 0 health.
		fire(new ItemStack(MCreatorM4A1.item, 1)).func_70071_h_();
		assertTrue(mob.func_85035_bI() == 0 && mob.health == 0);
		// Aiming straight down sends the second bullet into the ground; the world then holds only
		// the mob, so both bullets have removed themselves.
		player.look = new Vec3d(0, -1, 0);
		fire(new ItemStack(MCreatorM4A1.item, 1)).func_70071_h_();
		assertEquals(List.of(mob), world.field_72996_f);
		assertSame(MCreatorM4A1Bullet.item, RenderingRegistry.factories.get(MCreatorM4A1.EntityArrowCustom.class).createRenderFor(null).item);
	}

	@Test
	public void rubbyArmorSharesOneMaterial() {
		Item[] pieces = { MCreatorRubbyArmor.helmet, MCreatorRubbyArmor.body, MCreatorRubbyArmor.legs, MCreatorRubbyArmor.boots };
		int[] durability = { 11, 16, 15, 13 }, protection = { 4, 12, 10, 4 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			// i = 0 picks values()[5] and i = 3 picks values()[2]; max damage is 35 times the
			// per-piece figure, for example 35 * 11 = 385 for the helmet.
			assertTrue(armor.slot == EntityEquipmentSlot.values()[5 - i] && armor.maxDamage == 35 * durability[i] && armor.field_77879_b == protection[i]);
			assertTrue(armor.material.enchantability() == 9 && armor.material.toughness() == 2);
		}
	}

	void eat(Item food, int ticks, int speedAmplifier, float health) {
		// A fresh player for each call keeps effects, food and health from the previous meal out
		// of the next check.
		player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(food, 3);
		assertTrue(food.func_77626_a(stack) == ticks && food.func_77661_b(stack) == EnumAction.EAT);
		food.func_77654_b(stack, world, player);
		assertTrue(stack.count == 2 && player.foodLevel == 4 && player.health == health);
		assertEquals(new PotionEffect(MobEffects.field_76424_c, 100, speedAmplifier), player.effects.get(MobEffects.field_76424_c));
	}

	@Test
	public void foodsFeedAndRunTheirProcedures() {
		eat(MCreatorStrawberry.item, 45, 0, 20);
		// The candy leaves 18 health because its procedure deals 2 damage to a fresh player at 20.
		eat(MCreatorStrawberryCandy.item, 10, 1, 18);
		// Empty maps take the missing-dependency branch, and each procedure must return without
		// throwing.
		MCreatorStrawberryFoodEaten.executeProcedure(new HashMap<>());
		MCreatorStrawberryCandyFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void regenWandTradesLevelsForRegeneration() {
		player.experienceLevel = 7;
		MCreatorRegenWand.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Using the wand at level 7 leaves level 2, a cost of 5 levels.
		assertEquals(2, player.experienceLevel);
		assertEquals(new PotionEffect(MobEffects.field_76428_l, 100, 50), player.effects.get(MobEffects.field_76428_l));
		assertSame(MCreatorWands.tab, MCreatorRegenWand.item.tab);
		// The stack the tab's func_78016_d returns must hold the wand itself.
		assertSame(MCreatorRegenWand.item, MCreatorWands.tab.func_78016_d().func_77973_b());
	}
}
