// Stand-in for the host (Minecraft 1.11.2): the vanilla AI task, kept by the entity, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Drops its arguments; the host task stores them.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
