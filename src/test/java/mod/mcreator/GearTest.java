/*
 * Tests the one punch man glove and the saitamaArmor2 suit with the mod loaded on the server side.
 * The glove field is read during class initialization, before the @BeforeAll load, so that first
 * access creates the glove item. When the mod is constructed later, the glove's class is already
 * initialized. The checks cover right-click effects, use on a block, crafting chat, attribute
 * modifiers and the suit's per-tick effects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import example.StartMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The glove and the Saitama suit. */
class GearTest {
	static final Item glove = mcreator_onePunchManGlove.block;
	/**
	 * A shared world for tests that only inspect the player; the explosion test makes its own.
	 */
	static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StartMod.load(Side.SERVER);
	}

	/**
	 * Looks the effect up by potion. If the effect is missing, effect is null and the test fails
	 * with an exception rather than an assertion message.
	 */
	static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.effects.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void rightClickPowersUpThePlayer() {
		EntityPlayer player = new EntityPlayer(world, "Saitama");
		// Right-click returns PASS but still applies the three effects checked below.
		assertEquals(EnumActionResult.PASS, glove.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertEffect(player, MobEffects.field_76430_j, 250, 100);
		assertEffect(player, MobEffects.field_76420_g, 5000, 127);
		assertEffect(player, MobEffects.field_76422_e, 1000, 127);
	}

	@Test
	void useOnABlockExplodesThere() {
		// A fresh world, so the explosion under test is the only one, at index 0.
		World here = new World(false);
		assertEquals(EnumActionResult.PASS, glove.func_180614_a(new EntityPlayer(here, "p"), here, new BlockPos(4, 60, -8),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Explosion explosion = here.explosions.get(0);
		assertNull(explosion.source);
		// The explosion sits exactly at the clicked block, with strength 10.
		assertArrayEquals(new double[] { 4, 60, -8, 10 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.strength });
		assertTrue(explosion.breaksTerrain);
	}

	@Test
	void craftingShoutsOnlyForAServerPlayerWithAServer() {
		// The instance that StartMod.load set before creating the mod.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		glove.func_77622_d(new ItemStack(glove, 1), world, new EntityPlayer(world, "Genos"));
		// A plain player gets no shout.
		assertTrue(server.chat.isEmpty());
		glove.func_77622_d(new ItemStack(glove, 1), world, new EntityPlayerMP(world, "Saitama"));
		assertEquals("[Saitama] SAITAMA!", String.join("\n", server.chat));
		// With no server the call must neither shout nor throw. The instance is restored before
		// the last assert so later tests still find it.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		glove.func_77622_d(new ItemStack(glove, 1), world, new EntityPlayerMP(world, "Saitama"));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// Still 1, because the call without a server added nothing.
		assertEquals(1, server.chat.size());
	}

	@Test
	void gloveHitsInTheMainHandAndHarvestsEveryBlock() {
		// The main hand holds exactly one modifier: attack damage plus 9997 with operation 0.
		Multimap<String, AttributeModifier> mainHand = glove.func_111205_h(EntityEquipmentSlot.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(1, mainHand.size());
		assertEquals(9997, damage.iterator().next().amount);
		assertEquals(0, damage.iterator().next().operation);
		assertTrue(glove.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
		// An empty anonymous block state stands for any block.
		IBlockState block = new IBlockState() {
		};
		assertTrue(glove.func_150897_b(block));
		// Dig speed is 30 for any block, and hitting an entity reports true.
		assertEquals(30f, glove.func_150893_a(new ItemStack(glove, 1), block));
		assertTrue(glove.func_77644_a(new ItemStack(glove, 1), new EntityPlayer(world, "a"), new EntityPlayer(world, "b")));
	}

	@Test
	void suitGivesItsEffectsEachArmourTick() {
		EntityPlayer player = new EntityPlayer(world, "Saitama");
		// Each piece is ticked on its own so the effects it adds can be checked in turn; every
		// duration is 10.
		mcreator_saitamaArmor2.body.onArmorTick(world, player, null);
		assertEffect(player, MobEffects.field_76429_m, 10, 9);
		assertEffect(player, MobEffects.field_76428_l, 10, 24);
		assertEffect(player, MobEffects.field_76420_g, 10, 127);
		assertEffect(player, MobEffects.field_180152_w, 10, 9);
		mcreator_saitamaArmor2.legs.onArmorTick(world, player, null);
		assertEffect(player, MobEffects.field_76424_c, 10, 14);
		mcreator_saitamaArmor2.boots.onArmorTick(world, player, null);
		assertEffect(player, MobEffects.field_76430_j, 10, 7);
		// Six effects in total, with no overlap: four from the body, one from the legs and one
		// from the boots.
		assertEquals(6, player.effects.size());
	}
}
