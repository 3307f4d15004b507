// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/** A world keeps the entities spawned in it and the explosions made there. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksTerrain) {
		Explosion explosion = new Explosion(source, x, y, z, strength, breaksTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
