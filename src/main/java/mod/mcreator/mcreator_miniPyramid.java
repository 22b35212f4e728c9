/*
 * Places a fixed stepped structure of block ids 24, 41, 52 and 54 into the world, and
 * generateSurface is the only method that does anything. generateSurface shifts the given column
 * coordinates by a random offset. It derives a base y from the value func_72964_e and
 * func_177433_f return for that column, checks the biome name there, and rolls a one-in-10,000
 * chance. Only then does it write every block at fixed offsets from the anchor (i, j, k). No state
 * is kept between calls; each call reads only its own arguments and draws only from the Random it
 * is handed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_miniPyramid {
	public static Object instance;

	/**
	 * The four lifecycle methods preInit, load, serverLoad and registerRenderers have empty
	 * bodies. None of them has to run before generateSurface, which depends only on the world,
	 * Random and coordinates it receives.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * i and k are the starting x and z; the method reassigns them, so the caller's values are not
	 * changed. Every call draws two offsets from the Random. A third value is drawn only when the
	 * biome test passes, so how far a shared Random advances depends on where the anchor lands.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) returns 0 to 14, so the anchor moves by at most 14 on each axis; for example
		// i = 32 with a draw of 7 gives 39, and with k treated the same way both axes shift
		// independently.
		i += random.nextInt(15);
		k += random.nextInt(15);
		// >> 4 is an arithmetic shift, so it divides by 16 and floors toward negative infinity
		// instead of truncating toward zero: i = 39 gives 2, while i = -3 gives -1, not 0. y here
		// is derived from k, the z coordinate, and is not a height.
		int x = i >> 4;
		int y = k >> 4;
		// i & 15 and k & 15 keep the low four bits, a value 0 to 15 that pairs with the floored
		// quotients above: 39 & 15 = 7 and 2 * 16 + 7 = 39, while -3 & 15 = 13 and -1 * 16 + 13 =
		// -3. The value func_177433_f returns for that column, minus one, becomes j, the base y
		// for every placement below. It is computed once, from the anchor column alone, and the
		// other 120 floor columns do not affect it.
		int j = world.func_72964_e(x, y).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// The biome is looked up at the anchor only. The comparison ignores case but is otherwise
		// exact, so any biome whose name differs from "desert" other than in case is rejected,
		// even if it looks similar.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equalsIgnoreCase("desert")) {
			// nextInt(1000000) + 1 spans 1 to 1,000,000 and exactly 100 of those values pass, so a
			// call that reaches this test builds the structure with probability 100 / 1,000,000,
			// one in 10,000. Changing either the bound or the 100 changes that ratio directly.
			if (random.nextInt(1000000) + 1 <= 100) {
				boolean finalgenerate = true;

				if (finalgenerate) {
					// Layer j + 0 is an 11 by 11 floor covering offsets 0 to 10 in both x and z,
					// written row by row with z held fixed while x runs 0 to 10; all 121
					// placements use id 24 with value 0. Since the random offset reaches 14 and
					// the floor reaches 10 beyond it, blocks can land up to 24 past the i and k
					// passed in.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Layer j + 1 begins with value-1 blocks at x 4 and 6 on the edge row z 0.
					// With the matching pairs at z 1 and 2, they form two parallel lines three
					// long that leave x 5 between them unset. Only the listed positions are
					// written, so whatever already occupies an unlisted spot, such as x 5 at z 0,
					// stays as it was.
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					// Row z 1 of the j + 1 ring runs x 1 to 9 but skips x 5, the same column left
					// open between the value-1 lines, so a one-wide gap passes through this wall.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// At z 2 only the ring ends x 1 and x 9 are placed besides the value-1 pair.
					// From here to z 8 the ring is just these two side walls, so the whole level
					// is a 9 by 9 outline inset one block from the floor's edge on every side.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Inside the j + 1 ring, row z 5 holds a group mirrored about x 5: id 52 at x
					// 2 and x 8, and id 54 at x 3 and x 7. The mirrored id 54 pair uses different
					// values, 5 on the low-x side and 4 on the high-x side, so each value is tied
					// to its own position.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e((int) (52)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e((int) (54)).func_176203_a((int) (5)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e((int) (54)).func_176203_a((int) (4)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e((int) (52)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// A second interior group lies on the centre column x 5: id 54 with value 2 at
					// z 7 and id 52 right behind it at z 8, one row short of the far wall at z 9.
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e((int) (54)).func_176203_a((int) (2)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e((int) (52)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Row z 9 closes the j + 1 ring with a solid run from x 1 to 9, with no gap,
					// unlike row z 1.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Layer j + 2 repeats the value-1 lines at x 4 and 6 for z 0 to 2, making them
					// two blocks high. The ring at this level is 7 by 7, x 2 to 8 and z 2 to 8,
					// inset one more block on every side than layer j + 1.
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					// Row z 2 of the j + 2 ring lists x 2, 3, 7 and 8 with the value-1 blocks at 4
					// and 6. It again leaves x 5 unset, so the gap from layer j + 1 continues
					// upward to a height of two.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Rows z 3 to 7 carry only the side walls at x 2 and x 8; the positions above
					// the interior j + 1 blocks are never written, so they keep their prior
					// contents.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Row z 8 closes the j + 2 ring solid from x 2 to 8.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Layer j + 3 starts with x 5 at z 0, 1 and 2 in value 1. These sit one level
					// above the unset x 5 column and on top of the two-high lines at x 4 and 6, so
					// the three-long run between those lines is covered from above.
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e((int) (24)).func_176203_a((int) (1)),3);
					// The j + 3 ring is 5 by 5, x 3 to 7 and z 3 to 7. Its z 3 row is solid across
					// x 3 to 7, directly beyond the value-1 blocks at z 0 to 2.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Between the two full rows only x 3 and x 7 are placed, for z 4 to 6.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Row z 7 closes the j + 3 ring solid from x 3 to 7.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Layer j + 4 is a filled 3 by 3 square over x 4 to 6 and z 4 to 6 rather than
					// an outline, written as three rows of three.
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// The centre of that square, x 5 z 5, uses id 41 instead of 24; it lies at the
					// horizontal centre of the 11 by 11 floor and directly under the single top
					// block.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e((int) (41)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);
					// Layer j + 5 is a single id 24 block at x 5 z 5 and the last write. From
					// bottom to top the layer widths step 11, 9, 7, 5, 3, 1, each centred on
					// offset 5.
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e((int) (24)).func_176203_a((int) (0)),3);

				}
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so a call leaves both the
	 * world and the Random untouched.
	 */
	public void generateNether(World world, Random random, int i, int k) {

	}
}
