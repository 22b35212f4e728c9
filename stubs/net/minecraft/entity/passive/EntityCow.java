// Stand-in for the host (Minecraft 1.11.2): the vanilla cow, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityCow func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityCow(this.field_70170_p);
	}
}
