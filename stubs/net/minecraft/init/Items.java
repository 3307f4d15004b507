// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item without a registry name, unlike the game's registered items.
 */
public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_179563_cD = new Item();
	public static final Item field_179562_cC = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_179560_bq = new Item();
	public static final Item field_151153_ao = new Item();
}
