// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	public Item asItem() {
		return item;
	}
}
