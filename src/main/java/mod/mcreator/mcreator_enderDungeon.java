/*
 * Builds a fixed block structure five layers tall, eight cells along x and fourteen along z, and
 * then spawns four endermites and five shulkers inside it. generateSurface picks the spot from its
 * random and coordinate arguments: it draws x and z offsets, reads a value for that column from
 * the world, and draws a height below that value. It builds only when the string taken from the
 * registry name at that point equals "extreme_hills" and a roll of 1 to 100 out of 1000000 passes.
 * Every block comes from one hard-coded world.func_180501_a call, and the layout exists nowhere
 * else. Apart from addFuel returning 0, every other method has an empty body.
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
 * Holds no per-instance state. The only field is static, and generateSurface takes the world, the
 * random source and the coordinates as parameters, so no call has to come before it.
 */
public class mcreator_enderDungeon {
	/**
	 * Sets nothing up, so any method can be called on a freshly built instance.
	 */
	public mcreator_enderDungeon() {
	}

	/**
	 * Returns 0 for every stack and never reads fuel, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing with the event, so calling it any number of times, or not at all, changes
	 * nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so the order in which it runs relative to preInit and serverLoad does not matter
	 * to this class.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body, so the event is not read and nothing is registered here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Static, so every instance shares the single value. Since it is an Object with no
	 * initializer, it starts as null.
	 */
	public static Object instance;

	/**
	 * Draws from random in a fixed order: the x offset, then the z offset, then the height, and
	 * then the chance roll. The chance roll happens only if the earlier checks passed. With the
	 * same seed and the same world, the same calls therefore pick the same spot. When every check
	 * passes, the method writes all 560 cells of the structure, bottom layer first, and only then
	 * spawns the nine mobs. It returns nothing, and it leaves the world unchanged when any check
	 * fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i lies between chunkX and chunkX + 14. The structure
		// then reaches from i to i + 7. For example, with chunkX 160 and a draw of 14, i is 174
		// and the walls run from x 174 to 181.
		int i = chunkX + random.nextInt(15);
		// The starting value 0 is replaced two lines down before anything reads it.
		int j = 0;
		// Same range as i, but the structure is fourteen cells deep here, so it reaches k + 13.
		// With chunkZ 96 and a draw of 5, k is 101 and the blocks run from z 101 to 114.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk column, and i & 15 and k & 15 give the position inside
		// it, always 0 to 15. For i = 174: 174 >> 4 is 10 and 174 & 15 is 14. For i = -3 the
		// arithmetic shift gives -1 and the mask gives 13, so negative coordinates land in the
		// right column too.
		j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Only exactly zero stops here. Any other value, negative ones included, goes on, because
		// the following draw uses the absolute value as its bound. Returning here also skips the
		// chance roll, so that draw is not taken from random.
		if (j == 0)
			return;
		// nextInt needs a positive bound, so a column with no blocks ends the call above. The result lies
		// in 0 to |j| - 1. If the read value is 70, the floor layer goes somewhere from y 0 to y
		// 69. The outer Math.abs leaves that range unchanged.
		j = Math.abs(random.nextInt(Math.abs(j)));
		// only in extreme hills, with a chance of 100 in 1000000
		if (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("extreme_hills")) if (random.nextInt(1000000)
				+ 1 <= 100) {
			// Reaching this point needs both a biome string match at (i, j, k) and a roll of 1 to
			// 100. A draw of 99 gives 100 and passes, while a draw of 100 gives 101 and fails.
			// Because j is the random height and not the column value, the name is read at that
			// random height. The flag is set to true just above, so the block below runs whenever
			// this point is reached.
			boolean dungeonSpawn = true;
			// The 560 placements run with the y offset outermost (0 to 4), z next (0 to 13) and x
			// innermost (0 to 7). Each cell is written exactly once. Every call gets its block
			// from Block.func_149729_e with a numeric id, turns it into a state with
			// func_176203_a, and passes 3 as the last argument. Cells given id 0 are written like
			// any other id, so whatever was there before is replaced as well.
			if (dungeonSpawn) {
				// Layer 0 is the base. Id 202 goes on six cells, at x 0 and 7 in rows z 0, 6 and
				// 13. Id 201 fills the rest of those three rows and the x 0 and x 7 edges, and id
				// 206 fills most of the inside. With i 174, j 42 and k 101, this first call writes
				// (174, 42, 101).
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Rows z 1, 2, 4 and 5 follow this pattern: 201 at the edges and at x 2 and x 5,
				// and 206 at x 1, 3, 4 and 6. This lines up with the layers above, where x 2 and x
				// 5 carry side walls and x 1, 3, 4 and 6 are the open lanes.
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Row z 3 puts 201 across x 2 to 5, which breaks the two-stripe pattern of the
				// rows next to it. Layers 1 to 3 likewise use 201 in place of 206 at x 2 and x 5
				// of this row.
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Row z 6 repeats the ids of rows z 0 and z 13. It divides the footprint into a
				// front part (z 0 to 6) and a back part (z 6 to 13) that share this row.
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Rows z 7 to 12 hold 206 across x 1 to 6, with 201 only at the two edges.
				// Together they make the base of the back room, whose inside is left open in
				// layers 1 to 3.
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (7)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (7)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (8)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (8)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (9)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (9)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (10)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (10)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (11)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (11)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (12)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (12)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Last row of layer 0. It matches row z 0 cell for cell, so the base is symmetric
				// front to back along its outer rows.
				world.func_180501_a(new BlockPos(i + (0), j + (0), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (0), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (0), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Layer 1 starts here. In rows z 0 and z 6, x 3 and x 4 get id 0, which leaves a
				// gap two cells wide in each cross wall. Layer 2 repeats the gap, and layer 3 caps
				// it with id 198, so each gap is two layers tall.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (0)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (0)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Rows z 1 to 5 of layers 1 to 3 put 206 at x 0, x 2, x 5 and x 7, except row z 3,
				// where x 2 and x 5 take 201. They put id 0 at x 1, x 3, x 4 and x 6. The result
				// is three lanes running along z between the two gapped cross walls, one of them
				// two cells wide.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The 201 at x 2 and x 5 continues the row-3 band of the base into the inner
				// walls. Layers 2 and 3 repeat it at the same x and z.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The only call that passes 1 to func_176203_a, and the only use of id 219. It
				// sits at the z 5 end of lane x 1, directly above the floor. The same cell in
				// layer 2 is set to id 0, so nothing is stacked on it.
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (5)), Block.func_149729_e(219).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The only use of id 42. It sits at the z 5 end of lane x 6, mirroring the id 219
				// cell across the front part. The cell above it in layer 2 is id 0.
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (5)), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				// Row z 6 in layer 1 has the same ids as row z 0, including the id 0 gap at x 3
				// and x 4. This gap is the only opening in layer 1 between the front lanes and the
				// back room.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (6)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (6)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Rows z 7 to 12 of layers 1 to 3 put 206 at x 0 and x 7 and id 0 at x 1 to 6. In
				// layer 2, rows z 9 and z 10 instead put 198 at the two edges. This forms a room
				// six cells wide and six deep.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 52 goes on four layer-1 cells: (2, 8), (5, 8), (2, 11) and (5, 11), given as
				// (x, z). They mirror across x 3.5 and across z 9.5, so 2 pairs with 5 and 8 pairs
				// with 11.
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (8)), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (8)), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				// The second pair of id 52 cells. The shulker spawned at (5.5, 2, 11.5) is placed
				// in the cell directly above the one written two calls below.
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (11)), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (11)), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The back wall of layer 1 is 206 across x 1 to 6 with 202 at both corners. Unlike
				// rows z 0 and z 6, it has no gap.
				world.func_180501_a(new BlockPos(i + (0), j + (1), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (1), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (1), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Layer 2 starts here. Its ids match layer 1 wherever layer 1 used only 201, 202,
				// 206 and 0. The differences are in the special cells: the id 219 and id 42 cells
				// become 0, the id 52 cells become 0, and 198 appears in the side walls and in the
				// back wall.
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (0)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (0)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				// Id 0 here and at x 6 of this row replaces what layer 1 had at these x and z, so
				// the ids 219 and 42 have open space above them.
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (6)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (6)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				// Layer 2 puts 198 at x 0 and x 7 of rows z 9 and z 10, four cells in all, all
				// with argument 0. Layer 3 uses 206 at those cells again, so the 198 band in the
				// side walls is one layer tall.
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (9)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (9)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (10)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (10)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (2), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (2), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (2), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The two 198 cells at x 3 and x 4 of the back wall sit where the front walls have
				// their gaps. The endermites spawned last, at x offsets of about 3.5 and 4.5 with
				// z offsets just over 13 and y offset 2, land in these two cells.
				world.func_180501_a(new BlockPos(i + (3), j + (2), k + (13)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (2), k + (13)), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (2), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (2), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (2), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Layer 3 starts here. Its z 1 to 12 rows match layer 2, apart from the 198 side
				// cells becoming 206 and the back wall becoming solid 206. Rows z 0 and z 6 differ
				// as well, as the next cells show.
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Id 198 with argument 5 at x 3 and with argument 4 at x 4 caps the two-tall gap
				// of layers 1 and 2 in row z 0. Together with the pair in row z 6, these are the
				// only calls that pass 5 or 4.
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (0)), Block.func_149729_e(198).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (0)), Block.func_149729_e(198).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (0)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (1)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (2)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (3)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (3)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (4)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (5)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				// The same 198 pair with arguments 5 and 4 caps the gap in row z 6. Changing
				// either pair alone would make the two openings look different.
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (6)), Block.func_149729_e(198).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (6)), Block.func_149729_e(198).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (6)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (7)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (8)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				// Back to 206 at the edge of row z 9, so the 198 cells written two layers down
				// have ordinary wall above them.
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (9)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (10)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (11)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (12)), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				// The back wall in layer 3 is 206 across x 1 to 6. It is one layer above the 198
				// pair at x 3 and x 4 in layer 2.
				world.func_180501_a(new BlockPos(i + (0), j + (3), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (3), k + (13)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (3), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Layer 4 is the roof, the top of the structure at j + 4. Rows z 0, 6 and 13 and
				// the x 0 and x 7 edges match the base. The inside differs: rows z 1, 2, 4, 5 and
				// 7 to 12 are solid 206 across x 1 to 6, and row z 3 is solid 201.
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (0)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (0)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (1)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (1)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (2)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (2)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Row z 3 of the roof holds 201 along its whole width, x 0 to 7. The base row
				// below it kept 206 at x 1 and x 6.
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (3)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (4)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (4)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (5)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (5)), Block.func_149729_e(201).func_176203_a(0), 3);
				// This roof row over the middle cross wall repeats rows z 0 and z 13 of the roof,
				// so the three cross walls share the same top ids.
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (6)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (6)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Rows z 7 to 12 of the roof match the base rows below the back room, 201 at the
				// edges and 206 in between.
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (7)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (7)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (7)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (8)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (8)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (8)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (9)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (9)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (9)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (10)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (10)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (10)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (11)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (11)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (11)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (12)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (12)), Block.func_149729_e(206).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (12)), Block.func_149729_e(201).func_176203_a(0), 3);
				// Last block write. From here on all 560 cells hold the ids given above, and the
				// mobs below are spawned into the finished structure.
				world.func_180501_a(new BlockPos(i + (0), j + (4), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (1), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (2), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (3), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (4), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (5), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (6), j + (4), k + (13)), Block.func_149729_e(201).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + (7), j + (4), k + (13)), Block.func_149729_e(202).func_176203_a(0), 3);
				// Each of the nine spawns builds its entity from a minecraft: resource location
				// through EntityList.func_188429_b. When that returns null, the guard skips only
				// that spawn, and the next one still runs because entity is simply reassigned.
				// Each entity that is built gets coordinates relative to (i, j, k) and is then
				// passed to world.func_72838_d.
				Entity entity = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
				if (entity != null) {
					// An x offset between 4 and 5 and a z offset between 2 and 3 put this
					// endermite in the cell at (4, 1, 2), which layer 1 leaves as id 0. The fourth
					// argument runs from 0 to about 360 and comes from world.field_73012_v, not
					// from the random parameter, so the seed that chose the spot does not fix this
					// value.
					entity.func_70012_b(i + 4.488013923572453, j + 1, k + 2.4767663864610086,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// The .5 offsets put the shulker in the middle of a cell. For example, i + 5.5 is
				// the center of column i + 5. This one lands at (5, 1, 12) in the back room, a
				// cell that layer 1 sets to id 0.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
				if (entity != null) {
					entity.func_70012_b(i + 5.5, j + 1, k + 12.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Lands at (5, 2, 11), one layer above the floor of the back room. The cell under
				// it, (5, 1, 11), is one of the four id 52 cells.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
				if (entity != null) {
					entity.func_70012_b(i + 5.5, j + 2, k + 11.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Lands at (4, 1, 8), an id 0 cell in layer 1 that is next to the id 52 cell at
				// (5, 1, 8).
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
				if (entity != null) {
					entity.func_70012_b(i + 4.5, j + 1, k + 8.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Lands at (2, 2, 12) in layer 2. The cell below it in layer 1 is id 0 and the
				// cell below that in the base is 206.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
				if (entity != null) {
					entity.func_70012_b(i + 2.5, j + 2, k + 12.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Lands at (5, 1, 9), between the two id 52 cells at x 5 in layer 1.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
				if (entity != null) {
					entity.func_70012_b(i + 5.5, j + 1, k + 9.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Like the first endermite, but in the cell at (4, 1, 3), the id 0 middle of the
				// widest front lane in row z 3.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
				if (entity != null) {
					entity.func_70012_b(i + 4.502969450983187, j + 1, k + 3.176912253578962,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// The x offset near 4.5 and the z offset just over 13 put this endermite in the
				// cell at (4, 2, 13). The layer-2 writes set that cell to id 198 before this spawn
				// runs.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
				if (entity != null) {
					entity.func_70012_b(i + 4.500122125370581, j + 2, k + 13.174999997019768,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
				// Lands in the cell at (3, 2, 13), the other 198 cell in the back wall. It is the
				// last spawn, so the method returns right after it, with or without an entity
				// created.
				entity = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
				if (entity != null) {
					entity.func_70012_b(i + 3.540596006176088, j + 2, k + 13.095738634347072,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Has an empty body, so it draws nothing from random and leaves the world unchanged for any
	 * arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
