package mod.mcreator;

/**
 * Does nothing, and the mod argument is ignored.
 */
public class CommonProxyonepunchmod {
	public void registerRenderers(onepunchmod mod) {
	}
}
