// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public int arrows;
	public Hand activeHand;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Takes the full amount off health and always returns true, with none of the game's armor or
	 * invulnerability checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Replaces any existing instance of the effect, where the game combines the two.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
}
