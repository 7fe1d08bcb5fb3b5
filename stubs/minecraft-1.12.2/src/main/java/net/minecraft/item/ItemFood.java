// Stand-in for Minecraft 1.12.2's food item: eating feeds the player and uses one item.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	final int amount;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).foodLevel += amount;
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
