/*
 * Builds and registers an item through a static field, maps its inventory model on the client and
 * adds a 3x3 shaped recipe made from the plating and control orb items. Using the item on a block
 * creates an EntitylordBorosForm1 three blocks higher. Spawning that entity, removing the item
 * from the inventory and calling func_72876_a at the clicked block all run only where
 * field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_spaceshipBeacon {
	/**
	 * Created when this class is initialised, and the constructor also registers the item. The
	 * first read of this field from anywhere therefore triggers registration.
	 */
	public static Item block = new ItemspaceshipBeacon();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Limited to the client because the model mapping goes through the Minecraft client
		// singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:SpaceshipBeacon", "inventory"));
		}
		// Each pattern digit is one grid cell, from '0' top-left to '8' bottom-right. The
		// top-middle cell takes Blocks.field_150461_bJ, the centre takes the control orb, and the
		// other seven cells take plating.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:spaceshipbeacon"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						mcreator_spaceshipPlating.block, '1', Blocks.field_150461_bJ, '2',
						mcreator_spaceshipPlating.block, '3',
						mcreator_spaceshipPlating.block, '4',
						mcreator_spaceshipControlOrb.block, '5',
						mcreator_spaceshipPlating.block, '6',
						mcreator_spaceshipPlating.block, '7',
						mcreator_spaceshipPlating.block, '8',
						mcreator_spaceshipPlating.block});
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

	static class ItemspaceshipBeacon extends Item {
		public ItemspaceshipBeacon() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SpaceshipBeacon");
			// The registry name has to be set before the register call, which stores the item
			// under that name. Because the constructor registers, any second instance would
			// register the same name again.
			setRegistryName("SpaceshipBeacon");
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

		// Summons Lord Boros above the clicked block, uses up the beacon and sets off an explosion there
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// For a click on the block at (10, 64, -5), the entity is placed at (10, 67, -5) and
			// func_72876_a gets (10, 64, -5).
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Built on both sides, but only placed and added to the world in the branch below.
				Entity boss = new mcreator_lordBorosForm1.EntitylordBorosForm1(world);
				if (!world.field_72995_K) {
					boss.func_70012_b(i, j + 3, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(boss);
				}
			}
			// Like the spawn, these two steps run only where field_72995_K is false.
			if (!world.field_72995_K)
				entity.field_71071_by.func_174925_a(mcreator_spaceshipBeacon.block, -1, 1, null);
			if (!world.field_72995_K)
				world.func_72876_a(null, i, j, k, 3.0F, true);
			// PASS is returned in every case, including when nothing was spawned.
			return EnumActionResult.PASS;
		}
	}
}
