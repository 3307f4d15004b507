package mod.mcreator;

/**
 * The client's proxy: draws each mob.
 */
public class ClientProxyonepunchmod extends CommonProxyonepunchmod {
	@Override
	public void registerRenderers(onepunchmod ins) {
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
	}
}
