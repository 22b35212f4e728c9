// Stand-in for the host (Minecraft 1.11.2): the creative inventory tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
