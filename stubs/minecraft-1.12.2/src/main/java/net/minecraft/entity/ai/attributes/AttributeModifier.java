// Stand-in for Minecraft 1.12.2's attribute modifier.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public final double amount;
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
}
