// Minecraft stand-in.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier) {
	/**
	 * The ambient and particle flags are dropped.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this(potion, duration, amplifier); }
}
