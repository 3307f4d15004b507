// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<IAttribute, ModifiableAttributeInstance>();
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private float health;
	private boolean dead;

	/** The attributes exist before func_110147_ax sets them; then the entity starts at max health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		attributes.put(attribute, new ModifiableAttributeInstance(baseValue));
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	/** A fall of more than three blocks costs the rest, times the multiplier, in health. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
