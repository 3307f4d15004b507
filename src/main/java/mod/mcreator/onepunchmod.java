/*
 * Holds the mod's elements as instance fields and drives them through Forge's two events. preInit
 * hands the mod object to the boss holders and registers their entities. load runs each item
 * element's init and then asks the sided proxy for renderers. The proxy is static and must be set
 * before load runs; Forge does this, or StartMod.load does it through the SidedProxy annotation.
 */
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

	/**
	 * These strings are class names loaded by reflection, so renaming either proxy class means
	 * updating them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyonepunchmod", serverSide = "mod.mcreator.CommonProxyonepunchmod")
	public static CommonProxyonepunchmod proxy;

	/**
	 * Created in declaration order when the mod is constructed. The ingredient holders have no
	 * handlers, so this creation is the only step they take part in.
	 */
	mcreator_gloveOrb gloveOrb = new mcreator_gloveOrb();
	mcreator_evolutionSerum evolutionSerum = new mcreator_evolutionSerum();
	mcreator_pushUpsOrb pushUpsOrb = new mcreator_pushUpsOrb();
	mcreator_runningOrb runningOrb = new mcreator_runningOrb();
	mcreator_squatsOrb squatsOrb = new mcreator_squatsOrb();
	mcreator_sitUpsOrb sitUpsOrb = new mcreator_sitUpsOrb();
	mcreator_trainingOrb trainingOrb = new mcreator_trainingOrb();
	mcreator_trainingOrb2 trainingOrb2 = new mcreator_trainingOrb2();
	mcreator_trainingOrb3 trainingOrb3 = new mcreator_trainingOrb3();
	mcreator_trainingOrb4 trainingOrb4 = new mcreator_trainingOrb4();
	mcreator_onePunchManGlove onePunchManGlove = new mcreator_onePunchManGlove();
	mcreator_suitCloth suitCloth = new mcreator_suitCloth();
	mcreator_saitamaArmor2 saitamaArmor2 = new mcreator_saitamaArmor2();
	mcreator_spaceshipPlating spaceshipPlating = new mcreator_spaceshipPlating();
	mcreator_spaceshipControlOrb spaceshipControlOrb = new mcreator_spaceshipControlOrb();
	mcreator_spaceshipBeacon spaceshipBeacon = new mcreator_spaceshipBeacon();
	mcreator_superSerum superSerum = new mcreator_superSerum();
	mcreator_deepSeaCrown deepSeaCrown = new mcreator_deepSeaCrown();
	mcreator_carnageKabutoForm1 carnageKabutoForm1 = new mcreator_carnageKabutoForm1();
	mcreator_carnageKabutoForm2 carnageKabutoForm2 = new mcreator_carnageKabutoForm2();
	mcreator_lordBorosForm1 lordBorosForm1 = new mcreator_lordBorosForm1();
	mcreator_lordBorosForm2 lordBorosForm2 = new mcreator_lordBorosForm2();
	mcreator_lordBorosForm3 lordBorosForm3 = new mcreator_lordBorosForm3();
	mcreator_deepSeaKingForm1 deepSeaKingForm1 = new mcreator_deepSeaKingForm1();
	mcreator_deepSeaKingForm2 deepSeaKingForm2 = new mcreator_deepSeaKingForm2();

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
		// Each boss's preInit reads its static instance, so all the assignments above must come
		// first.
		carnageKabutoForm1.preInit(event);
		carnageKabutoForm2.preInit(event);
		lordBorosForm1.preInit(event);
		lordBorosForm2.preInit(event);
		lordBorosForm3.preInit(event);
		deepSeaKingForm1.preInit(event);
		deepSeaKingForm2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Item elements get their init here and not in pre-init; the boss elements get no init
		// step.
		trainingOrb.load(event);
		trainingOrb2.load(event);
		trainingOrb3.load(event);
		trainingOrb4.load(event);
		onePunchManGlove.load(event);
		suitCloth.load(event);
		saitamaArmor2.load(event);
		spaceshipPlating.load(event);
		spaceshipControlOrb.load(event);
		spaceshipBeacon.load(event);
		superSerum.load(event);
		deepSeaCrown.load(event);
		// Renderers come last, after every element's init. On the client this reaches
		// ClientProxyonepunchmod; on the server the common proxy's version runs.
		proxy.registerRenderers(this);
	}
}
