package mod.mcreator;

/**
 * Does nothing, and the ins argument is ignored.
 */
public class CommonProxyonepunchmod {
	public void registerRenderers(onepunchmod ins) {
	}
}
