/*
 * Client-side override that onepunchmod.load calls through the proxy; it asks each of the seven
 * boss elements to register its own biped renderer.
 */
package mod.mcreator;

/**
 * The client's proxy: draws each mob.
 */
public class ClientProxyonepunchmod extends CommonProxyonepunchmod {
	@Override
	public void registerRenderers(onepunchmod mod) {
		mod.carnageKabutoForm1.registerRenderers();
		mod.carnageKabutoForm2.registerRenderers();
		mod.lordBorosForm1.registerRenderers();
		mod.lordBorosForm2.registerRenderers();
		mod.lordBorosForm3.registerRenderers();
		mod.deepSeaKingForm1.registerRenderers();
		mod.deepSeaKingForm2.registerRenderers();
	}
}
