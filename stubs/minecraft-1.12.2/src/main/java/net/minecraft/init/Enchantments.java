// Stand-in for Minecraft 1.12.2's enchantment list.
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
