/*
 * Defines the first deep sea king form. preInit registers the entity under id 6 with spawn rules,
 * and registerRenderers binds a biped renderer with its texture on the client. The nested entity
 * class sets attributes, AI tasks and a boss bar. The bar follows the health ratio each tick and
 * lists the players tracking the mob. preInit reads the static instance, so onepunchmod assigns it
 * first.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration and client rendering for EntitydeepSeaKingForm1. Its death handler spawns EntitydeepSeaKingForm2.
 */
public class mcreator_deepSeaKingForm1 {
	/**
	 * Holds the registered id after preInit and is 0 until then.
	 */
	public int mobid = 0;
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, 0 here.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("deepseaking.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's init is replaced so that both armour models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepSeaKingForm1.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityUniqueID = 6;
		mobid = entityUniqueID;
		// The instance passed here must already be set, and onepunchmod.preInit sets it before
		// calling this method.
		EntityRegistry.registerModEntity(new ResourceLocation("onepunchmod:deepSeaKingForm1"), EntitydeepSeaKingForm1.class, "deepSeaKingForm1",
				entityUniqueID, instance, 64, 1, true, 1262987, 3050327);
		// The biome array comes from mcreator_lordBorosForm1.toArray, which the other forms also
		// use.
		EntityRegistry.addSpawn(EntitydeepSeaKingForm1.class, 0, 0, 30, EnumCreatureType.MONSTER,
				mcreator_lordBorosForm1.toArray(Biome.field_185377_q));
	}

	public static class EntitydeepSeaKingForm1 extends EntityMob {
		/**
		 * Shadows the inherited field of the same name. Its null initializer runs after
		 * super(world), so the constructor body reassigns it at once, and the death handler reads
		 * this copy.
		 */
		World field_70170_p = null;

		public EntitydeepSeaKingForm1(World world) {
			super(world);
			field_70170_p = world;
			// BossTest expects 300 here, the fourth column of this form's row.
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The AI is six movement tasks and six target tasks, and BossTest counts both lists.
			// Priorities may repeat: 10 and 11 each appear twice in the target list.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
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
			super.func_110147_ax();
			// The first three values of BossTest's row {0.45, 600, 80, 300} are set here, and
			// BossTest reads 600 back as max health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			// The damage attribute is set only when the mob has that attribute instance, so a
			// missing one is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar
		 * takes func_145748_c_'s value at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);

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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 gives -3, not -4. The next form is
			// placed one block higher with a random yaw in [0, 360).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The second form appears where this one died, on a server only.
			Entity nextForm = new mcreator_deepSeaKingForm2.EntitydeepSeaKingForm2(field_70170_p);
			if (!field_70170_p.field_72995_K) {
				nextForm.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(nextForm);
			}
		}
	}
}
