/*
 * Builds and registers the plating item through a static field. On init it maps the item's
 * inventory model on the client and adds a 3x3 shaped recipe for it. The beacon recipe uses seven
 * of these, and the remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spaceshipPlating {
	/**
	 * Reading this field first runs the constructor, which registers the item.
	 */
	public static Item block = new ItemspaceshipPlating();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:SpaceshipPlating", "inventory"));
		}
		// Pattern digits map to cells from '0' top-left through '8' bottom-right. The corners take
		// Items.field_151042_j, the edge cells take Items.field_151045_i and the centre takes
		// Blocks.field_150343_Z.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:spaceshipplating"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						Items.field_151042_j, '1', Items.field_151045_i, '2',
						Items.field_151042_j, '3', Items.field_151045_i, '4',
						Blocks.field_150343_Z, '5', Items.field_151045_i, '6',
						Items.field_151042_j, '7', Items.field_151045_i, '8',
						Items.field_151042_j});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemspaceshipPlating extends Item {
		public ItemspaceshipPlating() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SpaceshipPlating");
			// The name must be set before the register call on the next line, which stores the
			// item under it.
			setRegistryName("SpaceshipPlating");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_onePunchMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
