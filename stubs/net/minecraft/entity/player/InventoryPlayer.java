// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();

	/** Removes up to count of the item (any meta when meta is -1, all when count is -1); answers how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = items.iterator(); it.hasNext() && removed != count;) {
			ItemStack stack = it.next();
			if (stack.item != item || meta > -1 && stack.damage != meta)
				continue;
			int taken = count < 0 ? stack.count : Math.min(count - removed, stack.count);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
