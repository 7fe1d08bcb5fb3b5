// Stand-in for Forge 14.23's sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT }
