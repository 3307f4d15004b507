/*
 * Stands in for the Forge loader outside a game: load fills the mod's sided proxy, creates the mod
 * and fires pre-init then init, while main picks the side from its first argument and then prints
 * what the mod put into the host registries. The tests call load directly, so they depend on the
 * order of its steps.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.onepunchmod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part, and no more: loads the mod on the client (the default) or on a server,
 * and prints what it registered.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		// Only the exact word "server" selects the server; no argument, or any other word, gives
		// the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		Mod mod = onepunchmod.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side);
		EntityRegistry.registrations.forEach((name, mob) -> System.out.println("mob " + name));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output.item.getRegistryName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("model " + model));
		RenderingRegistry.renderers.keySet().forEach(mob -> System.out.println("renderer " + mob.getSimpleName()));
	}

	/** Puts the proxy of the side, creates the mod, then calls its pre-init and init handlers. */
	public static onepunchmod load(Side side) throws Exception {
		// getFields sees only public fields, and field.set(null, ...) needs each annotated field
		// to be static, as onepunchmod.proxy is.
		for (Field field : onepunchmod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The server instance is set before the mod exists, so code reached from the handlers, and
		// later from the tests, finds one.
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		// Constructing the mod runs its field initializers, which create the items before any
		// handler runs.
		onepunchmod mod = onepunchmod.class.newInstance();
		call(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(side));
		call(mod, FMLInitializationEvent.class, new FMLInitializationEvent(side));
		return mod;
	}

	/**
	 * A handler matches only when its first parameter type equals eventType exactly, so each
	 * public annotated method must take at least one parameter.
	 */
	private static void call(Object mod, Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}
}
