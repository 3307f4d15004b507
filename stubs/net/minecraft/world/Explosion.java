// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean breaksTerrain;

	public Explosion(Entity source, double x, double y, double z, float strength, boolean breaksTerrain) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksTerrain = breaksTerrain;
	}
}
