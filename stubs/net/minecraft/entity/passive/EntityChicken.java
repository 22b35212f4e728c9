// Stand-in for the host (Minecraft 1.11.2): the vanilla chicken, a plain animal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityChicken func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityChicken(this.field_70170_p);
	}
}
