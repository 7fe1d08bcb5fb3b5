// Minecraft stand-in: eating feeds the player and uses one item.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	final int amount;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player) {
			// Uncapped, and saturation is dropped, unlike the game's food stats.
			player.foodLevel += amount;
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}
}
