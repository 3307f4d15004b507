// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
