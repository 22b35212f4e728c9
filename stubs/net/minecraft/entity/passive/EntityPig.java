// Stand-in for the host (Minecraft 1.11.2): the vanilla pig, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityPig func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityPig(this.field_70170_p);
	}
}
