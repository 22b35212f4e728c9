// Stand-in for the host (Minecraft 1.11.2): the vanilla shulker, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
