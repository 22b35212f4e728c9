/*
 * Builds a fixed hollow box of blocks at a random anchor in a world, but only when a block test, a
 * biome-name test and a one-in-ten-thousand roll all pass. generateNether picks a column inside a
 * 15-by-15 area that starts at (i, j). It reads that column's height from its chunk and tests the
 * block one below that height. It then writes 594 block states: a 9-wide (x) by 11-long (z)
 * footprint, six layers tall, with the lowest layer at the tested block. The class keeps no state
 * between calls, and every other method has an empty body or returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance fields, so the only thing that differs between two generateNether calls is
 * the world, the Random and the two base coordinates passed in.
 */
public class mcreator_netherDungeon {
	/**
	 * Not read or written by any method of this class, so it stays null unless code elsewhere
	 * assigns it; nothing here depends on its value.
	 */
	public static Object instance;

	/**
	 * Has nothing to set up, so a single instance can serve any number of generateNether calls in
	 * any order.
	 */
	public mcreator_netherDungeon() {
	}

	/**
	 * Works only through reads from and writes to the world. The Random is consumed in a fixed
	 * order: one draw for the x offset, one for the z offset, and a third for the chance roll,
	 * which is taken only after the block and biome tests pass. The same seed and the same (i, j)
	 * therefore pick the same anchor. No value is returned, and a call that fails any test leaves
	 * the world unchanged.
	 */
	public void generateNether(World world, Random rand, int i, int j) {
		// nextInt(15) yields 0..14, so xi lands between i and i + 14. For example, i = 32 with a
		// draw of 5 gives xi = 37. The box then reaches xi + 8, so its east edge can be as far as
		// i + 22.
		int xi = i + rand.nextInt(15);
		// Drawn after the x offset, so swapping these two lines would change which anchor a given
		// seed picks. zi ranges over j..j + 14, and the box's far edge at zi + 10 can reach j +
		// 24.
		int zi = j + rand.nextInt(15);
		// An arithmetic shift by 4 is floor division by 16, so it also picks the right chunk for
		// negative coordinates. Both xi = 37 and xi = 32 give 2, while xi = -1 gives -1 rather
		// than the 0 that integer division would give.
		int chunkX = xi >> 4;
		// Same floor-by-16 rule as chunkX. For example, zi = -17 gives -2, the chunk holding z
		// values -32 through -17.
		int chunkZ = zi >> 4;
		// top solid height of the column, looked up in chunk-local coordinates
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(xi & 0xf, 0, zi & 0xf));
		// Names the block just under the reported height. It serves both as the position tested
		// below and as the y of the floor layer, so a successful build overwrites the very block
		// that passed the test. A height of 64 gives yi = 63 and puts the top layer at 68. A
		// height of 0 gives yi = -1.
		int yi = height - 1;
		// Both tests read the same position. The && stops the biome lookup when the block does not
		// match. The biome test compares the name with "hell", case ignored.
		if (world.func_180495_p(new BlockPos(xi, yi, zi)).func_177230_c() == Blocks.field_150424_aL
				&& world.func_180494_b(new BlockPos(xi, yi, zi)).func_185359_l().equalsIgnoreCase("hell")) {
			// nextInt(1000000) yields 0..999999, so adding 1 gives 1..1000000. Exactly 100 of
			// those million values are at most 100, a chance of 1 in 10,000 per call that reaches
			// this point. This is the third draw from rand, and it happens only after both tests
			// above pass.
			if ((rand.nextInt(1000000) + 1) <= 100) {
				boolean validspawn = true;
				if (validspawn) {
					// Starts layer yi + 0, the floor. Each write builds a state from a numeric id
					// and a meta value, and every call passes the same flag value 3. The writes
					// run y outer, z middle, x inner, with x 0..8 and z 0..10, so each layer takes
					// 99 calls and the six layers take 594. No write checks what is already there.
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Second floor row. Like every floor row except z + 5, all nine positions get
					// id 112, so the floor is solid under the whole footprint.
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Floor row z + 5, the middle of the 0..10 z span. It is the one floor row
					// that breaks the uniform pattern.
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// The only floor block not set to id 112 sits at offset (4, 0, 5), the middle
					// of both spans: x runs 0..8, so its middle is 4, and z runs 0..10, so its
					// middle is 5. Layers 1 and 3 also place their odd ids in this same column.
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 5), Block.func_149729_e(214).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					// From here on, rows z + 8 to z + 10 of the floor match the rows before z + 5.
					// The floor is 98 positions of id 112 plus the single different block at its
					// centre.
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Last floor row, z + 10. Once it is written, the entire 9-by-11 base exists
					// before any block above it, so everything in layer 1 sits on already-placed
					// floor.
					world.func_180501_a(new BlockPos(xi + 0, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 0, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Starts layer yi + 1. Its outline is the perimeter of the footprint: x = 0, x
					// = 8, z = 0 and z = 10 get id 112, except three positions of the z + 0 row.
					// The inside is mostly id 0, with a few exceptions placed near the centre
					// column and the back row.
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Positions x + 3, x + 4 and x + 5 of the z + 0 wall get id 0 instead of id
					// 112. They are centred on x + 4, the same x as the centre column, so the gap
					// lines up with the middle of the footprint. Layer 2 repeats this gap.
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// The z + 0 wall resumes at x + 6, giving three blocks of id 112 on each side
					// of the three-wide gap: x 0..2 and x 6..8.
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Interior rows run z + 1 to z + 9 with walls only at x + 0 and x + 8. This
					// leaves an inner area 7 wide (x 1..7) and 9 long (z 1..9), which layers 1
					// through 4 share.
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z + 4 starts a 3-by-3 block of id 112 spanning x 3..5 and z 4..6. Its
					// centre is replaced by a different id on the next row, so the ring stands one
					// block high around the centre column.
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Ring positions x + 3 to x + 5 of row z + 4. On either side, x 1..2 and x
					// 6..7 stay id 0, so there is a two-wide open strip between the ring and each
					// side wall.
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// The ring's centre at (4, 1, 5) gets id 11 and stands directly on the floor's
					// centre block at (4, 0, 5). It is enclosed by id 112 on all four sides within
					// this layer: (3, 1, 5) and (4, 1, 4) were written just before it, while (5,
					// 1, 5) and (4, 1, 6) are written after it.
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 5), Block.func_149729_e(11).func_176203_a(0), 3);
					// Closes the east side of the ring's centre. After this, x + 6 and x + 7 of
					// row z + 5 return to id 0 and x + 8 is the outer wall.
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z + 6 repeats row z + 4 with x 3..5 set to id 112, which completes the
					// 3-by-3 ring: 8 positions of id 112 around the one different centre.
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					// Rows z + 7 to z + 9 of layer 1 return to a fully open interior, except for
					// one position in row z + 9.
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					// The one non-zero meta in layer 1 is id 54 with meta 2 at (4, 1, 9). It sits
					// on the centre x, one block in from the back wall at z + 10 and directly
					// opposite the gap in the z + 0 wall. The floor block at (4, 0, 9) is id 112.
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 9), Block.func_149729_e(54).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// The back wall at z + 10 is written full width with id 112 in every layer
					// from 1 to 4. Unlike the z + 0 wall, it has no gap.
					world.func_180501_a(new BlockPos(xi + 0, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 1, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Starts layer yi + 2. Its outline matches layer 1, including the
					// three-position gap in the z + 0 row. Every interior position is id 0, so
					// nothing from the ring continues upward and the ring is one block tall.
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Second course of the gap at x 3..5 of the z + 0 wall. Together with layer 1,
					// the opening is three wide and two tall, spanning yi + 1 to yi + 2.
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					// Rows z + 1 through z + 9 of this layer write id 0 to all seven inner
					// positions. This clears whatever the world held there before the build, so
					// the space is empty even where the box cuts into existing blocks.
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z + 5 of layer 2 is entirely open inside the walls. In particular, (4,
					// 2, 5) is id 0, which leaves an empty position directly above the ring's
					// centre block at (4, 1, 5).
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Back wall for layer 2, again nine positions of id 112 from x + 0 to x + 8.
					world.func_180501_a(new BlockPos(xi + 0, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 2, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Starts layer yi + 3. It keeps the full perimeter, but the three z + 0
					// positions above the gap get id 113 instead of id 112, and row z + 5 plus row
					// z + 9 carry the layer's only non-zero ids inside.
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// x + 3 to x + 5 of the z + 0 row get id 113, directly above the two-tall gap.
					// They cap the opening at yi + 3, and the layer above has id 112 across the
					// whole row.
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Interior rows z + 1 to z + 9 here are id 0 except at four positions: three
					// on row z + 5 and one on row z + 9.
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z + 5, the centre row, carries three placed blocks inside the walls: at
					// x + 1, x + 4 and x + 7. They are symmetric about x + 4, since 1 and 7 are
					// each three away from it.
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// id 50 with meta 1 at (1, 3, 5), the inner position next to the x + 0 wall,
					// which is id 112 at (0, 3, 5) and was written on the line just before.
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 5), Block.func_149729_e(50).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 52 at (4, 3, 5) sits in the centre column above the empty (4, 2, 5).
					// Reading that column from the floor up gives: the floor's centre block, id
					// 11, id 0, id 52, id 0 at layer 4, then the roof's id 112.
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 5), Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 50 again, this time with meta 2, at (7, 3, 5), next to the x + 8 wall.
					// This is the mirror position of (1, 3, 5), and it uses a different meta from
					// that one because it touches the opposite wall.
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 5), Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 50 with meta 4 at (4, 3, 9), one block in from the back wall and two
					// layers above the id 54 at (4, 1, 9), with the open position (4, 2, 9)
					// between them.
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 9), Block.func_149729_e(50).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Back wall for layer 3. It is complete, so the only way into the box through
					// its walls remains the gap in the z + 0 side.
					world.func_180501_a(new BlockPos(xi + 0, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 3, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Starts layer yi + 4, the last open layer. The perimeter is complete on all
					// four sides, including the z + 0 row, so the interior here is walled in with
					// no gap.
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// All inner positions of rows z + 1 to z + 9 in this layer are id 0. That
					// gives an open height of four layers (yi + 1 to yi + 4) over the 7-by-9 inner
					// area, interrupted only by the blocks placed in layers 1 and 3.
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z + 4 of layer 4 is open across x 1..7, so the ring two layers below has
					// no matching structure above it.
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Back wall for layer 4, the last course of the side walls before the roof.
					world.func_180501_a(new BlockPos(xi + 0, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 4, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Starts layer yi + 5, the roof, where all 99 positions get id 112. Counting
					// the floor, the walls of layers 1 to 4, the ring and the roof gives 340
					// positions of id 112 across the whole build.
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Roof position (4, 5, 5) closes the top of the centre column, which was left
					// open at layer 4.
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Last roof row, z + 10. Its final position is the far top corner of the box.
					world.func_180501_a(new BlockPos(xi + 0, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 1, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 2, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 3, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 4, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 5, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 6, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(xi + 7, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// The last of the 594 writes, at (xi + 8, yi + 5, zi + 10). The method then
					// returns without recording anything, so each call decides only from the
					// world's current blocks, the biome name and rand.
					world.func_180501_a(new BlockPos(xi + 8, yi + 5, zi + 10), Block.func_149729_e(112).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Has an empty body, so calling it with any world, random source or coordinates changes
	 * nothing and consumes no values from rand.
	 */
	public void generateSurface(World world, Random rand, int i, int j) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack, including null, because fuel is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; calling it at any point, or not at all, has no effect on generateNether.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so the order in which it runs relative to preInit or serverLoad makes no
	 * difference.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so it does nothing, and the outcome is the same however many times it is called.
	 */
	public void registerRenderers() {
	}
}
