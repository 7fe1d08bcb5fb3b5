// Stand-in for Minecraft 1.12.2's potion.
package net.minecraft.potion;

public class Potion {}
