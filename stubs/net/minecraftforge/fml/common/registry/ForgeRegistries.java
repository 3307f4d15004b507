// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		/** Keeps the item under its registry name; refuses one that has none. */
		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalArgumentException("An item with no registry name: " + item);
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	}
}
