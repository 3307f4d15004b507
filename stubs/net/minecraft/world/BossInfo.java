// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_20
	}

	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float getPercent() {
		return percent;
	}
}
