/*
 * Builds and registers the training orb item through a static field. On init it maps the item's
 * inventory model on the client and adds a 3x3 shaped recipe that places four other orb items
 * around a centre of Items.field_151166_bC. The mcreator_trainingOrb2 recipe uses this item in
 * seven cells.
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

public class mcreator_trainingOrb {
	/**
	 * Initialising this class constructs and registers the item once. The recipe in
	 * mcreator_trainingOrb2 reads this field, which can be what triggers that initialisation.
	 */
	public static Item block = new ItemtrainingOrb();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:TrainingOrb", "inventory"));
		}
		// Cells run from '0' top-left to '8' bottom-right. mcreator_pushUpsOrb sits at top-left
		// and middle-left, and mcreator_runningOrb at top-middle and top-right. mcreator_squatsOrb
		// sits at middle-right and bottom-right, and mcreator_sitUpsOrb at bottom-left and
		// bottom-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:trainingorb"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						mcreator_pushUpsOrb.block, '1',
						mcreator_runningOrb.block, '2',
						mcreator_runningOrb.block, '3',
						mcreator_pushUpsOrb.block, '4', Items.field_151166_bC,
						'5', mcreator_squatsOrb.block, '6',
						mcreator_sitUpsOrb.block, '7', mcreator_sitUpsOrb.block,
						'8', mcreator_squatsOrb.block});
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

	static class ItemtrainingOrb extends Item {
		public ItemtrainingOrb() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TrainingOrb");
			setRegistryName("TrainingOrb");
			// Registered under the name set just before, so a second instance would register the
			// same name again.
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
