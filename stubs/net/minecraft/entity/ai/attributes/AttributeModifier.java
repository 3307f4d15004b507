// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}
}
