// Minecraft stand-in: the index within hands or armor.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal() % 2 + ordinal() / 4 * 2; }
}
