// Stand-in for the host (Minecraft 1.11.2): the vanilla cave spider, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
