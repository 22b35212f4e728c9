// Stand-in for the host (Minecraft 1.11.2): the vanilla items the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151157_am = register("porkchop");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_185164_cV = register("beetroot");

	private static Item register(String name) {
		// A fresh plain Item with default settings, unlike the host, whose fields hold the vanilla
		// items, many of them subclasses, read from the item registry.
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
