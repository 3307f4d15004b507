/*
 * Defines the DeepSeaCrown item and its crafting recipe. Initializing the class creates the single
 * static item, whose constructor names it and registers it with ForgeRegistries.ITEMS. load binds
 * the inventory model on the client and adds a 3x3 shaped recipe that makes one crown. Using the
 * item on a block spawns a first-form Deep Sea King nine blocks along x.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deepSeaCrown {

	public  mcreator_deepSeaCrown () {
	
	}
	public void load(FMLInitializationEvent event) {
	// Model binding goes through the client's Minecraft instance, so it is skipped on the server,
	// while the recipe below is added on both sides.
	if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:DeepSeaCrown", "inventory"));

		// Each pattern character from 0 to 8 names one grid slot, from top-left to bottom-right.
		// The pairs after the pattern map each character to the block or item that must sit in
		// that slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:deepseacrown"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012",
						"345", "678", '0', Blocks.field_150339_S, '1', Items.field_151045_i, '2',
						Blocks.field_150339_S, '3', Items.field_151045_i, '4', Items.field_179563_cD, '5',
						Items.field_151045_i, '6', Items.field_179562_cC, '7',
						Items.field_179562_cC, '8', Items.field_179562_cC });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers(){}
	/**
	 * Created when the class initializes. That constructor call is what registers the item.
	 */
	public static Item block = new ItemdeepSeaCrown();
public static Object instance;
	static class ItemdeepSeaCrown extends Item {
		public ItemdeepSeaCrown() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("DeepSeaCrown");
			setRegistryName("DeepSeaCrown");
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
			return 1F;
		}
		// Spawns a Deep Sea King next to the clicked block
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The boss object is created on both sides, but it is only positioned and added to the
			// world when world.field_72995_K is false.
			Entity boss = new mcreator_deepSeaKingForm1.EntitydeepSeaKingForm1(world);
			if (!world.field_72995_K) {
				// The boss is offset 9 on x and 2 on y, with a random yaw. Clicking the block at
				// (10, 64, -5) places it at (19, 66, -5).
				boss.func_70012_b(i + 9, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(boss);
			}
			// Returns PASS on both sides, whether or not a boss was spawned.
			return EnumActionResult.PASS;
		}

	}

}
