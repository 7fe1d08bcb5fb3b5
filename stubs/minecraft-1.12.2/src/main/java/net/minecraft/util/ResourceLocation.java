// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, no lowercasing.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
