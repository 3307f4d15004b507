/*
 * Tests all seven boss forms against a mod loaded once on the server side: their boss bars, a
 * fall, and the attributes, reward value and AI lists each constructor sets. forms lists the
 * constructors in the same order as the stats rows, so the two must change together. Fields are
 * read by name through ModHost.field.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The bosses' bars, stats, AI and falls. */
class BossTest {
	/**
	 * One shared world; each test builds new bosses in it.
	 */
	static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs pre-init and init once, so the entities and items exist before any test.
		StartMod.load(Side.SERVER);
	}

	static List<Function<World, EntityLiving>> forms() {
		return Arrays.asList(mcreator_carnageKabutoForm1.EntitycarnageKabutoForm1::new,
				mcreator_carnageKabutoForm2.EntitycarnageKabutoForm2::new, mcreator_lordBorosForm1.EntitylordBorosForm1::new,
				mcreator_lordBorosForm2.EntitylordBorosForm2::new, mcreator_lordBorosForm3.EntitylordBorosForm3::new,
				mcreator_deepSeaKingForm1.EntitydeepSeaKingForm1::new, mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2::new);
	}

	@Test
	void trackingPlayersSeeTheBarWhichShowsHealthOverMaxHealth() throws Exception {
		for (Function<World, EntityLiving> form : forms()) {
			EntityLiving boss = form.apply(world);
			// The bar is a private field, so it is read by name.
			BossInfoServer bar = (BossInfoServer) ModHost.field(boss, "bossInfo");
			EntityPlayerMP player = new EntityPlayerMP(world, "Saitama");
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.getPlayers()));
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
			// Max health rises to four times its value while health stays the same, so one tick
			// should give 0.25, for example 600 of 2400.
			boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(boss.func_110138_aP() * 4);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.getPercent());
		}
	}

	@Test
	void aFallCostsItsDamageOnce() {
		for (Function<World, EntityLiving> form : forms()) {
			EntityLiving boss = form.apply(world);
			// A fall of 13 with multiplier 1 should cost exactly 10 health, so 600 becomes 590; a
			// second deduction would show as 580.
			boss.func_180430_e(13, 1);
			assertEquals(boss.func_110138_aP() - 10, boss.func_110143_aJ());
		}
	}

	static List<Class<?>> hunted(EntityLiving boss) {
		List<Class<?>> hunted = new ArrayList<>();
		// Only nearest-attackable-target entries count: hurt-by entries are skipped and duplicates
		// are kept.
		for (EntityAITasks.Entry entry : boss.field_70715_bh.entries)
			if (entry.task instanceof EntityAINearestAttackableTarget)
				hunted.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
		return hunted;
	}

	@Test
	void bossesHaveTheirStatsAndHuntTheirTargets() throws Exception {
		// The columns are the base of field_111263_d, max health, the base of field_111264_e, then
		// field_70728_aV. Rows follow the order of forms().
		double[][] stats = { { 0.5, 450, 50, 250 }, { 0.75, 650, 75, 400 }, { 0.4, 800, 100, 500 }, { 0.6, 875, 200, 650 },
				{ 0.65, 950, 350, 1000 }, { 0.45, 600, 80, 300 }, { 0.6, 750, 120, 450 } };
		List<Class<?>> common = Arrays.asList(EntityPlayer.class, EntityWither.class, EntityIronGolem.class);
		List<Function<World, EntityLiving>> forms = forms();
		for (int i = 0; i < stats.length; i++) {
			EntityLiving boss = forms.get(i).apply(world);
			assertArrayEquals(stats[i], new double[] { boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
					boss.func_110138_aP(), boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(),
					(Integer) ModHost.field(boss, "field_70728_aV") }, boss.getName());
			// A new boss starts at full health.
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ());
			assertEquals(true, ModHost.field(boss, "field_70178_ae"));
			assertFalse(boss.func_184222_aU());
			assertEquals(6, boss.field_70714_bg.entries.size());
			// Index 1 is carnageKabutoForm2, the only form with a longer target list.
			if (i != 1) {
				assertEquals(6, boss.field_70715_bh.entries.size());
				// Sets ignore order and duplicates, so only which classes are hunted is compared.
				assertEquals(new HashSet<>(common), new HashSet<>(hunted(boss)));
			} else {
				assertEquals(14, boss.field_70715_bh.entries.size());
				List<Class<?>> hunted = hunted(boss);
				assertEquals(7, hunted.size());
				assertTrue(hunted.containsAll(common));
				assertTrue(hunted.containsAll(Arrays.asList(mcreator_lordBorosForm1.EntitylordBorosForm1.class,
						mcreator_lordBorosForm2.EntitylordBorosForm2.class, mcreator_lordBorosForm3.EntitylordBorosForm3.class,
						mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2.class)));
			}
		}
	}
}
