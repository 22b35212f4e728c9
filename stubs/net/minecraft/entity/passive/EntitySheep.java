// Stand-in for the host (Minecraft 1.11.2): the vanilla sheep, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntitySheep func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntitySheep(this.field_70170_p);
	}
}
