// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> {
	public final Item item;
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
