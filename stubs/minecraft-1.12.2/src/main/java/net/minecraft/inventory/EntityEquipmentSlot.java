// Stand-in for Minecraft 1.12.2's equipment slots, with their index within hands or armor.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	public final int index;
	EntityEquipmentSlot(int index) { this.index = index; }
}
