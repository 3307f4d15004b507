// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * The rows come first, then pairs of a symbol and its item, block or stack. A space is an empty slot; a row
	 * symbol with no key, or a key whose ingredient is null, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(name, params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": no key for '" + symbol + "'");
				grid[row * width + column] = keys.get(symbol);
			}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	private static ItemStack ingredient(ResourceLocation name, Object ingredient) {
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1, 0);
		throw new IllegalArgumentException("Recipe " + name + ": invalid ingredient " + ingredient);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
