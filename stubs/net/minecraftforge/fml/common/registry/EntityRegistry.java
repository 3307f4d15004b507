// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> registrations = new LinkedHashMap<ResourceLocation, Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** Refuses a null mod object: no mod stands behind it. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod behind the entity " + name);
		// Only stores the arguments, egg colours included, unlike Forge, which also registers the
		// entity with the game and a spawn egg from those colours.
		registrations.put(name, new Registration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Only records the call and leaves each biome's spawn list untouched, unlike Forge, which
		// puts the entry into those lists.
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
				Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
