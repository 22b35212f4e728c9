/*
 * Builds a fixed block structure in the world at a random column near the given chunk coordinates.
 * It does so only when three tests pass: the biome there is named taiga, a 1-in-10,000 draw
 * succeeds, and a 13 by 22 by 7 box above the surface holds nothing but air. generateSurface does
 * all the work in one pass: it picks the column, reads its height and biome, makes the draw, scans
 * the box, and then writes one block per structure cell, from the floor layer upward. The other
 * hooks have empty bodies and addFuel returns 0 for every stack, so none of them changes the
 * world. No value carries from one generateSurface call to the next; each call depends only on its
 * arguments and the world's current blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Instance methods with no per-instance fields, so any two instances behave the same;
 * generateSurface is the only method here whose body reads or writes the world.
 */
public class mcreator_arcticDungeon {
	/**
	 * Static, so it is shared by every instance, and typed Object, so code must cast it before
	 * calling anything on it; this class itself neither assigns nor reads it.
	 */
	public static Object instance;
	/**
	 * Does no setup, so an instance can be used for generateSurface as soon as it is constructed.
	 */
	public mcreator_arcticDungeon(){
	}
	
	/**
	 * The bodies of registerRenderers, preInit, load and serverLoad are empty and never read their
	 * event arguments. Calling them in any order, or not at all, leaves what generateSurface does
	 * unchanged.
	 */
	public void registerRenderers(){
	}
	
	/**
	 * Returns at once; the pre-initialization event is not read, so passing null here does not
	 * fail.
	 */
	public void preInit(FMLPreInitializationEvent event){
	}
	
	/**
	 * Returns at once without reading the initialization event.
	 */
	public void load(FMLInitializationEvent event){
	}
	
	/**
	 * Returns at once without reading the server-starting event.
	 */
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	/**
	 * Gets its effect only through world writes and returns nothing, so a caller can learn whether
	 * the structure was built only by reading the world afterwards. The structure's corner is (i,
	 * j, k); it reaches 12 cells along +x, 21 along +z and 6 up. All three tests must pass before
	 * the first write, so a call either writes all 469 cells or none of them.
	 */
	public void generateSurface(World world, Random random,int chunkX,int chunkZ){
		// nextInt(15) yields 0 to 14, so i falls between chunkX and chunkX + 14; the offset 15 is
		// never drawn. Example: chunkX = 32 and a draw of 5 give i = 37.
		int i = chunkX + random.nextInt(15);
		// Uses a second draw, taken after the x draw. Swapping these two lines would, for the same
		// seed, give the x offset to z and the z offset to x.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk holding column (i, k), and i & 15, k & 15 pick the
		// column inside that chunk. Both round toward negative infinity, so negative coordinates
		// still land in the correct chunk. Example: i = 37 gives chunk 2, column 5; i = -3 gives
		// chunk -1, column 13. The y passed is 0, and the call returns an int height for that
		// column.
		int l = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The floor layer is written at j itself, and the air scan below starts one higher at j +
		// 1. Example: a height of 70 gives j = 69, floor at 69 and the scan from 70 upward.
		int j = l - 1;
		// The biome is read at the single chosen column (i, j, k). The structure covers 13 by 22
		// columns, and the others are never checked, so parts of it may lie in a different biome.
		Biome biome =  world.func_180494_b(new BlockPos(i, j, k));
		// The name must equal "taiga", with case ignored. Any other name, even one that
		// contains it, skips the structure. The second draw is taken only when the name matches,
		// so the random sequence consumed differs by biome. nextInt(1000000) + 1 runs from 1 to
		// 1,000,000 and 100 of those values pass, a chance of 1 in 10,000 per matching call.
		if (biome.func_185359_l().equalsIgnoreCase("taiga") ? random.nextInt(1000000) + 1 <= 100 : false) {
			// Starts true and can only be set to false, so one non-air cell out of the 2002 blocks
			// the build. The scan does not stop at the first failure and reads every cell either
			// way.
			boolean flag;
			flag = true;
			// only build where the whole 13x7x22 volume above the surface is air
			for (int dy = 0; dy < 7; ++dy) {
				// Together the three loops read 7 × 22 × 13 = 2002 positions on every call that
				// passes the biome test.
				for (int dz = 0; dz < 22; ++dz) {
					for (int dx = 0; dx < 13; ++dx) {
						// Compares the block of each cell's state with the air block by identity,
						// so any other block fails the cell. Heights scanned run from j + 1 to j +
						// 7, while the writes below use j + 0 to j + 6. The floor layer at j is
						// therefore never scanned, and the top scanned layer j + 7 is only read.
						if (!(world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() == Blocks.field_150350_a))
							flag = false;
					}
				}
			}
			// Each write below looks up a block by numeric id, takes its state for a metadata
			// value (0 everywhere except the id 54 cells), and writes it at an offset from (i, j,
			// k) with flag value 3. Writes go layer by layer upward, then by rising dz, then by
			// rising dx: 201, 92, 70, 56, 34, 8 and 8 writes for layers j + 0 to j + 6, 469 in
			// all. Cells not listed keep their block; from j + 1 upward the scan found those cells
			// to be air.
			if (flag) {
				// Layer j + 0, row dz 0: id 174 at dx 1, 2, 4 to 8, 10 and 11, nine cells. dx 0,
				// 3, 9 and 12 are skipped and keep whatever block was at height j, since this
				// layer lies below the scanned box. Every row of this layer places the same id at
				// dx and 12 - dx, so the floor is mirror-symmetric about dx 6.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 1 is the first full-width row: id 174 at all 13 cells, dx 0 to 12.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2, 13 cells: id 174 at dx 0 to 3 and 9 to 12, with a run of id 168 at dx
				// 4 to 8 between them.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 3, 11 cells, dx 1 to 11: id 174 at dx 1, 2, 10 and 11, and id 168 at dx 3
				// to 9. The id 168 run is two cells wider than the one at dz 2.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 4 to dz 8 share one pattern of 13 cells each: id 174 at dx 0, 1, 11 and
				// 12, and id 168 across dx 2 to 10. Together they give 65 writes.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 5, same 13-cell pattern as dz 4: id 174 on the two outer cells at each
				// side, id 168 on the nine middle cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 6, same pattern again. The layer above has an id 52 cell at dx 6 here,
				// standing on the id 168 cell written at dx 6 of this row.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 7 repeats the dz 4 pattern: id 174 at dx 0, 1, 11, 12 and id 168 at dx 2
				// to 10.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 8, the last of the five identical full-width rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 9 mirrors dz 3: 11 cells at dx 1 to 11, with id 174 at dx 1, 2, 10, 11
				// and id 168 at dx 3 to 9.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10 mirrors dz 2: id 174 at dx 0 to 3 and 9 to 12, and id 168 at dx 4 to
				// 8, 13 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11, 13 cells: id 174 at dx 0 to 3 and 9 to 12. In the middle, ids 168,
				// 80, 168, 80, 168 alternate across dx 4 to 8. The id 80 cells at dx 5 and 7 sit
				// directly under id 80 cells in layers j + 1 and j + 2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 12, nine cells: id 174 at dx 1, 2, 10, 11; id 80 at dx 4 and 8; id 168 at
				// dx 5 to 7. dx 0, 3, 9 and 12 are skipped, as in row dz 0.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 13 to dz 15 each write seven cells at dx 3 to 9: id 80 at the two ends,
				// dx 3 and 9, and id 168 at dx 4 to 8. The id 80 ends line up with the id 80
				// columns in layers j + 1 and j + 2.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 14, same seven-cell pattern as dz 13. The id 54 cells of layer j + 1
				// stand above dx 4 and 8 of this row.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 15, the last seven-cell row; from dz 16 the rows narrow toward dx 6.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 16, five cells at dx 4 to 8: id 80 at dx 4 and 8, id 168 at dx 5 to 7.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 16), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 16), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);

				// Rows dz 17 and dz 18 each write five cells at dx 4 to 8: ids 168, 80, 168, 80,
				// 168. The id 80 cells at dx 5 and 7 carry the id 80 columns of the two layers
				// above.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 17), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 17), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 17), Block.func_149729_e(168).func_176203_a(0), 3);

				// Row dz 18, identical to dz 17.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 18), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 18), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 18), Block.func_149729_e(168).func_176203_a(0), 3);

				// Row dz 19, five cells of id 168 at dx 4 to 8. Nothing is written above this row
				// in any higher layer.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 19), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 19), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 19), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 19), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 19), Block.func_149729_e(168).func_176203_a(0), 3);

				// Row dz 20 writes only dx 5 and 7, both id 168, leaving dx 6 unwritten at height
				// j.
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 20), Block.func_149729_e(168).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 20), Block.func_149729_e(168).func_176203_a(0), 3);

				// Row dz 21, a single id 168 cell at dx 6, the farthest point in +z. It is also
				// the one cell whose dz reaches the scan's last index of 21.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 21), Block.func_149729_e(168).func_176203_a(0), 3);

				// Layer j + 1, row dz 0: id 174 at dx 1, 2, 5 to 7, 10, 11, seven cells. From this
				// layer up, every cell lies inside the scanned box. Every row here places the same
				// id at dx and 12 - dx; only the metadata of the id 54 pair at dz 14 differs
				// between the two sides.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 1, a full-width line of id 174 over all 13 cells, dx 0 to 12.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2: id 174 at dx 0 to 3 and 9 to 12. dx 4, 5, 7 and 8 are left unwritten
				// and stay air.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				// The only id 54 cell at this dz, centred at dx 6. Unlike the id 0 cells around
				// it, its state is taken for metadata 3.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 3 writes id 174 only at dx 1, 2, 10 and 11. dx 3 to 9 stay air above the
				// id 168 floor cells of layer j + 0.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 4 narrows to one id 174 cell on each side, at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 5 to dz 7 each add the outer cell, putting id 174 at dx 0, 1, 11 and 12.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 6, same four id 174 cells as dz 5, plus the one centred cell below.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				// A single id 52 cell at dx 6, dz 6, with metadata 0. It stands on the id 168
				// floor cell and has unwritten cells on both sides in this row.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 7, same four id 174 cells as dz 5.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 8 goes back to one id 174 cell per side, at dx 1 and 11, matching dz 4.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 9 matches dz 3: id 174 at dx 1, 2, 10 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10, eight cells: id 174 at dx 0 to 3 and 9 to 12. dx 4 to 8 stay air.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11: the same eight id 174 cells as dz 10, plus id 80 at dx 5 and 7. dx 4,
				// 6 and 8 stay air.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 12: id 174 at dx 1, 2, 10, 11, and id 80 at dx 4 and 8. The id 80 pair
				// sits one cell further out than at dz 11.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 13 to dz 15 place id 80 at dx 3 and 9, the widest spacing the id 80
				// cells reach in this layer.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 14: id 80 at dx 3 and 9, with an id 54 cell just inside each of them.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				// The id 54 cell at dx 4 takes metadata 5, while its mirror at dx 8 on the next
				// line takes metadata 4. These are the only two mirrored cells whose metadata
				// differs.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e(54).func_176203_a(5), 3);
				// The id 54 cell at dx 8 with metadata 4, the mirror of the dx 4 cell above.
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 15, id 80 at dx 3 and 9 only.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 16 steps the id 80 pair inward to dx 4 and 8.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);

				// Rows dz 17 and dz 18 hold id 80 at dx 5 and 7, the narrowest spacing. dx 6
				// between them stays air.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 18, id 80 at dx 5 and 7, the last row written in this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);

				// Layer j + 2, row dz 0: id 174 at dx 1, 6 and 10, three cells.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 1: id 174 at dx 1 to 8 and 10 to 12, eleven cells. dx 0 and 9 are not
				// written in this row.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2: id 174 at dx 0 to 3 and 9 to 11, seven cells. dx 4 to 8 stay air over
				// the id 54 cell at dx 6 below.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 3: id 174 at dx 2, 10 and 11.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 4 and dz 5 place id 174 at dx 1 and 11 only.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 5, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 6 adds the outer cells: id 174 at dx 0, 1, 11 and 12. dx 6 stays air
				// above the id 52 cell.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 7 and dz 8 go back to id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 8, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 9 steps in to dx 2 and 10.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10: id 174 at dx 1 to 3 and 9 to 12, seven cells. dx 0 is not written.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11: id 174 at dx 0 to 3 and 9 to 11, and id 80 at dx 5 and 7, nine cells.
				// This continues the id 80 columns from the two layers below.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 12: id 174 at dx 2 and 11, and id 80 at dx 4 and 8, four cells.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 13 to dz 15 repeat the layer j + 1 id 80 pair at dx 3 and 9, so those
				// cells form columns three high from j + 0 to j + 2.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 14, id 80 at dx 3 and 9. The id 54 cells stay open above, since dx 4 and
				// 8 are not written here.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 15, id 80 at dx 3 and 9.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 16, id 80 at dx 4 and 8, as in the layer below.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);

				// Rows dz 17 and dz 18 keep id 80 at dx 5 and 7.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 18, id 80 at dx 5 and 7, the last row written in this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);

				// Layer j + 3 starts at dz 1, since nothing is written at dz 0 from here up. Row
				// dz 1: id 174 at dx 1, 2, 4 to 8, 10 and 11, nine cells. Every row here places
				// the same id at dx and 12 - dx.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2: id 174 at dx 1 to 3 and 9 to 11, six cells.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 3: id 174 at dx 2 and 10.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 4 to dz 8 each place id 174 at dx 1 and 11 only, ten writes in total.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 5, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 6, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 7, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 8, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 9, id 174 at dx 2 and 10, the mirror in dz of row dz 3.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10: id 174 at dx 1 to 3 and 9 to 11, six cells.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11: the same six id 174 cells as dz 10, plus id 80 at dx 6. The id 80
				// cell sits between the two id 80 columns at dx 5 and 7 below.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 12: id 80 at dx 5, 6 and 7, three cells. This row writes no id 174.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);

				// Rows dz 13 to dz 15 place id 80 at dx 4 and 8, one cell further in than the dx 3
				// and 9 pair of the layer below.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 14, id 80 at dx 4 and 8. These cells are one layer above the id 54 cells,
				// with one air cell between.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 15, id 80 at dx 4 and 8.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 16: id 80 at dx 5 to 7, three cells.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 16), Block.func_149729_e(80).func_176203_a(0), 3);

				// Rows dz 17 and dz 18 each hold a single id 80 cell at dx 6, above the air gap
				// between the dx 5 and 7 columns below.
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 17), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 18, id 80 at dx 6, the last cell of this layer.
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 18), Block.func_149729_e(80).func_176203_a(0), 3);

				// Layer j + 4, row dz 1: id 174 at dx 1, 2, 4, 6, 8, 10 and 11, seven cells. dx 3,
				// 5, 7 and 9 are left unwritten, so the row has gaps. Every row here places the
				// same id at dx and 12 - dx.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2: id 174 at dx 1, 2, 10 and 11. dz 3 is skipped in this layer.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 4, 6 and 8 place id 174 at dx 1 and 11; the odd rows dz 3, 5, 7 and 9
				// are not written in this layer.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 6, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 8, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 10 and dz 11 each place id 174 at dx 1, 2, 10 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11, same four id 174 cells as dz 10.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Rows dz 13 to dz 15 place id 80 at dx 5 to 7, a 3 by 3 patch of nine cells. It
				// sits on the dx 4 and 8 id 80 cells of the layer below, covering the air between
				// them.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 14 of the id 80 patch, dx 5 to 7.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);

				// Row dz 15 of the id 80 patch, dx 5 to 7, the last id 80 cells in the structure.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 15), Block.func_149729_e(80).func_176203_a(0), 3);

				// Layer j + 5, eight id 174 cells, two in each of four corner pairs. Row dz 1
				// holds dx 2 and 10.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2 holds dx 1 and 11; with row dz 1, each side forms a diagonal pair of
				// cells.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10 holds dx 2 and 10.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11 holds dx 1 and 11, matching the dz 1 and dz 2 pairs at the other end
				// in dz.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

				// Layer j + 6 repeats layer j + 5 cell for cell: eight id 174 cells at the same dx
				// and dz. This is the top layer written, one below the scan's highest layer j + 7.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 2, id 174 at dx 1 and 11.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 10, id 174 at dx 2 and 10.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);

				// Row dz 11, id 174 at dx 1 and 11; these are the last two writes of the 469.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);

			}
		}
	}
	
	/**
	 * Empty body: nothing is placed for any arguments, and random is not advanced, so only
	 * generateSurface draws from a Random passed to both.
	 */
	public void generateNether(World world, Random random,int chunkX,int chunkZ){
	}
	
	/**
	 * Never reads fuel, so every stack, including null, gets the same result.
	 */
	public int addFuel(ItemStack fuel){
		// The constant 0 is the whole result; no stack is ever given a nonzero value here.
		return 0;
	}
}
