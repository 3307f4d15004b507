/*
 * Loads the mod once as a client through StartMod.load, then checks what its pre-init and init
 * left in the static registries: mob registrations and spawns, shaped recipes, item models,
 * renderers and the items under the mod's creative tab. Every test reads the state of that single
 * load, so the counts assume no other load has changed it in between. The grid helper turns a
 * recipe's stacks into items so that whole grids compare as arrays. The renderer test uses
 * reflection to reach the protected texture method and the armour layer's protected model fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client as the host loads it: items, tab, recipes, models and renderers. */
class LoadClientTest {
	/**
	 * Each name is looked up under the onepunchmod namespace, and its entity class must be named
	 * "Entity" followed by the same name.
	 */
	static final String[] MOBS = { "carnageKabutoForm1", "carnageKabutoForm2", "lordBorosForm1", "lordBorosForm2",
			"lordBorosForm3", "deepSeaKingForm1", "deepSeaKingForm2" };
	/**
	 * The instance returned by the client load; every registration must hold this very object as
	 * its mod.
	 */
	static onepunchmod mod;

	/**
	 * Runs once before all tests, so every test sees the registries of one client load.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = StartMod.load(Side.CLIENT);
	}

	@Test
	void preInitRegistersSevenMobsWithTheModObjectAndSpawnsOverEveryBiome() {
		// With exactly seven registrations and each of the seven names found below, no other mob
		// can be registered.
		assertEquals(7, EntityRegistry.registrations.size());
		for (String name : MOBS) {
			EntityRegistry.Registration mob = EntityRegistry.registrations.get(new ResourceLocation("onepunchmod:" + name));
			assertNotNull(mob, name);
			assertSame(mod, mob.mod);
			assertEquals(name, mob.entityName);
			assertEquals("Entity" + name, mob.entityClass.getSimpleName());
			// Each mob is tracked at range 64, updated every tick and sends velocity updates.
			assertEquals(64, mob.trackingRange);
			assertEquals(1, mob.updateFrequency);
			assertTrue(mob.sendsVelocityUpdates);
		}
		// Only the first mob's primary egg colour is pinned.
		assertEquals(0x7c1f00, EntityRegistry.registrations.get(new ResourceLocation("onepunchmod:carnageKabutoForm1")).eggPrimary);
		List<Biome> biomes = new ArrayList<Biome>();
		// Collects the biome registry in its iteration order; List.equals compares by position, so
		// each spawn must list every biome in this same order.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(7, EntityRegistry.spawns.size());
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			// Packing weight, min and max into one list lets a single assertion report all three;
			// every spawn must have weight 0, min 0 and max 30.
			assertEquals(Arrays.asList(0, 0, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
			assertEquals(EnumCreatureType.MONSTER, spawn.type);
			assertEquals(biomes, Arrays.asList(spawn.biomes));
		}
	}

	@Test
	void initRegistersRecipesModelsAndRenderersOnTheClient() {
		assertEquals(14, GameRegistry.recipes.size());
		// The item model mesher is reached through the Minecraft singleton; a server load leaves
		// this map empty, which is how the two sides differ.
		assertEquals(15, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(new ModelResourceLocation("onepunchmod:DeepSeaCrown", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_deepSeaCrown.block));
		assertEquals(7, RenderingRegistry.renderers.size());
	}

	@Test
	void itemsAreRegisteredAndSitInTheModsTab() {
		String[] names = { "DeepSeaCrown", "OnePunchManGlove", "saitamaarmor2body", "saitamaarmor2legs",
				"saitamaarmor2boots", "SpaceshipBeacon", "SpaceshipControlOrb", "SpaceshipPlating", "SuitCloth",
				"SuperSerum", "TrainingOrb", "TrainingOrb2", "TrainingOrb3", "TrainingOrb4", "GloveOrb", "EvolutionSerum",
				"PushUpsOrb", "RunningOrb", "SquatsOrb", "SitUpsOrb" };
		// With the size equal to the twenty names and each name found below, no further item is
		// registered.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (String name : names) {
			// Items are looked up by bare name without the onepunchmod namespace, unlike mobs and
			// recipes.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			assertNotNull(item, name);
			assertSame(mcreator_onePunchMod.tab, item.getCreativeTab(), name);
		}
		// The armour helmet is not among the twenty names and has no creative tab.
		assertNull(mcreator_saitamaArmor2.helmet.getCreativeTab());
		// getIconItemStack builds the icon on its first call and then caches it, so this also
		// checks the mod tab's icon factory.
		assertSame(mcreator_onePunchManGlove.block, mcreator_onePunchMod.tab.getIconItemStack().item);
	}

	/**
	 * Looks up a recipe by its lower-case name, requires an output of exactly one item, and maps
	 * each grid stack to its item, keeping null for empty slots so that positions stay aligned.
	 */
	static Item[] grid(String name) {
		ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("onepunchmod:" + name));
		assertEquals(1, recipe.output.count);
		return Arrays.stream(recipe.grid).map(stack -> stack == null ? null : stack.item).toArray(Item[]::new);
	}

	@Test
	void recipesHoldTheirOutputAndGrid() {
		Object[][] outputs = { { "deepseacrown", mcreator_deepSeaCrown.block }, { "onepunchmanglove", mcreator_onePunchManGlove.block },
				{ "saitamaarmor2body", mcreator_saitamaArmor2.body }, { "saitamaarmor2legs", mcreator_saitamaArmor2.legs },
				{ "saitamaarmor2boots", mcreator_saitamaArmor2.boots }, { "spaceshipbeacon", mcreator_spaceshipBeacon.block },
				{ "spaceshipcontrolorb", mcreator_spaceshipControlOrb.block }, { "spaceshipplating", mcreator_spaceshipPlating.block },
				{ "suitcloth", mcreator_suitCloth.block }, { "superserum", mcreator_superSerum.block }, { "trainingorb", mcreator_trainingOrb.block },
				{ "trainingorb2", mcreator_trainingOrb2.block }, { "trainingorb3", mcreator_trainingOrb3.block },
				{ "trainingorb4", mcreator_trainingOrb4.block } };
		for (Object[] output : outputs)
			assertSame(output[1], GameRegistry.recipes.get(new ResourceLocation("onepunchmod:" + output[0])).output.item, (String) output[0]);
		Item glove = mcreator_gloveOrb.block, serum = mcreator_evolutionSerum.block, push = mcreator_pushUpsOrb.block,
				run = mcreator_runningOrb.block, squat = mcreator_squatsOrb.block, sit = mcreator_sitUpsOrb.block;
		// Expected grids list the slots in the recipe's own grid order, with null for an empty
		// slot; block ingredients are compared through asItem().
		assertArrayEquals(new Item[] { Blocks.field_150461_bJ.asItem(), glove, null, glove, mcreator_trainingOrb4.block, glove, null, glove, null },
				grid("onepunchmanglove"));
		assertArrayEquals(new Item[] { serum, serum, serum, serum, Items.field_151073_bk, serum, serum, serum, serum }, grid("superserum"));
		assertArrayEquals(new Item[] { push, run, run, push, Items.field_151166_bC, squat, sit, sit, squat }, grid("trainingorb"));
		Item cloth = mcreator_suitCloth.block;
		assertArrayEquals(new Item[] { null, null, null, cloth, null, cloth, cloth, Blocks.field_150475_bE.asItem(), cloth }, grid("saitamaarmor2boots"));
		// Read directly rather than through grid(), because this slot's damage value, 2, must be
		// checked as well as its item.
		ItemStack metaStack = GameRegistry.recipes.get(new ResourceLocation("onepunchmod:spaceshipcontrolorb")).grid[7];
		assertSame(Blocks.field_150399_cn.asItem(), metaStack.item);
		assertEquals(2, metaStack.damage);
	}

	@Test
	void renderersDrawBipedsWithTheirTextureAndLayers() throws Exception {
		String[] textures = { "carnagekabuto.png", "carnagekabutocarnagemode!.png", "lordboros(armor).png",
				"lordboros(battle).png", "lordboros(ultimate).png", "deepseaking.png", "deepseaking(rage).png" };
		// func_110775_a is protected on Render, so it is fetched from Render and made accessible;
		// invoking it on each renderer dispatches to that renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int i = 0;
		// Textures are matched by position, so this relies on the renderers map iterating in the
		// order the mod registered them.
		for (Render render : RenderingRegistry.renderers.values()) {
			assertTrue(render instanceof RenderBiped);
			// A null entity is passed, so each override must return its texture without reading
			// the entity.
			assertEquals(new ResourceLocation(textures[i++]), texture.invoke(render, (Entity) null));
			List<?> layers = ((RenderBiped) render).layers;
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			// The cast fails the test if the second layer is not an armour layer.
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
			// ModHost.field searches up the class chain, so it finds these fields declared on
			// LayerBipedArmor even when the layer is a subclass.
			Object inner = ModHost.field(armour, "field_177189_c"), outer = ModHost.field(armour, "field_177186_d");
			// Both armour models must be exactly ModelBiped, not a subclass, and must be two
			// distinct instances.
			assertSame(ModelBiped.class, inner.getClass());
			assertSame(ModelBiped.class, outer.getClass());
			assertNotSame(inner, outer);
		}
	}
}
