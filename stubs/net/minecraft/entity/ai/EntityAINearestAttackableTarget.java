// Stand-in for the host (Minecraft 1.11.2): the vanilla AI task that targets the nearest entity of a class; kept
// by the entity with its target class, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	/**
	 * Only the target class is kept.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.field_75307_b = classTarget;
	}
}
