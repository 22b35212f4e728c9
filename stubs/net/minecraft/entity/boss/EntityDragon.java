// Stand-in for the host (Minecraft 1.11.2): the vanilla ender dragon, a plain living entity.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
