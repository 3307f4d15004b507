package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on a dedicated server: mobs and recipes, but no models and no renderers. */
class LoadServerTest {
	@Test
	void serverLoadRegistersMobsAndRecipesOnly() throws Exception {
		StartMod.load(Side.SERVER);
		assertSame(CommonProxyonepunchmod.class, onepunchmod.proxy.getClass());
		assertEquals(7, EntityRegistry.registrations.size());
		assertEquals(14, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
