// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	final Item item;
	public int count, damage;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, unlike the game, which returns the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return func_77984_f() && (damage += amount) > item.maxDamage; }
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			count--;
			damage = 0;
		}
	}
}
