// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int index() { return ordinal() % 2 + ordinal() / 4 * 2; }
}
