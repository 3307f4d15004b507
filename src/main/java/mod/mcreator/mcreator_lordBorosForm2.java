/*
 * Registers and renders a second boss stage, which the first stage's death handler spawns. It
 * follows the same pattern with its own id, egg colours, texture and bar colour, and with higher
 * attribute values. On a server-side death it spawns mcreator_lordBorosForm3's entity, one block
 * above its own truncated position, continuing the chain.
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

public class mcreator_lordBorosForm2 {
	/**
	 * Zero until preInit copies the fixed id 4 into it.
	 */
	public int mobid = 0;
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
		// Every entity drawn by this renderer gets the battle texture below. The 0f passed to
		// RenderBiped is its shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lordboros(battle).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both armor models for new ModelBiped instances whenever func_177177_a runs.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Client-only registration that pairs this renderer with the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitylordBorosForm2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server and unique among the mod's mobs.
		int entityUniqueID = 4;
		mobid = entityUniqueID;
		// Uses id 4, so it differs from the first stage's 3. Tracking range 64, update frequency 1
		// and velocity updates follow, then the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:lordBorosForm2"), EntitylordBorosForm2.class, "lordBorosForm2", entityUniqueID,
				instance, 64, 1, true, 8346, 16369151);
		// Spawn entries for every biome that toArray returns, with weight 0 and group sizes 0 to
		// 30.
		EntityRegistry.addSpawn(EntitylordBorosForm2.class, 0, 0, 30, EnumCreatureType.MONSTER, toArray(Biome.field_185377_q));
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array of the same size.
	 * Nothing is filtered out.
	 */
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylordBorosForm2 extends EntityMob {
		/**
		 * Holds the world passed to the constructor, which func_70645_a uses to create and add the
		 * third stage.
		 */
		World field_70170_p = null;

		public EntitylordBorosForm2(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 650;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting at 20 and 21 ranks below the wither and golem targeting at 10 and
			// 11, because lower numbers win.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register the attributes before these lines change their base values
			// to 0.6, 875 and 200.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(875);
			// The guard skips setting 200 when the attribute lookup returns null. The other two
			// lookups have no such check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs before the constructor body, right after super(world), and reads
		 * func_145748_c_ at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to this stage's bar. The paired removal in func_184203_c keeps the
			// two in step.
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
			// The bar takes func_110143_aJ / func_110138_aP on every call. With the base of 875, a
			// value of 437.5 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Resolves each sound by name from the registry on every call.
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
			// Truncation toward zero turns a z of -10.2 into -10, so the spawn point is the
			// integer part of the position, not its floor.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Spawn the next form where this one died
			{
				Entity nextForm = new mcreator_lordBorosForm3.EntitylordBorosForm3(field_70170_p);
				// The third stage's object is built first but only positioned and added when
				// field_72995_K is false.
				if (!field_70170_p.field_72995_K) {
					// y + 1 lifts the new form one block, and the yaw is nextFloat() * 360, for
					// example 0.5 gives 180.
					nextForm.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					field_70170_p.func_72838_d(nextForm);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Ignores what super returns and reports true every time.
			super.func_184645_a(entity, hand);

			return true;
		}
	}
}
