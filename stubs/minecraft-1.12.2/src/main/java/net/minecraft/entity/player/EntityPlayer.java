// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int experienceLevel, foodLevel;
	public EntityPlayer(World world) { super(world); }
	public void func_82242_a(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
}
