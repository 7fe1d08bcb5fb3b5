// Stand-in for Minecraft 1.12.2's enchantment.
package net.minecraft.enchantment;

public class Enchantment {}
