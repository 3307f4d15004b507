/*
 * Defines a boss mob together with its registration hooks. preInit registers the entity class
 * under a fixed id with egg colours and adds spawn entries for every biome that toArray pulls from
 * the registry. registerRenderers, which is client only, binds a biped renderer with its own
 * texture. The nested entity sets its AI tasks in the constructor and its attribute values in
 * func_110147_ax. It keeps a BossInfoServer whose player set follows the add and remove callbacks
 * and whose bar value is refreshed on every func_70071_h_ call. When it dies on the server it
 * spawns mcreator_lordBorosForm2's entity in its place, so the two classes form a chain.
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

public class mcreator_lordBorosForm1 {
	/**
	 * Holds the id assigned in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Read in preInit and handed to registerModEntity, so whatever it holds at that moment is what
	 * the registration receives.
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
		// The anonymous subclass overrides func_110775_a to return the same texture for every
		// entity it draws. The trailing 0f is RenderBiped's shadow size argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lordboros(armor).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// When func_177177_a runs, this armor layer replaces both of its models, field_177189_c
		// and field_177186_d, with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// The class literal ties this renderer to the entity class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitylordBorosForm1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server and unique among the mod's mobs.
		int entityUniqueID = 3;
		mobid = entityUniqueID;
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:lordBorosForm1"), EntitylordBorosForm1.class, "lordBorosForm1",
				entityUniqueID, instance, 64, 1, true, 14862614, 6868206);
		// Registers the monster creature type against every biome the registry yields, with weight
		// 0 and group sizes 0 to 30.
		EntityRegistry.addSpawn(EntitylordBorosForm1.class, 0, 0, 30, EnumCreatureType.MONSTER, toArray(Biome.field_185377_q));
	}

	/**
	 * Copies each biome, in iteration order, into a list and then into a presized array. An empty
	 * registry gives an empty array, not null.
	 */
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylordBorosForm1 extends EntityMob {
		/**
		 * Set from the constructor argument and read by func_70645_a, so the next form is created
		 * in the same world as this one.
		 */
		World field_70170_p = null;

		public EntitylordBorosForm1(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 500;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// In the task lists, lower priority numbers take precedence over higher ones. This
			// puts the golem and wither targeting at 10 and 11 ahead of the player targeting at 20
			// and 21.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			// Only this attribute is null-checked. When the lookup returns null, the value 100 is
			// not applied at all.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer, this runs after super(world) returns and before the constructor
		 * body, and func_145748_c_ is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar after super runs, and func_184203_c
			// removes them again, so the bar's player set follows these two callbacks.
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
			// Updated on every call after super, using the value func_110143_aJ divided by
			// func_110138_aP. For example, 400 of 800 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation and looks it up in SoundEvent.field_187505_a, so
			// the sound is resolved anew every time rather than stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4. On
			// negative coordinates the next form can therefore appear a block away from the exact
			// death spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Spawn the next form where this one died
			{
				Entity nextForm = new mcreator_lordBorosForm2.EntitylordBorosForm2(field_70170_p);
				// The new entity is constructed on both sides, but only the side where
				// field_72995_K is false positions it and adds it to the world.
				if (!field_70170_p.field_72995_K) {
					// The entity is placed one block above the truncated y, with pitch 0 and a yaw
					// of nextFloat() * 360. For example, a draw of 0.25 gives a yaw of 90.
					nextForm.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(nextForm);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method always returns true.
			super.func_184645_a(entity, hand);

			return true;
		}
	}
}
