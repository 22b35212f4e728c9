// Stand-in for the host (Minecraft 1.11.2): the vanilla elder guardian, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
