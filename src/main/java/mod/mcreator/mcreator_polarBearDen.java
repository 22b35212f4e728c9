/*
 * Builds a fixed structure of block states and spawns seven minecraft:polar_bear entities at a
 * random column, but only when that column's biome is ice_mountains and a one-in-ten-thousand roll
 * succeeds. generateSurface does all the work. It picks a column from the chunk arguments and the
 * supplied Random, takes the base level j from an int the world's chunk returns for that column,
 * checks the biome, and rolls. It then writes 246 block states in six layers from j up to j + 5
 * and adds the bears on top of layer j. The other hooks have empty bodies, except addFuel, which
 * returns 0. Nothing is kept between calls, so each run depends only on the World and Random it is
 * passed.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the generation and lifecycle hooks as instance methods with no instance fields, so any
 * instance behaves the same. Only generateSurface reads or changes the world.
 */
public class mcreator_polarBearDen {
	public static Object instance;

	/**
	 * Empty body, so an initialization event passed here has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Places the structure near the given chunk coordinates when both the biome check and the
	 * random roll pass. Otherwise it returns having written nothing. The first two random draws
	 * always happen, and the third happens only in a matching biome. A caller that reuses the same
	 * Random sequence for other features therefore sees a different number of values consumed
	 * depending on the biome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i ranges over chunkX to chunkX + 14, and the value 15
		// above chunkX is never picked. With chunkX = 32, i falls in 32..46.
		int i = chunkX + random.nextInt(15);
		// Uses the same 0 to 14 range as i, drawn after it, so with a seeded Random the x offset
		// always comes before the z offset.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 choose the 16-wide cell, and i & 15 and k & 15 give the position
		// inside it, so the lookup stays in 0..15 even for negative coordinates. For i = -3, the
		// arithmetic shift gives -1 and the mask gives 13, because the mask reads the low four
		// bits of the two's-complement value. For i = 46, it gives cell 2 and offset 14. The y
		// passed here is 0, so only the column matters.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Lowers the base by one, so layer j sits one below the returned value. Every block offset
		// and every bear height below is measured from this lowered j.
		j = j - 1;

		// The biome is looked up at the exact column and base level chosen above, not at the chunk
		// origin. Two calls for the same chunk can therefore test different columns.
		Biome currentBiome = world.func_180494_b(new BlockPos(i, j, k));
		// Starts false, so any registry name other than ice_mountains, including a null name,
		// leaves the flag false, because equals on a ResourceLocation with null gives false.
		boolean biomeCriteria = false;
		// The biome's registry name must be minecraft:ice_mountains. Any other biome returns before
		// the random roll, so the roll is only drawn in matching biomes.
		if (new ResourceLocation("ice_mountains").equals(currentBiome.getRegistryName()))
			biomeCriteria = true;
		// Leaves before the rarity roll, so random.nextInt(1000000) is not consumed outside the
		// matching biome.
		if (!biomeCriteria)
			return;
		// nextInt(1000000) + 1 lies in 1..1000000, and the test passes for the 100 values 1..100,
		// so the structure appears on one call in 10,000 on average among calls that reach this
		// line.
		if (random.nextInt(1000000) + 1 <= 100) {
			// place is set true just before the test, so whenever the roll succeeds the whole
			// block and entity sequence below runs.
			boolean place = true;
			if (place) {
				// Layer j is the floor. Row by row along z = k..k+10, it covers x offsets 4–7,
				// 2–9, 1–10, 0–11 for z 3 to 6, then 1–10, 2–9, 4–7 and 4–7, which makes 96 blocks
				// in a rounded outline. Every write in this method passes a numeric id from the
				// set 80, 1, 174, 56, 16, 15, a state value of (0) & 15, which is 0, and the flag
				// 3. The masking keeps any value placed there within 0..15.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
						Block.func_149729_e(56).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
						Block.func_149729_e(56).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				// The last two floor rows, at z offsets 9 and 10, are four wide (x 4–7), the same
				// width as the first row at z offset 0. The floor outline is therefore symmetric
				// along z apart from these two extra rows.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				// Layer j + 1 writes only the outline of the floor: 28 cells such as x 0 and 11
				// for z 3–6, and x 1 and 10 at z 2 and 7. Cells inside the outline are not
				// written, so whatever the world already holds there stays. At z offsets 9 and 10
				// only x 4 and 7 are set, which leaves x 5 and 6 unwritten at this layer.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2),
						Block.func_149729_e(56).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				// Layer j + 2 repeats the 28 cell positions of layer j + 1, with a different mix
				// of ids. The two-wide unwritten cells at x 5–6, z 9–10 carry on through this
				// layer, making an unwritten span two cells wide and two layers tall.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				// Layer j + 3 keeps the same ring as the two layers below, but at z offset 9 it
				// fills x 4–7 and at z offset 10 it sets x 5 and 6. The cells left open at x 5–6
				// on layers j + 1 and j + 2 are covered here. This layer has 30 writes.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				// Layer j + 4 is a ring drawn one cell further in on every side: full rows x 4–7
				// at z 1 and 8, x 2, 3, 8, 9 at z 2 and 7, and x 1 and 10 for z 3–6. It has 24
				// writes and, like the layers below, leaves its inside unwritten.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
						Block.func_149729_e(16).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				// Layer j + 5 has 40 writes: x 4–7 at z 2 and 7, and x 2–9 for z 3–6. These are
				// exactly the cells inside the j + 4 ring, so this layer closes the top. Removing
				// or moving a row here leaves an unwritten gap above the interior.
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
						Block.func_149729_e(80).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
						Block.func_149729_e(15).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
						Block.func_149729_e(1).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
						Block.func_149729_e(174).func_176203_a((0) & 15), 3);
				Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				// A null result skips only this bear. Each of the seven bears is created and
				// checked on its own, so one failure does not stop the rest.
				if (entityToSpawn != null) {
					// Height j + 1.0 puts the bear's position on the top face of the floor cell at
					// layer j. The fourth argument is nextFloat() * 360F, in [0, 360), and is
					// drawn from world.field_73012_v rather than from the random parameter. The
					// fifth argument is 0.0F for every bear.
					entityToSpawn.func_70012_b(i + 5.827002431750088, j + 1.0, k + 2.006903229898512,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				Entity entityToSpawn2 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn2 != null) {
					entityToSpawn2.func_70012_b(i + 3.367570675880529, j + 1.0, k + 5.017879906520875,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn2);
				}
				Entity entityToSpawn3 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn3 != null) {
					entityToSpawn3.func_70012_b(i + 7.350000023841858, j + 1.0, k + 1.649999976158142,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn3);
				}
				Entity entityToSpawn4 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn4 != null) {
					entityToSpawn4.func_70012_b(i + 3.976489980437009, j + 1.0, k + 3.4967628548737366,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn4);
				}
				Entity entityToSpawn5 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn5 != null) {
					entityToSpawn5.func_70012_b(i + 2.861123467178345, j + 1.0, k + 3.675034551774388,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn5);
				}
				Entity entityToSpawn6 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn6 != null) {
					entityToSpawn6.func_70012_b(i + 4.233990911604678, j + 1.0, k + 6.043893275799178,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn6);
				}
				Entity entityToSpawn7 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"), world);
				if (entityToSpawn7 != null) {
					entityToSpawn7.func_70012_b(i + 2.649999976158142, j + 1.0, k + 2.649999976158142,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn7);
				}
			}
		}
	}

	/**
	 * Empty body, so nothing is placed for any arguments given here, and the Random passed in is
	 * left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so a server-starting event passed here has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so a pre-initialization event passed here has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no parameters, so calling it changes nothing.
	 */
	public void registerRenderers() {
	}
}
