/*
 * Builds a four-piece armor set from one shared material in the static initializer. Three of the
 * pieces refresh potion effects on every armor tick. The same static block registers body, legs
 * and boots with Forge as the class loads. load then binds inventory models on the client, adds
 * shaped recipes for body, legs and boots, and moves those three into mcreator_onePunchMod.tab. It
 * therefore relies on the static block having run and on mcreator_suitCloth's item existing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saitamaArmor2 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 0, a reduction of 20 for each of the four slots, enchantability 0, a
		// null equip sound argument and toughness 5; every piece shares this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAITAMAARMOR2", "onepunchmansuit", 0,
				new int[] { 20, 20, 20, 20 }, 0, null, 5.0F);
		// The helmet's armor tick is empty, so it gives only the material's protection.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("saitamaarmor2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each effect lasts 10 ticks and is reapplied on every tick the chest piece is
				// worn, so it stays active while worn and runs out within half a second of
				// removal; amplifiers are zero-based, so 9 is level 10 and 127 is level 128.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 9));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 24));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 127));
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10, 9));
			}
		}.func_77655_b("saitamaarmor2body");
		body.func_77625_d(1);
		body.setRegistryName("saitamaarmor2body");
		ForgeRegistries.ITEMS.register(body);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Kept alive the same way by a 10-tick duration; amplifier 14 is level 15.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 14));
			}
		}.func_77655_b("saitamaarmor2legs");
		legs.func_77625_d(1);
		legs.setRegistryName("saitamaarmor2legs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same refresh pattern; amplifier 7 is level 8.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 7));
			}
		}.func_77655_b("saitamaarmor2boots");
		boots.func_77625_d(1);
		boots.setRegistryName("saitamaarmor2boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, binding all four pieces, the helmet included, to inventory
			// models for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("onepunchmod:saitamaarmor2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("onepunchmod:saitamaarmor2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("onepunchmod:saitamaarmor2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("onepunchmod:saitamaarmor2boots", "inventory"));
		}
		// Rows "0 2", "345", "678" put mcreator_suitCloth's item in six cells,
		// Blocks.field_150340_R in the centre and Blocks.field_150475_bE bottom middle; spaces are
		// empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:saitamaarmor2body"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_suitCloth.block, '2',
						mcreator_suitCloth.block, '3', mcreator_suitCloth.block, '4', Blocks.field_150340_R, '5',
						mcreator_suitCloth.block, '6', mcreator_suitCloth.block, '7', Blocks.field_150475_bE, '8',
						mcreator_suitCloth.block });
		// Six suit-cloth cells around an open middle and bottom centre, with Blocks.field_150340_R
		// top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:saitamaarmor2legs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_suitCloth.block, '1',
						Blocks.field_150340_R, '2', mcreator_suitCloth.block, '3', mcreator_suitCloth.block, '5',
						mcreator_suitCloth.block, '6', mcreator_suitCloth.block, '8', mcreator_suitCloth.block });
		// The top row is blank; four suit-cloth cells sit on the sides and bottom corners, with
		// Blocks.field_150475_bE bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("onepunchmod:saitamaarmor2boots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "678", '3', mcreator_suitCloth.block, '5',
						mcreator_suitCloth.block, '6', mcreator_suitCloth.block, '7', Blocks.field_150475_bE, '8',
						mcreator_suitCloth.block });
		// Only these three pieces move to the mod's tab; the helmet keeps the tab it was built
		// with.
		body.func_77637_a(mcreator_onePunchMod.tab);
		legs.func_77637_a(mcreator_onePunchMod.tab);
		boots.func_77637_a(mcreator_onePunchMod.tab);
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
}
