// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public int arrows;
	public EnumHand activeHand;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Only subtracts the amount; the game also applies armour and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion(), effect); }
	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
}
