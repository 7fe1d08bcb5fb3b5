// Stand-in for the Minecraft 1.12.2 client.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }
}
