// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect(), field_76443_y = new Effect(), field_76424_c = new Effect();
}
