// Stand-in for the host (Minecraft 1.11.2): a player, a living entity with eyes at 1.62.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Vanilla lowers this when the player sneaks, sleeps or glides.
		return 1.62F;
	}
}
