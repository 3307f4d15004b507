/*
 * Loads the mod once as a server and drives its summoning items and boss deaths directly against
 * stub worlds. After each action it checks that exactly one entity of the expected class appeared
 * at the expected position. Each case is repeated on a remote world, where nothing may spawn.
 * assertOnly is the shared check, use fires an item's first-use hook at a fixed block, and dieIn
 * builds a boss in a fresh world, places it and kills it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The items that summon the bosses, and each form's death. */
class SummonTest {
	@BeforeAll
	static void load() throws Exception {
		StartMod.load(Side.SERVER);
	}

	/**
	 * Passes only when the world holds one entity of exactly this class, not a subclass, at
	 * exactly these coordinates, and that entity refers back to this world. Coordinates are
	 * compared without tolerance.
	 */
	static void assertOnly(World world, Class<?> type, double x, double y, double z) {
		assertEquals(1, world.entities.size());
		Entity entity = world.entities.get(0);
		assertSame(type, entity.getClass());
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v });
		assertSame(world, entity.field_70170_p);
	}

	static EnumActionResult use(World world, Item item, EntityPlayer player) {
		// Every use targets block (10, 64, -5) on its top face from the main hand with zero hit
		// offsets. Spawn positions below are measured from this block.
		return item.onItemUseFirst(player, world, new BlockPos(10, 64, -5), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
	}

	@Test
	void deepSeaCrownSummonsTheDeepSeaKingOnAServerOnly() {
		World server = new World(false), client = new World(true);
		// The crown returns PASS yet still spawns; the king appears 9 blocks along x and 2 up from
		// the used block: 10 + 9 = 19 and 64 + 2 = 66.
		assertEquals(EnumActionResult.PASS, use(server, mcreator_deepSeaCrown.block, new EntityPlayer(server, "p")));
		assertOnly(server, mcreator_deepSeaKingForm1.EntitydeepSeaKingForm1.class, 19, 66, -5);
		assertEquals(EnumActionResult.PASS, use(client, mcreator_deepSeaCrown.block, new EntityPlayer(client, "p")));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spaceshipBeaconSummonsLordBorosUsesOneBeaconAndExplodes() {
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server, "p");
		// Two beacons go in the first slot so that the consumed one shows in the count.
		player.field_71071_by.items.add(new ItemStack(mcreator_spaceshipBeacon.block, 2));
		assertEquals(EnumActionResult.PASS, use(server, mcreator_spaceshipBeacon.block, player));
		// Lord Boros appears 3 blocks above the used block: 64 + 3 = 67.
		assertOnly(server, mcreator_lordBorosForm1.EntitylordBorosForm1.class, 10, 67, -5);
		// One beacon is used up: 2 - 1 = 1.
		assertEquals(1, player.field_71071_by.items.get(0).count);
		Explosion explosion = server.explosions.get(0);
		assertNull(explosion.source);
		// The explosion is centred on the used block with strength 3, has no source entity and
		// breaks terrain.
		assertArrayEquals(new double[] { 10, 64, -5, 3 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.strength });
		assertTrue(explosion.breaksTerrain);
		World client = new World(true);
		// The result is not checked on the remote world; only the absence of a spawn is.
		use(client, mcreator_spaceshipBeacon.block, new EntityPlayer(client, "p"));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void superSerumSummonsCarnageKabutoAboveTheMobItHits() {
		World server = new World(false), client = new World(true);
		EntityWither target = new EntityWither(server);
		// From (-2.7, 64.5, 3.9) the boss appears at (-2, 65, 3): x and z lose their fractions
		// toward zero, and y becomes 65.
		target.func_70012_b(-2.7, 64.5, 3.9, 0, 0);
		// The hit hook gets a null stack and must return true on both sides.
		assertTrue(mcreator_superSerum.block.func_77644_a(null, target, new EntityPlayer(server, "p")));
		assertOnly(server, mcreator_carnageKabutoForm1.EntitycarnageKabutoForm1.class, -2, 65, 3);
		assertTrue(mcreator_superSerum.block.func_77644_a(null, new EntityWither(client), new EntityPlayer(client, "p")));
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Returns the world so the caller can inspect what the death spawned. The damage source is a
	 * generic one.
	 */
	static World dieIn(boolean remote, Function<World, EntityLivingBase> form) {
		World world = new World(remote);
		EntityLivingBase boss = form.apply(world);
		boss.func_70012_b(-3.7, 10.2, 5.5, 0, 0);
		boss.func_70645_a(new DamageSource("generic"));
		return world;
	}

	@Test
	void eachFormGivesTheNextWhereItDiedAndTheLastGiveNothing() {
		// Each first or middle form yields the next at (-3, 11, 5): -3.7 and 5.5 truncate toward
		// zero, and 10.2 gives 11.
		assertOnly(dieIn(false, mcreator_carnageKabutoForm1.EntitycarnageKabutoForm1::new), mcreator_carnageKabutoForm2.EntitycarnageKabutoForm2.class, -3, 11, 5);
		assertOnly(dieIn(false, mcreator_lordBorosForm1.EntitylordBorosForm1::new), mcreator_lordBorosForm2.EntitylordBorosForm2.class, -3, 11, 5);
		assertOnly(dieIn(false, mcreator_lordBorosForm2.EntitylordBorosForm2::new), mcreator_lordBorosForm3.EntitylordBorosForm3.class, -3, 11, 5);
		assertOnly(dieIn(false, mcreator_deepSeaKingForm1.EntitydeepSeaKingForm1::new), mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2.class, -3, 11, 5);
		// Final forms spawn nothing on a server world.
		assertTrue(dieIn(false, mcreator_carnageKabutoForm2.EntitycarnageKabutoForm2::new).entities.isEmpty());
		assertTrue(dieIn(false, mcreator_lordBorosForm3.EntitylordBorosForm3::new).entities.isEmpty());
		assertTrue(dieIn(false, mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2::new).entities.isEmpty());
		// On a remote world no form spawns its successor.
		assertTrue(dieIn(true, mcreator_carnageKabutoForm1.EntitycarnageKabutoForm1::new).entities.isEmpty());
		assertTrue(dieIn(true, mcreator_lordBorosForm1.EntitylordBorosForm1::new).entities.isEmpty());
		assertTrue(dieIn(true, mcreator_lordBorosForm2.EntitylordBorosForm2::new).entities.isEmpty());
		assertTrue(dieIn(true, mcreator_deepSeaKingForm1.EntitydeepSeaKingForm1::new).entities.isEmpty());
	}
}
