// Stand-in for the host (Minecraft 1.11.2): the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
}
