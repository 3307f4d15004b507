/*
 * Defines a single-stack glove item with a very large main-hand attack bonus and sets up its
 * client model and crafting recipe on init. The static field block holds an anonymous subclass of
 * ItemOnePunchManGlove. That subclass adds potion effects on right-click, an explosion when a
 * block is clicked, and a chat line when the item is crafted. The static initializer names and
 * registers the item when the class loads. load therefore finds it already registered, but it also
 * needs the items of mcreator_gloveOrb and mcreator_trainingOrb4.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_onePunchManGlove {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has an item renderer, so the inventory model for metadata 0 is bound
			// there and skipped on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("onepunchmod:onepunchmanglove", "inventory"));
		}
		// Rows "01 ", "345", " 7 " put Blocks.field_150461_bJ top left, mcreator_trainingOrb4's
		// item in the centre and mcreator_gloveOrb's item in the other four filled cells; spaces
		// are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:onepunchmanglove"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", "345", " 7 ", '0',
						Blocks.field_150461_bJ, '1', mcreator_gloveOrb.block, '3', mcreator_gloveOrb.block, '4',
						mcreator_trainingOrb4.block, '5', mcreator_gloveOrb.block, '7', mcreator_gloveOrb.block });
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

	static class ItemOnePunchManGlove extends Item {
		int harvest = 5;
		protected ItemOnePunchManGlove() {
			// Sets stack size 1, max damage 0 and a creative tab; the static block later swaps
			// this tab for mcreator_onePunchMod.tab.
			func_77625_d(1);
			func_77656_e(0);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Extends the parent's map rather than replacing it; only the main hand gains the 9997
			// modifier, and operation 0 adds that amount to the base value.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9997, 0));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(IBlockState blockIn) {
			return true;
		}

		/**
		 * Returned by func_150893_a for every state, not only for a particular material.
		 */
		protected float efficiencyOnProperMaterial = 30f;

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Max damage 0 makes the item not damageable, so these calls leave the stack unchanged
			// while the methods still report success.
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack itemstack, World world, Block block, int x, int y, int z,
				EntityLivingBase sourceentity) {
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

	/**
	 * This instance is the one registered in the static block; func_77655_b sets its translation
	 * key and returns the item, which allows the chained assignment.
	 */
	public static Item block = new ItemOnePunchManGlove() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// Applied on every right-click after super builds the result; durations are in ticks,
			// so 250, 5000 and 1000 last 12.5 s, 250 s and 50 s, and the zero-based amplifier 127
			// means level 128.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 250, 100));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 127));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 127));
			return result;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			EnumActionResult result = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The int coordinates place a strength-10 explosion at the clicked block's corner
			// rather than its centre, with no exploding entity and the flag set to true.
			world.func_72876_a(null, i, j, k, 10, true);
			return result;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Only a server-side player runs the command, and only when a server instance exists;
			// func_71556_a executes the text as if that player sent it.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server != null) {
					server.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say SAITAMA!");
				}
			}
		}
	}.func_77655_b("OnePunchManGlove");
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already assigned here and the item
		// joins Forge's item registry on first class load.
		block.setRegistryName("OnePunchManGlove");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_onePunchMod.tab);
	}
}
