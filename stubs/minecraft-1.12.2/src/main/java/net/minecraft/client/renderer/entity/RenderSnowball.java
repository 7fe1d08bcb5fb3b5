// Stand-in for Minecraft 1.12.2's renderer that draws an entity as an item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
