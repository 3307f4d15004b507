/*
 * Sets up the first form of a boss mob and registers it with the game. preInit gives the mob the
 * fixed id 1 and a spawn entry in every biome. registerRenderers, which runs only on the client,
 * binds a biped renderer with its own texture. The nested EntitycarnageKabutoForm1 is the mob
 * itself: its constructor sets its attributes and AI tasks. On each func_70071_h_ call it keeps a
 * server boss bar in step. When func_70645_a runs, it spawns an EntitycarnageKabutoForm2 one block
 * above the spot where it died.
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

public class mcreator_carnageKabutoForm1 {
	/**
	 * Holds a copy of the id passed to registerModEntity and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object argument.
	 */
	public static Object instance;

	public  mcreator_carnageKabutoForm1 () {
	
	
	}
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Builds one RenderBiped whose anonymous override returns the texture path carnagekabuto.png.
	 * It adds a held-item layer and an armor layer, then registers the renderer for
	 * EntitycarnageKabutoForm1.
	 */
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("carnagekabuto.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override replaces both of its model fields with plain ModelBiped
		// instances, so the armor uses the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycarnageKabutoForm1.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server and unique among the mod's mobs.
		int entityID = 1;
		mobid = entityID;
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1 and velocity updates switched on, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:carnageKabutoForm1"),
				EntitycarnageKabutoForm1.class, "carnageKabutoForm1", entityID, instance, 64, 1, true,
				0x7c1f00, 0x000000);
		// Adds the entity to every biome that toArray returns, with weight 0 and a group size of 0
		// to 30.
		EntityRegistry.addSpawn(EntitycarnageKabutoForm1.class, 0, 0, 30, EnumCreatureType.MONSTER,
				toArray(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array of matching size, in
	 * iteration order. An empty registry gives an empty array, not null.
	 */
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
/**
 * The mob entity. Its attributes, AI tasks and boss bar are all fixed at construction, and its
 * death hook hands off to the second form.
 */
public static class EntitycarnageKabutoForm1 extends EntityMob {
		/**
		 * Holds the world given to the constructor. The initializer runs only after super(world)
		 * returns, so the field is null while the super constructor runs and is set when the body
		 * runs.
		 */
		World field_70170_p = null;
		public EntitycarnageKabutoForm1(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 250;
			field_70178_ae = true;
			

			addRandomArmor();
			this.func_94061_f(false);
			// Movement and combat tasks go into field_70714_bg and target-selection tasks into
			// field_70715_bh, each paired with an int.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The targets are players, withers and iron golems, and each one is followed by a
			// hurt-by-target task. Several tasks share the same int, for example two entries at 10
			// and two at 11.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		/**
		 * super runs first, so the base attributes exist before three of them get the base values
		 * 0.5, 450 and 50. The third value is set only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		protected void addRandomArmor() {
			
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialization, after super(world), using the display name that
		 * func_145748_c_ returns at that moment. The bar is green with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,BossInfo.Overlay.PROGRESS);
		/**
		 * After super runs, the player is added to the boss bar, and func_184203_c removes them
		 * the same way. A player therefore sees the bar only between those two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// Recomputed on every call, so the bar follows the ratio func_110143_aJ() /
			// func_110138_aP() as it changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero. A death at x = 3.7 gives i = 3, but a death at x =
			// -3.7 gives i = -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// The second form appears where this one died
			Entity nextForm = new mcreator_carnageKabutoForm2.EntitycarnageKabutoForm2(field_70170_p);
			// The next-form entity is created on both sides, but it is only positioned and added
			// to the world when field_72995_K is false. Its yaw is random in [0, 360) and its
			// pitch is 0.
			if (!field_70170_p.field_72995_K) {
				nextForm.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(nextForm);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever super returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}

}
