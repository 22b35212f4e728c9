// Stand-in for the host (Minecraft 1.11.2): the vanilla mooshroom, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}

	@Override
	public EntityMooshroom func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityMooshroom(this.field_70170_p);
	}
}
