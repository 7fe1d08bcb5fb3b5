// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
}
