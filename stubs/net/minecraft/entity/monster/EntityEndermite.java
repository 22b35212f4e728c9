// Stand-in for the host (Minecraft 1.11.2): the vanilla endermite, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
