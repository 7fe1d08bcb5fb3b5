package net.mcreator.clasiccraft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ClasiccraftTest {
	static clasiccraft mod;
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (clasiccraft) Loader.load("net.mcreator.clasiccraft.clasiccraft");
	}

	@Test
	public void loadsEveryElementItemEntityAndSound() {
		List<Elementsclasiccraft.ModElement> elements = mod.elements.getElements();
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String name : new String[] { "m4a1", "m4a1ammo", "m4a1bullet", "regenwand", "rubbyarmorhelmet", "rubbyarmorbody", "rubbyarmorlegs",
				"rubbyarmorboots", "strawberry", "strawberrycandy" })
			assertEquals(name + "#inventory", ModelLoader.models.get(Loader.items.get(new ResourceLocation("clasiccraft", name))).toString().substring(12));
		assertEquals(10, Loader.items.size());
		assertEquals(4, Loader.entities.get(new ResourceLocation("clasiccraft:entitybulletm4a1")).networkId);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("clasiccraft:m4a1")));
		for (Item holder : new Item[] { MCreatorM4A1.block, MCreatorM4A1Ammo.block, MCreatorM4A1Bullet.block, MCreatorRegenWand.block, MCreatorRubbyArmor.helmet,
				MCreatorRubbyArmor.body, MCreatorRubbyArmor.legs, MCreatorRubbyArmor.boots, MCreatorStrawberry.block, MCreatorStrawberryCandy.block })
			assertTrue(Loader.items.containsValue(holder));
	}

	EntityArrow fire(ItemStack gun) {
		player.held.put(EnumHand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
		int before = world.field_72996_f.size();
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.field_72996_f.size() == before ? null : (EntityArrow) world.field_72996_f.get(before);
	}

	@Test
	public void m4a1FiresOneBulletPerAmmo() {
		ItemStack ammo = new ItemStack(MCreatorM4A1Ammo.block, 2), gun = new ItemStack(MCreatorM4A1.block, 1);
		player.field_71071_by.field_70462_a.set(3, ammo);
		EntityArrow bullet = fire(gun);
		assertTrue(bullet instanceof MCreatorM4A1.EntityArrowCustom);
		assertEquals(4, bullet.motionZ, 1e-9);
		assertEquals(5, bullet.damage, 0);
		assertTrue(bullet.critical && bullet.silent);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.damage);
		assertEquals(1, ammo.count);
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("clasiccraft:m4a1"))), world.sounds);
		assertEquals(10, gun.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, gun.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(gun.func_77973_b().func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void m4a1WithoutAmmoFiresOnlyInCreative() {
		ItemStack gun = new ItemStack(MCreatorM4A1.block, 1);
		assertNull(fire(gun));
		assertEquals(0, gun.damage);
		assertTrue(world.sounds.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
	}

	@Test
	public void bulletLeavesNoArrowInAMobAndVanishesInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.field_70163_u = 1.5;
		mob.field_70161_v = 2;
		world.func_72838_d(mob);
		fire(new ItemStack(MCreatorM4A1.block, 1)).func_70071_h_();
		assertEquals(0, mob.func_85035_bI());
		assertEquals(0, mob.health, 0);
		assertEquals(List.of(mob), world.field_72996_f);
		world.field_72996_f.clear();
		player.field_70125_A = 90;
		fire(new ItemStack(MCreatorM4A1.block, 1)).func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(MCreatorM4A1.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(MCreatorM4A1Bullet.block, render.item);
	}

	@Test
	public void rubbyArmorSharesOneMaterial() {
		Item[] pieces = { MCreatorRubbyArmor.helmet, MCreatorRubbyArmor.body, MCreatorRubbyArmor.legs, MCreatorRubbyArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] durability = { 11, 16, 15, 13 }, protection = { 4, 12, 10, 4 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.slot);
			assertEquals(35 * durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(9, armor.material.enchantability);
			assertEquals(2, armor.material.toughness, 0);
		}
	}

	void eat(Item food, int ticks, int speedAmplifier, float health) {
		ItemStack stack = new ItemStack(food, 3);
		assertEquals(ticks, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		food.func_77654_b(stack, world, player);
		assertEquals(2, stack.count);
		assertEquals(4, player.foodLevel);
		assertEquals(speedAmplifier, player.effects.get(MobEffects.field_76424_c).amplifier);
		assertEquals(100, player.effects.get(MobEffects.field_76424_c).duration);
		assertEquals(health, player.health, 0);
	}

	@Test
	public void strawberryGivesSpeed() {
		eat(MCreatorStrawberry.block, 45, 0, 20);
	}

	@Test
	public void strawberryCandyGivesMoreSpeedAndHurts() {
		eat(MCreatorStrawberryCandy.block, 10, 1, 18);
	}

	@Test
	public void regenWandTradesLevelsForRegeneration() {
		player.experienceLevel = 7;
		MCreatorRegenWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, player.experienceLevel);
		assertEquals(50, player.effects.get(MobEffects.field_76428_l).amplifier);
		assertEquals(100, player.effects.get(MobEffects.field_76428_l).duration);
		assertSame(MCreatorWands.tab, MCreatorRegenWand.block.tab);
		assertSame(MCreatorRegenWand.block, MCreatorWands.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void proceduresWithoutEntityOnlyLog() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(MCreatorStrawberryFoodEaten::executeProcedure,
					MCreatorStrawberryCandyFoodEaten::executeProcedure, MCreatorRegenWandRightClickedInAir::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorStrawberryFoodEaten!%n"
				+ "Failed to load dependency entity for procedure MCreatorStrawberryCandyFoodEaten!%n"
				+ "Failed to load dependency entity for procedure MCreatorRegenWandRightClickedInAir!%n"), log.toString());
	}
}
