/*
 * Sets up the second form of a boss mob and registers it with the game. It is the form that the
 * first form's death hook spawns. preInit gives the mob the fixed id 2 and a spawn entry in every
 * biome. registerRenderers, which runs only on the client, binds a biped renderer with this form's
 * texture. Compared with the first form, the nested EntitycarnageKabutoForm2 has higher attribute
 * values, a purple notched boss bar and a longer target list that includes mobs defined elsewhere
 * in the mod. Its death hook only calls super, so no further form follows.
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

public class mcreator_carnageKabutoForm2 {
	/**
	 * Holds a copy of the id passed to registerModEntity and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object argument.
	 */
	public static Object instance;

	public  mcreator_carnageKabutoForm2 () {
	
	
	}
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Builds one RenderBiped whose anonymous override returns this form's texture path. It adds a
	 * held-item layer and an armor layer, then registers the renderer for
	 * EntitycarnageKabutoForm2.
	 */
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("carnagekabutocarnagemode!.png");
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
		RenderingRegistry.registerEntityRenderingHandler(EntitycarnageKabutoForm2.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server and unique among the mod's mobs.
		int entityID = 2;
		mobid = entityID;
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1 and velocity updates switched on, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:carnageKabutoForm2"),
				EntitycarnageKabutoForm2.class, "carnageKabutoForm2", entityID, instance, 64, 1, true,
				0x52005e, 0x15a911);
		// Adds the entity to every biome that toArray returns, with weight 0 and a group size of 0
		// to 30.
		EntityRegistry.addSpawn(EntitycarnageKabutoForm2.class, 0, 0, 30, EnumCreatureType.MONSTER,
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
 * The mob entity for the second form. It is also created directly by mcreator_carnageKabutoForm1's
 * death hook, which calls this constructor with the dying mob's world.
 */
public static class EntitycarnageKabutoForm2 extends EntityMob {
		/**
		 * Holds the world given to the constructor. The initializer runs only after super(world)
		 * returns, so the field is null while the super constructor runs and is set when the body
		 * runs.
		 */
		World field_70170_p = null;
		public EntitycarnageKabutoForm2(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 400;
			field_70178_ae = true;
			

			addRandomArmor();
			this.func_94061_f(false);
			// Movement and combat tasks go into field_70714_bg and target-selection tasks into
			// field_70715_bh, each paired with an int.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The first targets are players, withers and iron golems, each followed by a
			// hurt-by-target task, the same as in the first form.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// On top of those, this form also targets all three lord Boros forms and the second
			// Deep Sea King form. Each of these entries is again followed by its own
			// hurt-by-target task.
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this,
							mcreator_lordBorosForm1.EntitylordBorosForm1.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this,
							mcreator_lordBorosForm2.EntitylordBorosForm2.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The third lord Boros form gets the lower ints 9 and 10, while the other mod mobs
			// share 13 and 14.
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this,
							mcreator_lordBorosForm3.EntitylordBorosForm3.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this,
							mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * super runs first, so the base attributes exist before three of them get the base values
		 * 0.75, 650 and 75. The third value is set only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(650D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75D);
		}

		protected void addRandomArmor() {
			
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialization, after super(world), using the display name that
		 * func_145748_c_ returns at that moment. The bar is purple with a 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,BossInfo.Overlay.NOTCHED_20);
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

		/**
		 * Only the inherited behavior runs here, so no other entity is spawned when this form
		 * dies.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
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
