/*
 * Builds and registers the second training orb item through a static field. On init it maps the
 * item's inventory model on the client and adds a 3x3 shaped recipe made mostly of the first
 * training orb. No other method here has behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_trainingOrb2 {
	/**
	 * Built, and registered by its constructor, during class initialisation.
	 */
	public static Item block = new ItemtrainingOrb2();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:TrainingOrb2", "inventory"));
		}
		// The training orb fills seven cells, the centre included. Only middle-left ('3') takes
		// Items.field_151025_P, and middle-right ('5') takes Items.field_151172_bF. Reading
		// mcreator_trainingOrb.block initialises that class, and so registers its item, if that
		// has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:trainingorb2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						mcreator_trainingOrb.block, '1',
						mcreator_trainingOrb.block, '2',
						mcreator_trainingOrb.block, '3', Items.field_151025_P, '4',
						mcreator_trainingOrb.block, '5', Items.field_151172_bF,
						'6', mcreator_trainingOrb.block, '7',
						mcreator_trainingOrb.block, '8',
						mcreator_trainingOrb.block});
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

	static class ItemtrainingOrb2 extends Item {
		public ItemtrainingOrb2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TrainingOrb2");
			setRegistryName("TrainingOrb2");
			// The registry name set on the line before is the key this call stores the item under.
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
