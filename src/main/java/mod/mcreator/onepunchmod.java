package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads. Building it builds every element, and building an item element
 * registers its item.
 */
@Mod(modid = onepunchmod.MODID, version = onepunchmod.VERSION)
public class onepunchmod {
	public static final String MODID = "onepunchmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyonepunchmod", serverSide = "mod.mcreator.CommonProxyonepunchmod")
	public static CommonProxyonepunchmod proxy;

	mcreator_gloveOrb mcreator_0 = new mcreator_gloveOrb();
	mcreator_evolutionSerum mcreator_1 = new mcreator_evolutionSerum();
	mcreator_pushUpsOrb mcreator_2 = new mcreator_pushUpsOrb();
	mcreator_runningOrb mcreator_3 = new mcreator_runningOrb();
	mcreator_squatsOrb mcreator_4 = new mcreator_squatsOrb();
	mcreator_sitUpsOrb mcreator_5 = new mcreator_sitUpsOrb();
	mcreator_trainingOrb mcreator_6 = new mcreator_trainingOrb();
	mcreator_trainingOrb2 mcreator_7 = new mcreator_trainingOrb2();
	mcreator_trainingOrb3 mcreator_8 = new mcreator_trainingOrb3();
	mcreator_trainingOrb4 mcreator_9 = new mcreator_trainingOrb4();
	mcreator_onePunchManGlove mcreator_10 = new mcreator_onePunchManGlove();
	mcreator_suitCloth mcreator_11 = new mcreator_suitCloth();
	mcreator_saitamaArmor2 mcreator_12 = new mcreator_saitamaArmor2();
	mcreator_spaceshipPlating mcreator_13 = new mcreator_spaceshipPlating();
	mcreator_spaceshipControlOrb mcreator_14 = new mcreator_spaceshipControlOrb();
	mcreator_spaceshipBeacon mcreator_15 = new mcreator_spaceshipBeacon();
	mcreator_superSerum mcreator_16 = new mcreator_superSerum();
	mcreator_deepSeaCrown mcreator_17 = new mcreator_deepSeaCrown();
	mcreator_carnageKabutoForm1 mcreator_18 = new mcreator_carnageKabutoForm1();
	mcreator_carnageKabutoForm2 mcreator_19 = new mcreator_carnageKabutoForm2();
	mcreator_lordBorosForm1 mcreator_20 = new mcreator_lordBorosForm1();
	mcreator_lordBorosForm2 mcreator_21 = new mcreator_lordBorosForm2();
	mcreator_lordBorosForm3 mcreator_22 = new mcreator_lordBorosForm3();
	mcreator_deepSeaKingForm1 mcreator_23 = new mcreator_deepSeaKingForm1();
	mcreator_deepSeaKingForm2 mcreator_24 = new mcreator_deepSeaKingForm2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs register with the mod object as their instance.
		mcreator_carnageKabutoForm1.instance = this;
		mcreator_carnageKabutoForm2.instance = this;
		mcreator_lordBorosForm1.instance = this;
		mcreator_lordBorosForm2.instance = this;
		mcreator_lordBorosForm3.instance = this;
		mcreator_deepSeaKingForm1.instance = this;
		mcreator_deepSeaKingForm2.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		proxy.registerRenderers(this);
	}
}
