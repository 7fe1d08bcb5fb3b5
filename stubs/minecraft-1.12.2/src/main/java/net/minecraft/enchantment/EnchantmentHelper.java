// Stand-in for Minecraft 1.12.2's enchantment helper; no stack is enchanted in the stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return 0; }
}
