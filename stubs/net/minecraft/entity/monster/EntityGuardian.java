// Stand-in for the host (Minecraft 1.11.2): the vanilla guardian, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
