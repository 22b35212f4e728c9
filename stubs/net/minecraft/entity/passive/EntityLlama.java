// Stand-in for the host (Minecraft 1.11.2): the vanilla llama, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
	}

	@Override
	public EntityLlama func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityLlama(this.field_70170_p);
	}
}
