// Stand-in for the host (Minecraft 1.11.2): the vanilla polar bear, a plain animal.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	@Override
	public EntityPolarBear func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityPolarBear(this.field_70170_p);
	}
}
