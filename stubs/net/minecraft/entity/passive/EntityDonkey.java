// Stand-in for the host (Minecraft 1.11.2): the vanilla donkey, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityDonkey extends EntityAnimal {
	public EntityDonkey(World world) {
		super(world);
	}

	@Override
	public EntityDonkey func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityDonkey(this.field_70170_p);
	}
}
