// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	final Item item;
	public int count, damage;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack, where the game returns air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.properties.maxDamage > 0; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) > item.properties.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
