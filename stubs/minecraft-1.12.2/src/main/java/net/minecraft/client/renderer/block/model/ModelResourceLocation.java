// Stand-in for Minecraft 1.12.2's model location: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
