/*
 * Builds and registers the suit cloth item through a static field. On init it maps the item's
 * inventory model on the client and adds a 3x3 shaped recipe whose centre is the item from
 * mcreator_trainingOrb3. Nothing else here has behaviour.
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

public class mcreator_suitCloth {
	public static Item block = new ItemsuitCloth();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client only, since the mapping goes through the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:SuitCloth", "inventory"));
		}
		// The corners take Blocks.field_150325_L with damage value 4, so only that variant fits.
		// The top-middle takes Blocks.field_150484_ah, the middle sides take Items.field_151045_i
		// and the bottom-middle takes Items.field_151166_bC. Reading mcreator_trainingOrb3.block
		// initialises that class if it has not been already.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:suitcloth"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150325_L, 1, 4), '1', Blocks.field_150484_ah, '2',
						new ItemStack(Blocks.field_150325_L, 1, 4), '3', Items.field_151045_i, '4',
						mcreator_trainingOrb3.block, '5', Items.field_151045_i, '6',
						new ItemStack(Blocks.field_150325_L, 1, 4), '7', Items.field_151166_bC, '8',
						new ItemStack(Blocks.field_150325_L, 1, 4)});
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

	static class ItemsuitCloth extends Item {
		public ItemsuitCloth() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SuitCloth");
			setRegistryName("SuitCloth");
			// Registering here puts the item in the registry as soon as this class's static field
			// is built, with the name set just before as its key.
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
