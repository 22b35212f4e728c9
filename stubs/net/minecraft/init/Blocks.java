// Stand-in for the host (Minecraft 1.11.2): the vanilla blocks the mod names, by their numeric ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0); // air
	public static final Block field_150354_m = Block.func_149729_e(12); // sand
	public static final Block field_150327_N = Block.func_149729_e(37); // yellow flower
	public static final Block field_150480_ab = Block.func_149729_e(51); // fire
	public static final Block field_150432_aD = Block.func_149729_e(79); // ice
	public static final Block field_150424_aL = Block.func_149729_e(87); // netherrack
}
