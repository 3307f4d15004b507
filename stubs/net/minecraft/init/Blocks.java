// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block();
	public static final Block field_150461_bJ = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150475_bE = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150399_cn = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150484_ah = new Block();
}
