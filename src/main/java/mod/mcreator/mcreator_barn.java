/*
 * Places a fixed block pattern 11 wide, 14 long and 9 high, then five animals, at a random spot
 * next to the chunk values it is given. The corner is chosen from the caller's Random and from a
 * value read from the chunk at that column. A build happens only when the biome name there is
 * plains, a chance draw passes, and a scan finds Blocks.field_150350_a in every cell of the box
 * above the base layer. All of this happens inside generateSurface in one pass. It writes every
 * cell of the box once, in a fixed order, before any entity is created. The other methods are
 * empty or return a constant, and the class keeps no state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-instance state. Every method works only from its arguments, so one instance can
 * serve any number of worlds, and its methods can be called in any order with the same effect.
 * load, preInit, registerRenderers, serverLoad and generateNether have empty bodies, and addFuel
 * is constant. generateSurface is the only method whose effect depends on its inputs. It changes
 * nothing outside the world it is handed and the Random it draws from.
 */
public class mcreator_barn {
	/**
	 * Static and typed as Object. No code in this class reads or assigns it, so it stays null
	 * unless other code stores something there, and nothing here depends on its value.
	 */
	public static Object instance;

	/**
	 * Does nothing with the event. generateSurface builds every value it needs on each call, so no
	 * setup has to happen here first, and skipping this call changes nothing in the class.
	 */
	public void load(FMLInitializationEvent event) { }

	/**
	 * Ignores the pre-initialization event. No field is set and nothing is registered, so the
	 * order of this call relative to load or serverLoad makes no difference.
	 */
	public void preInit(FMLPreInitializationEvent event) { }

	/**
	 * Takes no arguments, registers nothing and touches no field. It can be called any number of
	 * times with no effect.
	 */
	public void registerRenderers() { }

	/**
	 * Ignores the server-starting event. The lone closing brace on the next line ends this empty
	 * body.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
}
	/**
	 * Does all of the class's world work in one pass. It derives a corner (i, j, k), tests the
	 * biome and a chance draw, and scans the box above the base layer. If every test passes, it
	 * writes 1386 block states and spawns up to five animals. The random argument is used only for
	 * the two corner offsets and the chance draw. Animal facing draws from world.field_73012_v
	 * instead. Returns with nothing written whenever a test fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 		// nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX + 14. The pattern then
 		// reaches from i to i + 10, so the written x range can end as far out as chunkX + 24.
 		// Example: chunkX = 32 and a draw of 14 give i = 46, and the pattern covers columns 46
 		// through 56.
 		int i = chunkX + random.nextInt(15);
		// Drawn right after i, so for a given seed the first value always goes to x and the second
		// to z. Swapping these two lines would swap which offset each axis gets. k ranges over
		// chunkZ to chunkZ + 14, and with 14 rows the pattern can reach as far as chunkZ + 27.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk, and i & 0xf and k & 0xf pick the column inside it.
		// That column stays within 0 to 15 even for negative coordinates, because >> rounds toward
		// minus infinity. Example: i = 37 and k = -3 give chunk (2, -1) and local column (5, 13).
		// The value func_177433_f returns for that column is lowered by one. If it returns 64, j
		// is 63, the base layer is written at 63 and the scan starts at 64.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf)) - 1;
		// the biome is read only at the corner column (i, j, k), so the rest of the 11 by 14
		// footprint may lie in another biome. The name is compared with case ignored.
		// Because && short-circuits, the nextInt(1000000) draw happens only when the biome
		// matches, so how far this call advances random depends on the biome. Reordering the two
		// tests changes the random sequence seen by later callers. The draw gives 1..1000000, and
		// 100 of those values pass, so the chance is 100 in 1,000,000, about one build per 10,000
		// matching calls
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equalsIgnoreCase("plains") && random.nextInt(1000000) + 1 <= 100) {
			// Starts true and can only be cleared. The loops below set it false on any cell that
			// fails and never set it back. A single failing cell anywhere in the scanned volume is
			// therefore enough to cancel the whole build, whatever the other 1385 cells hold.
			boolean placeable = true;

		// the whole volume above the ground has to be empty
		for (int fromroof = 0; fromroof < 9; fromroof++) {
// length walks z offsets 0 to 13, the same 14 rows, k + 0 to k + 13, that the writes use. Changing
// this bound without changing the write rows would make the scan and the pattern cover different
// rows.
for (int length = 0; length < 14; length++) {
// width walks x offsets 0 to 10, the same 11 columns, i + 0 to i + 10, that every row of writes
// covers.
for (int width = 0; width < 11; width++) {
// Compares the block from func_177230_c with Blocks.field_150350_a by reference. Only that exact
// block object passes, and any other block at the position fails. Example: with j = 63, the first
// probe is (i, 64, k) and the last is (i + 10, 72, k + 13).
if (world.func_180495_p(new BlockPos(i + (width), j + (fromroof + 1), k + (length))).func_177230_c() != Blocks.field_150350_a) {
				placeable = false;
			}
		}
	}
}
			// Returns with the world untouched when the scan failed. By this point both corner
			// draws and the chance draw have been taken from random, so a rejected site advances
			// the sequence by the same three values as an accepted one.
			if (!placeable)
				return;
			// Layer j + 0 begins here. Every write has the same shape: an offset from (i, j, k), a
			// state built fresh as Block.func_149729_e(id).func_176203_a(meta), and flag 3. The
			// 1386 calls run layer by layer from j + 0 up to j + 8. Within a layer they go row by
			// row from k + 0 to k + 13, and within a row column by column from i + 0 to i + 10.
			// Each offset appears exactly once, so any one cell of the pattern is changed by
			// editing exactly one line, found by that order.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Each layer is 14 rows of 11 calls, 154 writes. In the base layer, 46 of them are id
			// 0, meta 0, forming a one-cell ring made of rows k + 0 and k + 13 and columns i + 0
			// and i + 10. The 108 cells inside split into 32 of id 159, 58 of id 3, 14 of id 12
			// and 4 of id 19. Of the id-3 cells, 17 use meta 1 and 41 use meta 2.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Base row k + 1 uses id 159 meta 14 at i + 1 to i + 3 and i + 7 to i + 9, and 3/2,
			// 3/2, 12/0 at i + 4 to i + 6. The same 159/14 runs return in row k + 12 and stay in
			// rows k + 1 and k + 12 of layers j + 1 to j + 3, so the end walls stack straight up
			// over these cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// From row k + 2 to row k + 11, columns i + 1 and i + 9 of the base layer are always
			// 159/14. The seven cells between them mix id 3 (meta 1 or 2), id 12 and id 19. In
			// this row, id 12 sits at i + 2, i + 4 and i + 8, and every other inner cell is id 3
			// with meta 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 3 holds the first of the four id-19 cells of the base layer, at i + 7. The
			// others are at (i + 2, k + 6), (i + 6, k + 9) and (i + 4, k + 11). Meta 1 for id 3
			// appears here only at i + 3. The remaining inner cells of the row use meta 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(19).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 contains no id 12 or id 19. All seven inner cells are id 3, with meta 1 at
			// i + 2, i + 4, i + 5, i + 6 and i + 8, and meta 2 at i + 3 and i + 7. This row holds
			// 5 of the 17 meta-1 cells of the layer.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 places id 12 at i + 3 and i + 6, with id 3 meta 2 in every other inner
			// cell. The wall cells at i + 1 and i + 9 stay 159/14 as in all rows from k + 1 to k +
			// 12.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 puts id 19 at i + 2, id 12 at i + 4 and i + 7, and id 3 in the remaining
			// inner cells, meta 1 at i + 3 and i + 8. Cell (i + 4, k + 6) lies directly under the
			// 107/1 cell written at (i + 4, j + 1, k + 6).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(19).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 is id 3 across all seven inner cells, meta 1 at i + 4 and i + 7 and meta 2
			// elsewhere. The chicken's offset (8.33, 1.0, 7.12) rounds down to (i + 8, k + 7), so
			// it stands over the 3/2 cell this row writes at i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 places id 12 at i + 2 and i + 7, id 3 meta 1 at i + 3 and i + 6, and id 3
			// meta 2 at i + 4, i + 5 and i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 places id 12 at i + 2, id 19 at i + 6, and id 3 at the other inner cells,
			// meta 1 at i + 4 and i + 8 and meta 2 at i + 3, i + 5 and i + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(19).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 places id 12 at i + 3 and i + 8, id 3 meta 1 at i + 7, and id 3 meta 2 at
			// i + 2, i + 4, i + 5 and i + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 places id 3 meta 1 at i + 2, id 19 at i + 4, id 12 at i + 7, and id 3
			// meta 2 at the rest. The pig and the sheep are later spawned over this row at x
			// offsets 2.52 and 7.52, which round down to columns i + 2 and i + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(19).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 repeats the wall cells of row k + 1, 159/14 at i + 1 to i + 3 and i + 7
			// to i + 9. Its middle differs: 3/2, 3/1, 3/2 at i + 4 to i + 6, where row k + 1 had
			// 3/2, 3/2, 12/0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 13 completes the id-0 ring of the base layer. After its last call nothing
			// more is written at j + 0, and the next line starts layer j + 1 at row k + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 1 is the lowest layer the scan checked. Its rows k + 0 and k + 13 and its
			// columns i + 0 and i + 10 are id 0 again. The outer ring of id 0 therefore runs
			// straight up from the base layer through layer j + 3. Only from layer j + 4 do the
			// outer columns take id 170.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 keeps the 159/14 runs at i + 1 to i + 3 and i + 7 to i + 9, and fills the
			// gap i + 4 to i + 6 with 85/0, 107/0, 85/0. The gap stays three cells wide up to
			// layer j + 3, but at j + 2 and j + 3 it holds id 0 instead.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(107).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 reads the same from either side of column i + 5: 159, 118/3, 65/3, 85,
			// then id 0 at i + 5, then 85, 65/3, 118/3, 159. The cow's point (3.47, 1.0, 2.85)
			// rounds down to (i + 3, j + 1, k + 2), the 65/3 cell written here. The donkey's
			// (6.02, 2.5, 2.70) falls in column (i + 6, k + 2), above this row's 85 cell there.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(118).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(118).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Inside the walls, columns i + 4 and i + 6 hold a 107 or 85 cell in every row from k
			// + 1 to k + 12, with id 0 at i + 5 from k + 2 to k + 11. This row has 107 meta 1 at i
			// + 4 and 107 meta 3 at i + 6. At this height, every 107 on column i + 4 uses meta 1
			// and every 107 on column i + 6 uses meta 3.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(107).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(107).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 writes 85/0 at i + 4 and i + 6 and id 0 at every other cell between the
			// walls.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 runs 85/0 across i + 2 to i + 4 and i + 6 to i + 8, the first of two such
			// cross rows. Row k + 8 repeats it cell for cell. Together with columns i + 4 and i +
			// 6, these rows enclose runs of id-0 cells on each side.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 places 107/1 at i + 4 but plain 85 at i + 6. Row k + 7 does the reverse,
			// 85 at i + 4 and 107/3 at i + 6. These two rows are the only ones at this height
			// whose 107 and 85 cells differ between i + 4 and i + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(107).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 writes id 0 at i + 8. The chicken's spawn height j + 1.0 puts it in cell
			// (i + 8, j + 1, k + 7), directly over the 3/2 base cell noted at row k + 7 of layer j
			// + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(107).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 repeats row k + 5 exactly. Rows k + 3 to k + 10 of this layer read the
			// same from either end: k + 3 matches k + 10, k + 4 matches k + 9, and k + 5 matches k
			// + 8. The one exception is k + 6 against k + 7, where the 107 cell changes sides.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 matches row k + 4: 85/0 at i + 4 and i + 6, and id 0 at every other inner
			// cell.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 matches row k + 3, with 107/1 at i + 4 and 107/3 at i + 6. At this height
			// the eight 107 cells sit at (i + 5, k + 1), (i + 4, k + 3), (i + 6, k + 3), (i + 4, k
			// + 6), (i + 6, k + 7), (i + 4, k + 10), (i + 6, k + 10) and (i + 5, k + 12).
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(107).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(107).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 matches row k + 2, except that both id-65 cells use meta 2 instead of 3.
			// The id-118 cells keep meta 3 in both rows. The pig's point (2.52, 2.0, 11.25) lies
			// one layer above the 118/3 cell written here at i + 2. The sheep's (7.52, 1.0, 11.23)
			// rounds down to the 65/2 cell at (i + 7, j + 1, k + 11).
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(118).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(118).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 repeats row k + 1: the same wall runs, and 85, 107, 85 in the gap. This
			// 107 at i + 5 uses meta 2, where row k + 1 used meta 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(107).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 13 of this layer is id 0 across all 11 columns. Like row k + 0, it stays id
			// 0 up to layer j + 3, so the end walls at k + 1 and k + 12 have a clear row outside
			// them at each end for the first four layers.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// At layer j + 2, columns i + 1 and i + 9 stop being 159 along their whole length.
			// From here to j + 3, rows k + 3 to k + 5 and k + 8 to k + 10 of those columns use id
			// 85 or 107. Rows k + 1, k + 2, k + 6, k + 7, k + 11 and k + 12 keep 159/14.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 has id 0 in the gap i + 4 to i + 6 at this height, where layer j + 1 had
			// 85, 107, 85 there. Row k + 12 and both rows of layer j + 3 do the same, so those 85
			// and 107 cells exist in the end walls at j + 1 only.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 has only two non-zero cells between the walls: the 65/3 cells at i + 3 and
			// i + 7. They sit directly above the 65/3 cells of layer j + 1, and the same two
			// columns keep id 65 up through layer j + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 3 to k + 5 of the side columns read 85, 107, 85 on this layer. The 107 uses
			// meta 1 on column i + 1 and meta 3 on column i + 9, the same side rule the 107 cells
			// of layer j + 1 followed for columns i + 4 and i + 6. Everything between the side
			// columns is id 0 from k + 3 to k + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 holds the middle cell of the first three-cell run on each side: 107/1 at i
			// + 1 and 107/3 at i + 9. The run at k + 8 to k + 10 has the same metas, at row k + 9.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(107).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(107).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 6 and k + 7 return to 159/14 on both side columns. Each side wall at this
			// height therefore has two runs of three non-159 cells, at k + 3 to k + 5 and k + 8 to
			// k + 10, split by two 159 rows and framed by 159 at k + 1, k + 2, k + 11 and k + 12.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 8 to k + 10 repeat rows k + 3 to k + 5 on both side columns: 85, then 107
			// with meta 1 on i + 1 and meta 3 on i + 9, then 85.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(107).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(107).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 matches row k + 2, except that the id-65 cells at i + 3 and i + 7 use
			// meta 2. They use meta 2 at this row in every layer from j + 1 to j + 6, just as row
			// k + 2 always uses meta 3.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 keeps the 159/14 runs at i + 1 to i + 3 and i + 7 to i + 9 with id 0
			// between them. No 107 or 85 is written here, unlike row k + 12 of layer j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 13 is all id 0. It is the last row of layer j + 2, and the next call starts
			// layer j + 3 at row k + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 3 is the last layer written with the id-0 outer ring. It repeats layer j +
			// 2 in every cell except two groups: the id-50 cells beside the 65 columns, and the
			// middle cells of the side-column runs, which are 85 here instead of 107.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 adds id 50 meta 3 at i + 2 and i + 8, each one column outside a 65/3 cell.
			// Row k + 11 has the same two positions with meta 4. These four are the only id-50
			// cells in the whole pattern, all at height j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// At this height, the runs at k + 3 to k + 5 and k + 8 to k + 10 of columns i + 1 and
			// i + 9 are id 85 meta 0 in all three cells. No 107 is written on the side columns
			// here.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 is where layer j + 2 had 107 on the side columns; here both are 85/0. The
			// 107 cells of the side walls therefore exist only at j + 2, in rows k + 4 and k + 9.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 6 and k + 7 keep 159/14 on both side columns, as at layer j + 2. Between
			// the walls they are id 0 in all seven cells.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 puts id 50 meta 4 at i + 2 and i + 8 and id 65 meta 2 at i + 3 and i + 7.
			// It matches row k + 2 position for position, where the metas are 3 and 3.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 is the last row at this height with the three-cell gap at i + 4 to i + 6.
			// At layer j + 4, rows k + 1 and k + 12 narrow the gap to the single cell i + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 4 starts the stepped top. Columns i + 0 and i + 10 are id 170 meta 8 in
			// every row from k + 0 to k + 13. Each higher layer moves the pair in by one column,
			// to i + 1 and i + 9 at j + 5, i + 2 and i + 8 at j + 6, and i + 3 and i + 7 at j + 7.
			// Layer j + 8 then fills i + 4 to i + 6. Every id-170 cell uses meta 8 and reaches one
			// row past each end wall.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 1 widens the end wall to 159/14 at i + 1 to i + 4 and i + 6 to i + 9,
			// leaving id 0 only at i + 5. Row k + 12 does the same. This layer holds 36 cells of
			// id 159: 8 in each end row and 20 on the side columns from k + 2 to k + 11.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 2 starts id 126 meta 8 at i + 2, i + 4, i + 5, i + 6 and i + 8. The 65/3
			// cells at i + 3 and i + 7 stay in place, so those two columns continue through this
			// layer. This layer writes 42 cells of 126/8 in all: 5 here, 7 in row k + 3, 3 in each
			// of rows k + 4 to k + 9, 7 in row k + 10 and 5 in row k + 11.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 3 fills all seven cells from i + 2 to i + 8 with 126/8, between the 159 side
			// cells and the 170 outer cells. Row k + 10 is identical.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			// Rows k + 4 to k + 9 hold 126/8 only at i + 2, i + 5 and i + 8, with id 0 at i + 3, i
			// + 4, i + 6 and i + 7. That leaves 6 × 4 = 24 id-0 cells inside the 126 layer. Adding
			// the 9 + 9 at the open ends and the gaps at (i + 5, k + 1) and (i + 5, k + 12) gives
			// 44 id-0 cells for the layer.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 10 repeats row k + 3, 126/8 across i + 2 to i + 8. Between these two rows,
			// the 126 cells run only along i + 2, i + 5 and i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 11 repeats row k + 2 cell for cell, except that the id-65 cells at i + 3 and
			// i + 7 use meta 2.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			// Row k + 13 writes only its end cells, i + 0 and i + 10, as 170/8. The steps
			// therefore reach one row beyond the end wall at k + 12, just as row k + 0 reaches
			// beyond the wall at k + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			// At layer j + 5, the 170/8 pair sits at i + 1 and i + 9 in every row. Columns i + 0
			// and i + 10 are written as id 0 here, and so is everything else in rows k + 0 and k +
			// 13.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 fills i + 2 to i + 8 with 159/14, closing the single-cell gap at i + 5
			// that layer j + 4 left. Rows k + 1 and k + 12 are the only rows at this height with
			// id 159, and each run stops just inside the 170 cells at i + 1 and i + 9.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 keeps the 65/3 cells at i + 3 and i + 7. The id-65 columns in rows k + 2
			// and k + 11 run from layer j + 1 to j + 6, six cells tall, and end one layer below
			// the 170 cells that take over i + 3 and i + 7 at j + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 3 to k + 10 at this height hold nothing between the two 170 cells but id 0,
			// seven cells per row.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 repeats row k + 2, with meta 2 on the id-65 cells at i + 3 and i + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 matches row k + 1: 170/8 at i + 1 and i + 9, and 159/14 across the seven
			// cells between them.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// At layer j + 6, the 170/8 pair moves to i + 2 and i + 8. Columns i + 0, i + 1, i + 9
			// and i + 10 are written as id 0 in every row, so a cell one layer below a step always
			// holds whatever this layer's write sets at that column.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// The end wall narrows to 159/14 at i + 3 to i + 7, again ending one column inside the
			// 170 cells. Row k + 12 matches.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 at j + 6 holds the last 65/3 cells at i + 3 and i + 7. Layer j + 7 writes
			// 170/8 at those two columns instead.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 at j + 6 holds the last id-65 cells of the pattern, both meta 2, at i + 3
			// and i + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// At layer j + 7, 170/8 sits at i + 3 and i + 7 in every row, directly over the
			// columns that carried id 65 in rows k + 2 and k + 11 from j + 1 to j + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// The end wall shrinks to three cells, 159/14 at i + 4 to i + 6. With row k + 12,
			// these are the last 159 cells of the pattern.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 2 to k + 11 at this height contain only the two 170/8 cells at i + 3 and i
			// + 7, with id 0 in the other nine columns.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 matches row k + 1: 170/8 at i + 3 and i + 7, and 159/14 at i + 4, i + 5
			// and i + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 8 is the top written layer. It has 170/8 across i + 4 to i + 6 in all 14
			// rows and id 0 everywhere else. The 170 cells of layers j + 4 to j + 8 add up to 28 +
			// 28 + 28 + 28 + 42 = 154.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 13 of layer j + 8 holds the final write. Every cell of the pattern is set
			// before any entity is created below, so each spawn point already has its block
			// written.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
			{
				// Each spawn sits in its own braces so the name _ent can be reused. func_188429_b
				// receives the ResourceLocation and the world. Its result is tested for null, so
				// if it returns null only that one animal is skipped, and the remaining spawns
				// still run.
				Entity _ent = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
				if (_ent != null) {
					// The position is the corner plus fixed fractions. Rounding down gives cell (i
					// + 2, j + 2, k + 11), one above the 118/3 cell. The yaw is
					// world.field_73012_v.nextFloat() × 360, from 0 up to but not including 360,
					// and the pitch is 0. Only animals that pass the null check draw a yaw, so the
					// number of draws taken from world.field_73012_v ranges from zero to five.
					_ent.func_70012_b(i + 2.524810232745267, j + 2.0, k + 11.248683028371147, world.field_73012_v.nextFloat() * 360F, 0);
					// The entity reaches world.func_72838_d only after func_70012_b has set its
					// position and angles.
					world.func_72838_d(_ent);
				}
			}
			{
				// Follows the same steps as the pig block. A null result from func_188429_b is the
				// only case that skips the spawn, and nothing reports it.
				Entity _ent = EntityList.func_188429_b(new ResourceLocation("minecraft:chicken"), world);
				if (_ent != null) {
					// Spawn point (i + 8.33, j + 1.0, k + 7.12) rounds down to cell (i + 8, j + 1,
					// k + 7). Layer j + 1 writes that cell as id 0, and it sits on the 3/2 cell of
					// the base layer.
					_ent.func_70012_b(i + 8.331698869191428, j + 1.0, k + 7.124012186572713, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = EntityList.func_188429_b(new ResourceLocation("minecraft:donkey"), world);
				if (_ent != null) {
					// Spawn point (i + 6.02, j + 2.5, k + 2.70) rounds down to cell (i + 6, j + 2,
					// k + 2), which layer j + 2 writes as id 0. The cell below it, at j + 1, is
					// the 85/0 cell of row k + 2.
					_ent.func_70012_b(i + 6.020078919109437, j + 2.5, k + 2.6982421875, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = EntityList.func_188429_b(new ResourceLocation("minecraft:cow"), world);
				if (_ent != null) {
					// Spawn point (i + 3.47, j + 1.0, k + 2.85) rounds down to (i + 3, j + 1, k +
					// 2). That is the bottom cell of the six-tall id-65 column in row k + 2.
					_ent.func_70012_b(i + 3.467020011392947, j + 1.0, k + 2.8515308452621184, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(_ent);
				}
			}
			{
				Entity _ent = EntityList.func_188429_b(new ResourceLocation("minecraft:sheep"), world);
				if (_ent != null) {
					// Spawn point (i + 7.52, j + 1.0, k + 11.23) rounds down to (i + 7, j + 1, k +
					// 11). That is the bottom cell of the id-65 column in row k + 11, at the
					// corner diagonally opposite the cow's cell (i + 3, k + 2).
					_ent.func_70012_b(i + 7.516553271381554, j + 1.0, k + 11.227829260834596, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(_ent);
				}
			}
		}
	}

	/**
	 * Has an empty body. Nothing is read from the world and nothing is drawn from random, so the
	 * sequence is left as it was. generateSurface, by contrast, always takes at least two draws.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
return 0;
}

}
