// Stand-in for the host (Minecraft 1.11.2): a creature with an age; below 0 it is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
