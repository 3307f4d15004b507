package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: mobs under fixed ids and recipes, but no models and no renderers. */
class LoadServerTest {
	@Test
	void serverLoadRegistersMobsAndRecipesOnly() throws Exception {
		StartMod.load(Side.SERVER);
		assertSame(CommonProxyonepunchmod.class, onepunchmod.proxy.getClass());
		assertEquals(7, EntityRegistry.registrations.size());
		assertEquals(14, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The client's own pre-init must give each mob the id that the server gave it.
		Map<ResourceLocation, Integer> ids = new HashMap<>();
		EntityRegistry.registrations.forEach((name, mob) -> ids.put(name, mob.id));
		new onepunchmod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		EntityRegistry.registrations.forEach((name, mob) -> assertEquals(ids.get(name), mob.id, name.toString()));
		assertEquals(7, new HashSet<>(ids.values()).size());
	}
}
