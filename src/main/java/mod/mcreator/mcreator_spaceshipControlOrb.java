/*
 * Builds and registers the control orb item through a static field. On init it maps the item's
 * inventory model on the client and adds a 3x3 shaped recipe for it. The item has no use or hit
 * behaviour of its own, and the beacon recipe takes it as its centre ingredient.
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

public class mcreator_spaceshipControlOrb {
	/**
	 * Constructed, and so registered, when this class is first initialised, which can be triggered
	 * by the beacon recipe reading this field.
	 */
	public static Item block = new ItemspaceshipControlOrb();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:SpaceshipControlOrb", "inventory"));
		}
		// Items.field_151045_i fills six cells. The top-middle takes Blocks.field_150343_Z and the
		// centre takes Items.field_151156_bN. The bottom-middle takes an ItemStack with damage
		// value 2, which ties that cell to one variant of its block.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:spaceshipcontrolorb"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						Items.field_151045_i, '1', Blocks.field_150343_Z, '2',
						Items.field_151045_i, '3', Items.field_151045_i, '4',
						Items.field_151156_bN, '5', Items.field_151045_i, '6',
						Items.field_151045_i, '7', new ItemStack(Blocks.field_150399_cn, 1, 2), '8',
						Items.field_151045_i});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemspaceshipControlOrb extends Item {
		public ItemspaceshipControlOrb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SpaceshipControlOrb");
			setRegistryName("SpaceshipControlOrb");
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
