// Stand-in for Minecraft 1.12.2's action result type.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
