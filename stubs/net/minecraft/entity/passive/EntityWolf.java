// Stand-in for the host (Minecraft 1.11.2): the vanilla wolf, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityWolf func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		// Vanilla passes a tamed parent's owner on to the child; this stub never does.
		return new EntityWolf(this.field_70170_p);
	}
}
