// Stand-in for the host (Minecraft 1.11.2): the vanilla spider, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
