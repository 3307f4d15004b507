/*
 * Defines a hostile boss mob and connects it to Forge. preInit registers the entity under a fixed
 * numeric id and adds a spawn entry for every biome. registerRenderers runs only on the client and
 * binds a biped renderer with held-item and armor layers to the entity class. The nested entity
 * sets its attributes in func_110147_ax and builds its AI in the constructor. It also keeps a
 * server boss bar whose viewers follow the players tracking the mob, with the fill refreshed each
 * tick from health over max health.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lordBorosForm3 {
	/**
	 * Zero until preInit runs, then holds the id passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so it must
	 * be set elsewhere before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity it draws; the trailing
		// 0 is the shadow size handed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lordboros(ultimate).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding func_177177_a makes both armor models of this layer plain ModelBiped
		// instances instead of the layer's own choice.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The SideOnly annotation keeps this method off a dedicated server, where the client
		// renderer classes used above cannot load.
		RenderingRegistry.registerEntityRenderingHandler(EntitylordBorosForm3.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server and unique among the mod's mobs.
		int entityID = 5;
		mobid = entityID;
		// After the name and id come the tracking range of 64 blocks, an update every tick,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:lordBorosForm3"), EntitylordBorosForm3.class,
				"lordBorosForm3", entityID, instance, 64, 1, true, 0, 16777105);
		// The weight is 0 and the group size runs from 0 to 30, applied to each biome that toArray
		// copies out of Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitylordBorosForm3.class, 0, 0, 30, EnumCreatureType.MONSTER,
				toArray(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in iteration order; an empty registry gives an empty array, and sizing the array
		// from the list lets toArray fill it in place.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Boss mob whose behaviour comes from the tasks queued in the constructor, the base values in
	 * func_110147_ax and the boss bar updated in func_70071_h_.
	 */
	public static class EntitylordBorosForm3 extends EntityMob {
		World field_70170_p = null;
		public EntitylordBorosForm3(World world) {
			super(world);
			field_70170_p = world;
			// These run after super(world), so they overwrite whatever the parent constructors
			// set.
			field_70728_aV = 1000;
			field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// Within each task list a lower number is a higher priority, so swimming at 0 outranks
			// wandering at 6 and looking around at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In this target list the wither and iron golem finders at 10, and the hurt-by entry
			// at 11, rank above the player finder at 20 and the hurt-by entry at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        // Passing false with an empty class array means being hit alerts no nearby allies.
	        this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1 that forgets a target it cannot see, and a leap with upward motion
			// 0.8, both sit at 20, below watching the nearest player within 6 blocks at 15.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after super so these replace the defaults: movement speed 0.65, max health 950
			// and attack damage 350.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(950);
			// func_110148_a returns null for an attribute never registered on this mob, so the
			// check avoids calling into a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(350);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns false for every instance, so vanilla checks on func_184222_aU treat this mob as
		 * a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after the superclass constructor and before the constructor
		 * body, so the display name is read at that moment; the bar is white with twenty notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding here and removing in func_184203_c keeps the bar's viewers in step with the
			// players tracking this mob; super runs first so vanilla tracking still happens.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Health over max health gives a fraction from 0 to 1, e.g. 475 of 950 shows half a
			// bar; it is read after super so it reflects this mob's own update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// Returning null names no drop item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound comes from a name lookup in SoundEvent.field_187505_a, so it exists only
			// if a sound is registered under that name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * A volume factor of 1 leaves the sounds unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This and the next two overrides only delegate to the superclass, so lightning, fall and
		 * death handling stay vanilla.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded and true is returned for every hand, so any
			// interaction counts as handled.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
