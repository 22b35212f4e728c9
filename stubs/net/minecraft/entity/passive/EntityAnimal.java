// Stand-in for the host (Minecraft 1.11.2): an animal; its breeding item, held by the player who interacts,
// is used up and puts an adult in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Creative players lose the item too, and children are not grown, unlike the host.
		if (func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
