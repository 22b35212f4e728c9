// Stand-in for the host (Minecraft 1.11.2): the vanilla horse, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public EntityHorse func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityHorse(this.field_70170_p);
	}
}
