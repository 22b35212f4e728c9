// Stand-in for the host (Minecraft 1.11.2): the vanilla ocelot, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}

	@Override
	public EntityOcelot func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityOcelot(this.field_70170_p);
	}
}
