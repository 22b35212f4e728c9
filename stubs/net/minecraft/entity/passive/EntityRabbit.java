// Stand-in for the host (Minecraft 1.11.2): the vanilla rabbit, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityRabbit func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityRabbit(this.field_70170_p);
	}
}
