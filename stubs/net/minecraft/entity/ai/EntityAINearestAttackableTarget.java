// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
