// Stand-in for Minecraft 1.12.2's use actions.
package net.minecraft.item;

public enum EnumAction { NONE, EAT, BOW }
