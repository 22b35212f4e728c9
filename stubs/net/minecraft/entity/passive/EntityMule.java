// Stand-in for the host (Minecraft 1.11.2): the vanilla mule, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMule extends EntityAnimal {
	public EntityMule(World world) {
		super(world);
	}

	@Override
	public EntityMule func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityMule(this.field_70170_p);
	}
}
