// Stand-in for the host (Minecraft 1.11.2): the vanilla blaze, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
