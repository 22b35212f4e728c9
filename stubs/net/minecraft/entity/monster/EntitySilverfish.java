// Stand-in for the host (Minecraft 1.11.2): the vanilla silverfish, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
