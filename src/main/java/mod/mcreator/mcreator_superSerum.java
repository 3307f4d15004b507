/*
 * Builds and registers the super serum item through a static field. On init it maps the item's
 * inventory model on the client and adds a 3x3 shaped recipe made from evolution serums. When
 * func_77644_a runs for a target entity, it builds an EntitycarnageKabutoForm1 one block above the
 * target. That entity is added to the target's world only where field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_superSerum {
	public static Item block = new ItemsuperSerum();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:SuperSerum", "inventory"));
		}
		// Eight cells hold the evolution serum item, and the centre '4' holds
		// Items.field_151073_bk.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:superserum"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
						mcreator_evolutionSerum.block, '1',
						mcreator_evolutionSerum.block, '2',
						mcreator_evolutionSerum.block, '3',
						mcreator_evolutionSerum.block, '4', Items.field_151073_bk,
						'5', mcreator_evolutionSerum.block, '6',
						mcreator_evolutionSerum.block, '7',
						mcreator_evolutionSerum.block, '8',
						mcreator_evolutionSerum.block});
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

	static class ItemsuperSerum extends Item {
		public ItemsuperSerum() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SuperSerum");
			setRegistryName("SuperSerum");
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

		// Hitting an entity spawns Carnage Kabuto just above it
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The (int) cast truncates toward zero instead of flooring. A target at (12.4, 70.9,
			// -3.7) gives (12, 70, -3), so the entity goes to (12, 71, -3), while flooring would
			// have given z = -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The world comes from the target, not from sourceentity.
			World world = entity.field_70170_p;
			{
				// Constructed on both sides, but only the branch below positions it and adds it.
				Entity boss = new mcreator_carnageKabutoForm1.EntitycarnageKabutoForm1(world);
				if (!world.field_72995_K) {
					boss.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(boss);
				}
			}
			// Returns true on every call, whether or not a spawn happened.
			return true;
		}
	}
}
