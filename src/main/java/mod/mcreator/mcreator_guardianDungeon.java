/*
 * Builds a fixed arrangement of 743 blocks in seven layers at a random spot near the given block
 * coordinates, then spawns five entities inside it. The single working method, generateSurface,
 * does all of this. It draws x and z offsets and a depth y from its Random argument and reads one
 * height value to bound y. Every write lies within offsets 0..14 on x and z and 0..6 on y from the
 * corner (x, y, z). All block writes run bottom layer first and finish before any entity is
 * created. The other methods have empty bodies or return a constant, and the class keeps no state
 * between calls apart from the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * None of the methods reads or writes a field. Two instances therefore act the same, and which
 * instance receives a call makes no difference to the result.
 */
public class mcreator_guardianDungeon {
	/**
	 * The field is static, so one value is shared by the whole class rather than held per object.
	 * No method here assigns it, so it holds null until something outside these methods sets it.
	 */
	public static Object instance;

	/**
	 * The body is empty and the FMLInitializationEvent is ignored. Nothing in generateSurface
	 * depends on this having run first.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i and j are added straight to block offsets, so they act as block coordinates, not column
	 * indices. The method returns nothing; its only effects are the block writes and entity spawns
	 * on world. A call draws two values from random when the height is zero and four otherwise,
	 * and the number does not depend on whether anything gets built.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) returns 0..14 and never 15, so x runs from i to i + 14. Because the build
		// reaches x + 14, its far edge can be as far as i + 28. Example: i = 32 and a draw of 14
		// give x = 46, and the writes span x 46..60.
		int x = i + (random.nextInt(15));
		// This is drawn right after x from the same Random, so for a fixed seed, swapping these
		// two lines would swap the x and z offsets. The range is the same as for x: j = -16 and a
		// draw of 3 give z = -13, and the writes span z -13..1.
		int z = j + (random.nextInt(15));
		// >> 4 is floor division by 16 and stays correct for negatives. x = 46 gives 2, and x =
		// -13 gives -1, where -13 / 16 in Java would give 0. Paired with x & 15 in the lookup (46
		// & 15 = 14, -13 & 15 = 3), it names the same world column as x itself, since -1 * 16 + 3
		// = -13.
		int chunkX = x >> 4;
		// The same split is applied to z. Only chunkZ and z & 15 reach the lookup, so the height
		// read is for the exact column (x, z) and for no other column of the footprint.
		int chunkZ = z >> 4;
		// The height read here becomes the bound for y just below. Random.nextInt needs a bound
		// above zero, so a height of 0 ends the call there, before the rarity roll, and nothing
		// is built for such a column. With a height of 64, y falls in 0..63 and the top layer at y + 6
		// reaches at most 69. The height comes only from the column at the origin corner (x, z),
		// not from across the 15 by 15 footprint, so the rest of the build can sit in terrain of
		// any height.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// Only an exact zero returns here. A negative height passes on, and the Math.abs around
		// the bound below turns it positive, so -20 gives y in 0..19. The outer Math.abs on the
		// result changes nothing, because nextInt never returns a negative.
		if (height == 0)
			return;
		/* Random depth between the bottom of the world and the surface height */
		int y = Math.abs(random.nextInt(Math.abs(height)));
		// nextInt(1000000) + 1 gives 1..1000000, and the check below passes for 100 of those
		// values. That is 1 in 10,000, or 0.01%, per call. The roll is drawn after x, z and y, so
		// those three draws happen on every call with a nonzero height whether or not anything is built. If the roll
		// moved ahead of them, each call would take a different number of values from random, and
		// a given seed would give other positions and outcomes.
		int probability = (int) (random.nextInt(1000000) + 1);
		// Everything that changes world sits inside this branch. A failed roll leaves the world
		// untouched after four draws from random. A passing roll runs the 743 block writes first
		// and the five entity spawns after them.
		if (probability <= 100) {
			// place is set to true right here and nothing before the test below changes it, so the
			// inner block runs on every passing roll.
			boolean place = true;
			// The writes below go layer by layer from y + 0 to y + 6. Within a layer, rows run by
			// ascending z offset, and within a row, by ascending x offset. Each write passes the
			// flag 3 and the state from Block.func_149729_e(id).func_176203_a(value). A cell's
			// content is therefore fixed by two numbers, written in these comments as id/value,
			// for example 168/2.
			if (place) {
				// Layer y + 0 covers only the 7 by 7 square x + 4..10, z + 4..10, which is 49
				// writes. Its outer ring of 24 cells is 168/2, and inside it sit 16 cells of 168/1
				// around a 3 by 3 pattern at x + 6..8, z + 6..8. This first row, z + 4, is 168/2
				// from x + 4 to x + 10.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 5 starts the 5 by 5 inside the ring. Its end cells x + 4 and x + 10 stay
				// 168/2 as part of the ring, and x + 5..9 are 168/1.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 6 enters the centre 3 by 3. Across rows z + 6, 7 and 8 that 3 by 3 reads
				// 169/0, 19/1, 169/0, then 19/1, 41/0, 19/1, then 169/0, 19/1, 169/0. That puts
				// 169/0 at the corners, 19/1 at the edge middles and 41/0 at the very centre, with
				// 168/1 on either side at x + 5 and x + 9.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 169/0 and the ones at (x + 8, z + 6), (x + 6, z + 8) and (x + 8, z + 8) are
				// the only 169 cells in layer y + 0. Layer y + 1 uses 169/0 again, but only in the
				// arms.
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6),
						Block.func_149729_e(169).func_176203_a(0), 3);
				// Block 19 appears nowhere but this layer. It sits at the four cells one step
				// along x or z from the centre: offsets (7, 6), (6, 7), (8, 7) and (7, 8) as (x,
				// z), each with value 1.
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6),
						Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7),
						Block.func_149729_e(19).func_176203_a(1), 3);
				// Block 41 is written only here, at (x + 7, y, z + 7), the middle of both 0..14
				// spans. The guardian spawned at x + 7.697..., y + 1, z + 7.425... sits in the
				// cell directly above it.
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7),
						Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 8 repeats row z + 6 with the corner 169/0 cells and a 19/1 between them.
				// The 3 by 3 is therefore symmetric about row z + 7 as well as about column x + 7.
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8),
						Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 9 mirrors row z + 5, with ring cells at the ends and 168/1 between.
				// Together with rows z + 5..8 this fills every cell of the 5 by 5 once.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 closes the square and, like row z + 4, is 168/2 from x + 4 to x + 10.
				// That completes the 24 ring cells: 7 in each of the two end rows plus 5 at each
				// side in rows z + 5..9.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 1 is plus-shaped and takes 129 writes: the 7 by 7 centre square plus
				// four arms 5 wide and 4 long. The arms are named here by position: the z-low arm
				// at x + 5..9, z + 0..3; the z-high arm at x + 5..9, z + 11..14; the x-low arm at
				// x + 0..3, z + 5..9; and the x-high arm at x + 11..14, z + 5..9. At this height
				// the arms are solid, with 168/2 on their outer sides and ends, 168/1 inside and
				// one 169/0 in each middle. This first row, the end of the z-low arm, is all
				// 168/2.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 1..3 keep 168/2 at x + 5 and x + 9 and 168/1 at x + 6..8. These three
				// rows lie directly under the 3 by 3 of block 9 that layer y + 2 writes for this
				// arm.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 169/0 at (x + 7, y + 1, z + 2) is the middle of the z-low arm's 3 by 3
				// floor. The other three arms get the same cell later in this layer, at (x + 2, z
				// + 7), (x + 12, z + 7) and (x + 7, z + 12).
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 3 is the last arm row before the centre square. It repeats row z + 1:
				// 168/2 sides, 168/1 middle.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 4 is the near edge of the centre square at this height, with 168/2 at
				// the corners x + 4 and x + 10 and 168/1 between. It is the only row of the square
				// here with no block 9 in it, along with row z + 10.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 5 is the first full-width row, running x + 0..14. The arm sides at x +
				// 0..3 and x + 11..14 are 168/2, x + 4 and x + 10 are 168/1, and x + 5..9 are 9/8.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 9/8 starts the centre 5 by 5 at x + 5..9, z + 5..9. The same 25 cells are
				// 9/8 in layers y + 1 to y + 4 and 9/0 in y + 5. Four of the five spawn points
				// below fall inside this layer's part of it.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 6..8 are the floors of the x-low and x-high arms. They have 168/2 only
				// at the outer ends x + 0 and x + 14, 168/1 from there up to the centre ring, and
				// 9/8 inside the ring.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 169/0 at (x + 2, y + 1, z + 7) is the middle of the x-low arm's floor. The
				// matching cell for the x-high arm, (x + 12, z + 7), comes later in this row.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This is the x-high arm's 169/0, placed symmetrically to (x + 2, z + 7) about
				// column x + 7.
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 8 repeats row z + 6 cell for cell, giving each x-direction arm a 3 by 3
				// floor of 168/1 with its 169/0 in the middle row.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 9 repeats row z + 5, forming the far side of the x-direction arms with
				// 168/2 along x + 0..3 and x + 11..14.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 repeats row z + 4 and closes the centre square before the z-high arm
				// begins.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 11..13 mirror rows z + 1..3 across row z + 7: 168/2 at x + 5 and x + 9,
				// 168/1 between, and 169/0 at (x + 7, z + 12).
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 11),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 12),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This is the fourth and last 169/0 of layer y + 1. Across the whole structure,
				// 169 is used only in layers y + 0 and y + 1.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 12),
						Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 12),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 13),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 13),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 14, the end of the z-high arm, is all 168/2 like row z + 0. An offset of
				// 14 on x or z is the largest any write uses.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 2 writes the same 129-cell plus shape and hollows the arms. Each arm
				// now has a 3 by 3 core of 9/8, walled by 168/1, with 168/2 only at its outer
				// corners. This end row z + 0 has 168/2 at x + 5 and x + 9 and 168/1 between.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// In rows z + 1..3 both arm sides, here x + 5 and later x + 9, are 168/1 where
				// layer y + 1 had 168/2.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 9/8 at x + 6..8 for z + 1..3 is the z-low arm's core at this height. The
				// first spawn point, x + 7.5, y + 2.0, z + 2.5, lands in its cell (x + 7, y + 2, z
				// + 2).
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 3 repeats rows z + 1 and z + 2, so the core is three full rows deep
				// before it meets the centre ring.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 4 is the centre ring, but its middle cell at x + 7 is 9/8, which joins
				// the arm's core to the centre 5 by 5 at this height. The other three arms get the
				// same one-cell link, at (x + 4, z + 7), (x + 10, z + 7) and (x + 7, z + 10).
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 5 matches layer y + 1's row z + 5, except that x + 1..3 and x + 11..13
				// are 168/1 instead of 168/2. Only x + 0 and x + 14 keep 168/2.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The centre 5 by 5 is 9/8 here just as in y + 1, so the centre's block 9 already
				// stands two layers tall at this point.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// In row z + 6, the walls at x + 0, x + 4, x + 10 and x + 14 are 168/1. The three
				// gaps between them hold 9/8: the x-low core at x + 1..3, the centre 5 by 5, and
				// the x-high core at x + 11..13.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 7 is 9/8 from x + 1 to x + 13 without a break, because the ring cells at
				// x + 4 and x + 10 become links. The two x-direction cores and the centre
				// therefore form one 13-cell run, with 168/1 only at x + 0 and x + 14.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// This is the link cell (x + 4, y + 2, z + 7). In layer y + 3 the same spot gets
				// 9/0, and in y + 4 it is 168/1 again.
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// This is the link cell (x + 10, y + 2, z + 7), with the same layering as its
				// partner at x + 4: 9/8 here, 9/0 above, then 168/1.
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 8 repeats row z + 6: separate runs of 9/8 broken by 168/1 at x + 4 and x
				// + 10.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 9 repeats row z + 5, with 168/2 at the two ends and 168/1 everywhere
				// outside the 9/8 span x + 5..9.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// This ends the last centre row of 9/8 in this layer. Together with rows z + 5..8
				// it keeps the full 25-cell centre at 9/8.
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 matches row z + 4 and has the same single link at its middle cell x +
				// 7.
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This is the link into the z-high arm at (x + 7, y + 2, z + 10). It is 9/8, like
				// the other three links at this height.
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 11..13 hold the z-high arm's core at x + 6..8, walled by 168/1 at x + 5
				// and x + 9.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 12),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// This arm's middle cell (x + 7, y + 2, z + 12) takes 9/9 where the other arms'
				// middles at this height take 9/8. Value 9 appears only here and in the same spot
				// one layer up, and layer y + 4 puts 9/1 above them.
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12),
						Block.func_149729_e(9).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 12),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 14 closes the z-high arm the same way row z + 0 closes the z-low one:
				// 168/2 corners, 168/1 between.
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 3 writes the same 129 cells with the same contents as y + 2, except
				// that the four link cells between the arm cores and the centre become 9/0 instead
				// of 9/8. Row z + 0 again has 168/2 corners and 168/1 between.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The z-low core at x + 6..8, z + 1..3 stays 9/8, so in each arm the core is 9/8
				// in two layers, y + 2 and y + 3.
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// (x + 7, y + 3, z + 4) is 9/0, the upper of the two link cells on this side. It
				// has 9/8 below it and 168/1 above it.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// In row z + 5, as in layer y + 2, 168/1 runs over x + 1..4 and x + 10..13, and
				// 168/2 is kept only at x + 0 and x + 14.
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 6 repeats layer y + 2's row z + 6 exactly, with no link cells in it.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// (x + 4, y + 3, z + 7) is 9/0. In this row the run of block 9 from x + 1 to x +
				// 13 therefore has value 0 at x + 4 and x + 10 and value 8 everywhere else.
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// (x + 10, y + 3, z + 7) is the x-high link, also 9/0 at this height.
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 8 repeats row z + 6, with no links.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 9 repeats row z + 5 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// (x + 7, y + 3, z + 10) is the fourth 9/0 link in this layer.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// The z-high core rows z + 11..13 keep 9/8 at x + 6 and x + 8, as in layer y + 2.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 11),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 12),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// This 9/9 sits directly above the 9/9 at y + 2. The 9/8 cells on either side, at
				// x + 6 and x + 8, are unchanged from the layer below.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 12),
						Block.func_149729_e(9).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 13),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 14 is the last write of layer y + 3: 168/2 corners, 168/1 between.
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 4 is the top of the arm cores. Their 3 by 3 turns to 9/0, the four
				// link cells close back to 168/1, and the centre 5 by 5 stays 9/8. Row z + 0 has
				// 168/2 corners and 168/1 between.
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The z-low core at x + 6..8, z + 1..3 is 9/0 here. Layers y + 2 and y + 3 below
				// hold 9/8 in the same cells, and layer y + 5 covers them with 168.
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 4 is fully 168 again: 168/2 at x + 4 and x + 10, 168/1 between.
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// (x + 7, y + 4, z + 4) is 168/1, so the link from this arm to the centre is only
				// two cells tall, at y + 2 and y + 3.
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 5 has the same walls as in layers y + 2 and y + 3: 168/2 at x + 0 and x
				// + 14, 168/1 between, apart from the centre span.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The centre 5 by 5 is still 9/8 here. It switches to 9/0 only in layer y + 5, one
				// layer higher than the arm cores do.
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 6 is now split by 168/1 at x + 0, x + 4, x + 10 and x + 14 into three
				// runs of block 9. The outer two runs are 9/0 and the middle one is 9/8.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The x-low arm core, x + 1..3 at z + 6..8, is now 9/0.
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 7 matches row z + 6 here, since both link cells in it are closed.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				// (x + 4, y + 4, z + 7) is 168/1, which closes the x-low link. With x + 10 in this
				// row also 168/1, the run of block 9 breaks into three again.
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				// (x + 10, y + 4, z + 7) is 168/1, which closes the x-high link in the same way.
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 8 is the same as rows z + 6 and z + 7 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 9 repeats row z + 5: 168/2 at the ends, 168/1 up to the 9/8 centre span.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The x-high arm's side at x + 11..13 in row z + 9 is 168/1, the same as row z +
				// 5, so its 9/0 core is walled on both sides.
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 has 168/2 at x + 4 and x + 10 and 168/1 between, which closes the
				// z-high link.
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// The z-high core is 9/0 at x + 6..8 for z + 11..13, except at its middle cell.
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 11),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 12),
						Block.func_149729_e(9).func_176203_a(0), 3);
				// This 9/1 at (x + 7, y + 4, z + 12) is the only block 9 cell with value 1. Below
				// it, the same column holds 9/9 at y + 3 and y + 2.
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 12),
						Block.func_149729_e(9).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 12),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 13),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 13),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 13),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z + 14 ends layer y + 4 with 168/2 corners and 168/1 between, as in layers y
				// + 2 and y + 3.
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 14),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 5 roofs the arms and caps the centre. The arm ends and sides turn back
				// to 168/2, the arm middles are 168/1, and the centre 5 by 5 becomes 9/0. Row z +
				// 0 is all 168/2.
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 1..3 have 168/2 at x + 5 and x + 9 and 168/1 at x + 6..8. This is the
				// same pattern as the arm floor in layer y + 1, but with no 169 in the middle.
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 4 has 168/2 at x + 4 and x + 10 and 168/1 between. It is the same in
				// every layer from y + 1 up to here, except for the link cells of y + 2 and y + 3.
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// In row z + 5, across the full width, x + 0..3 and x + 11..14 are 168/2, and x +
				// 4 and x + 10 are 168/1.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				// This 9/0 on x + 5..9, z + 5..9 is the top of the centre 5 by 5, whose four
				// layers below hold 9/8. Layer y + 6 above it is solid 168.
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 6..8 have 168/2 at x + 0 and x + 14 and 168/1 on x + 1..4 and x +
				// 10..13, covering the x-direction arms' 9/0 cores.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 7 repeats row z + 6. Unlike layer y + 1, there is no 169/0 over the
				// x-direction arms' middles.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 8 is the last of the three identical rows over the x-direction arm
				// cores.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 9 repeats row z + 5.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 5, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 repeats row z + 4.
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 11..13 roof the z-high arm with 168/2 at x + 5 and x + 9 and 168/1
				// between. No special cell is written over the column at (x + 7, z + 12).
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 11),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 11),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 12),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 12),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 12),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 13),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 13),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 13),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 14 is all 168/2 and is the last write of layer y + 5.
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 14),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Layer y + 6 covers only the centre square, x + 4..10 by z + 4..10, in 49 writes.
				// The 24-cell ring is 168/2, and the 5 by 5 inside is 168/1, sitting right over
				// the 9/0 top of the centre. The arms end at y + 5, so nothing is written at y + 6
				// over them.
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z + 5..9 have 168/2 at x + 4 and x + 10 and 168/1 from x + 5 to x + 9.
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 9),
						Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z + 10 is all 168/2 and holds the last block write. The spawns below run
				// only after it.
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 10),
						Block.func_149729_e(168).func_176203_a(2), 3);
				{
					// Each spawn sits in its own braced block so the name entityToSpawn can be
					// declared again. Each block creates a new entity from a ResourceLocation:
					// four use minecraft:guardian and one uses minecraft:elder_guardian. This
					// first one goes into the z-low arm's core at y + 2.
					Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
					// A null result skips only this spawn. The blocks stay written and the
					// remaining spawn blocks still run.
					if (entityToSpawn != null) {
						// x and z are whole numbers, so x + 7.5 and z + 2.5 are cell centres, and
						// the point lies in cell (x + 7, y + 2, z + 2), a 9/8 core cell of layer y
						// + 2. The fourth argument is nextFloat() * 360F, from 0 up to but not
						// including 360; for example, 0.25 gives 90. The fifth argument is 0.0F.
						// These floats are read from world.field_73012_v rather than from the
						// random parameter.
						entityToSpawn.func_70012_b(x + 7.5, y + 2.0, z + 2.5,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The entity is handed to world only after its position and angles are
						// set, so it enters at the point just computed.
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// The second guardian is placed at x + 7.697... and z + 7.425..., which floor
					// to x + 7 and z + 7. It starts in the centre 5 by 5 at y + 1, right above
					// block 41.
					Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 7.697206610472449, y + 1.0, z + 7.425000011920929,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// The third guardian is placed at x + 5.425..., y + 1, z + 7.123..., in cell
					// (x + 5, y + 1, z + 7). That cell is the x-low edge column of the centre 5 by
					// 5, just inside the 168/1 ring at x + 4.
					Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 5.425000011920929, y + 1.0, z + 7.123689453320935,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// This is the one minecraft:elder_guardian. Its offsets x + 9.001... and z +
					// 5.998... floor to cell (x + 9, y + 1, z + 5), the corner of the centre 5 by
					// 5 at high x and low z. A z offset just under 6 still falls in row z + 5.
					Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:elder_guardian"),
							world);
					// The same null rule applies as for the other spawns: if the lookup gives
					// null, this entity is left out and the last guardian is still tried.
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 9.00125002861023, y + 1.0, z + 5.9987499713897705,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// The last guardian is placed in cell (x + 8, y + 1, z + 9), on the high-z
					// edge row of the centre 5 by 5. Of the five spawns, four land in layer y + 1
					// and one in y + 2. Each draws one nextFloat for its angle, so up to five
					// floats are taken from world.field_73012_v.
					Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 8.374744855397694, y + 1.0, z + 9.574999988079071,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * The body is empty. A call writes nothing to world and draws nothing from random, whatever
	 * chunkX and chunkZ are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The result does not depend on fuel: it is 0 for any stack, and a null argument is accepted
	 * because nothing dereferences it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty and the FMLServerStartingEvent is ignored, so this method registers and
	 * changes nothing when called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty. Like load, it ignores its event, so the order in which the two are called
	 * makes no difference to this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty and the method takes no parameters. A call has no effect on instance or on
	 * any world.
	 */
	public void registerRenderers() {
	}
}
