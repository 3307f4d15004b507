// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.asItem(), count, meta);
	}

	/** Only an item with a max damage wears. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0)
			damage += amount;
	}
}
