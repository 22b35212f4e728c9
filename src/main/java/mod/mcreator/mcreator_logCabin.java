/*
 * Builds a fixed block structure five wide, seven long and five tall at a random spot near given
 * base coordinates; the class's other hooks do nothing or return a constant. generateSurface picks
 * a column and sets its floor height y to one less than what func_177433_f returns there. It goes
 * on only if three tests pass: the biome registry path at that spot matches, a roll succeeds with
 * odds of 1 in 10,000, and the 175 positions above the floor pass the block test. It then makes
 * 175 set calls, one per position, from the floor layer up to the single-column top layer. It
 * reads no fields and keeps nothing between calls; each call works only from its arguments and the
 * world.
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
 * Only generateSurface does any work. load, generateNether, serverLoad, preInit and
 * registerRenderers have empty bodies, and addFuel returns a constant, so callers can invoke these
 * hooks in any order or not at all.
 */
public class mcreator_logCabin {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * baseX and baseZ are block coordinates. The structure's corner lands 0 to 14 blocks past
	 * them, and its far corner reaches dx+4 and dz+6. With baseX=32 and a roll of 14, the block
	 * columns run from x=46 to x=50, and 50>>4=3 is the next 16-wide cell. random is used in a
	 * fixed order: two nextInt(15) calls, then nextInt(1000000) only after the biome matches.
	 * Reordering these calls changes which spots a given seed picks.
	 */
	public void generateSurface(World world, Random random, int baseX, int baseZ) {
		// spread - 1 + 1 is just 15, so nextInt returns 0 to 14 and the offset never reaches 15.
		int spread = 15;
		// For example, baseX=32 and a roll of 14 give dx=46. The z offset comes from a separate
		// roll, so dx and dz vary independently.
		int dx = baseX + random.nextInt(spread - 1 + 1);
		int dz = baseZ + random.nextInt(spread - 1 + 1);
		int y;
		// An arithmetic shift by 4 is floor division by 16, and & 15 is the matching remainder in
		// 0 to 15, negative coordinates included. dx=46 gives cell 2 and local 14, and dx=-3 gives
		// cell -1 and local 13. In both cases cell*16 + local gives dx back.
		int chunkX = (dx >> 4);
		int chunkZ = (dz >> 4);
		// The local position carries only the in-cell x and z and a y of 0. The height comes from
		// func_177433_f below, not from this y.
		BlockPos pos = new BlockPos(dx & 15, 0, dz & 15);
		// y is the floor layer, the base for every height offset below. The structure covers y to
		// y+4, and the space check covers y+1 to y+5.
		y = world.func_72964_e(chunkX, chunkZ).func_177433_f(pos) - 1;
		// This is an exact, case-sensitive string comparison against the path of the biome's
		// registry name. Any other spelling never matches.
		if (world.func_180494_b(new BlockPos(dx, y, dz)).getRegistryName().func_110623_a().equals("redwood_taiga")) {
			{
				// 100 in 1,000,000 chance per attempt
				if (random.nextInt(1000000) + 1 <= 100) {
					{
						// only build if the whole 5x5x7 space above the floor is air
						boolean success = true;
						// The test offsets start at y+1, so heights y+1 to y+5 are checked while
						// placement writes y to y+4. The floor layer at y is not tested, and it is
						// replaced whatever it held. The loops run to the end even after a
						// failure, so all 175 positions (5 by 5 by 7) are read every time.
						for (int ly = 0; ly < 5; ly++) {
							for (int lz = 0; lz < 7; lz++) {
								for (int lx = 0; lx < 5; lx++) {
									// One mismatching position is enough to clear success, and
									// nothing sets it back to true. So order within the loops does
									// not affect the outcome.
									if (!(world.func_180495_p(new BlockPos(dx + lx, y + ly + 1, dz + lz)).func_177230_c() == Blocks.field_150350_a))
										success = false;
								}
							}
						}
						// When success is false, no set call is made. An attempt therefore either
						// leaves the world untouched or makes all 175 set calls below.
						if (success) {
							// Each call builds a position from dx, y and dz plus fixed offsets. It
							// takes Block.func_149729_e of a first number, applies func_176203_a
							// to a second, and passes the result with flag 3, written below as
							// first/second, e.g. 2/0. Floor layer at y: the outer ring of the
							// footprint (x of 0 or 4, or z of 0 or 6) gets 2/0 and the 3 by 5
							// interior gets 5 with a second number of 0 or 1.
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
							// In row z=1, all three interior positions (x=1 to 3) get 5/1 rather
							// than 5/0.
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
							// Rows z=2, 3 and 4 fill their interior with 5/0. With row z=1 this
							// gives 12 interior floor positions so far.
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 2), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 2), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 2), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 3), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 3), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 3), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 4), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 4), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 4), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
							// Row z=5 alternates 5/1, 5/0, 5/1 across x=1 to 3, so its middle
							// position matches rows z=2 to 4 and its sides match row z=1.
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 5), Block.func_149729_e(5).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
							// Row z=6 is all 2/0, closing the floor ring. The floor layer totals
							// 20 ring positions and 15 interior ones.
							world.func_180501_a(new BlockPos(dx + 0, y + 0, dz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 0, dz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 0, dz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 0, dz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 0, dz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
							// Layer y+1: x=0 and x=4 get 17/9 on all seven rows, forming two side
							// walls that the next layer repeats. At the end rows z=0 and z=6, the
							// interior x=1 to 3 gets 0/0.
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							// Row z=1 at this height is solid 5/1 across x=1 to 3, directly above
							// the 5/1 floor row.
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							// Row z=2 holds three different pairs across x=1 to 3: 146/3, 26/10
							// and 58/0.
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 2), Block.func_149729_e(146).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 2), Block.func_149729_e(26).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 2), Block.func_149729_e(58).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							// 26/2 at x=2 sits right after 26/10 at the same x in row z=2, so the
							// two occupy adjacent positions along z. Both sides of this row get
							// 0/0.
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 3), Block.func_149729_e(26).func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							// Row z=4 at this height is 0/0 across the interior, like the end
							// rows.
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							// 193/3 sits between two 5/1 blocks in row z=5. It is directly below
							// 193/9 at y+2, so the two form a vertical pair.
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 5), Block.func_149729_e(193).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 1, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 1, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 1, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 1, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 1, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							// Layer y+2 repeats the 17/9 side walls at x=0 and x=4 on all seven
							// rows. The interior is 0/0 except in rows z=1 and z=5.
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							// In row z=1, 102/0 is centred between two 5/1 blocks, the same layout
							// as row z=5 at this height but with a different middle pair.
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 1), Block.func_149729_e(102).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							// 193/9 lands directly on top of the 193/3 placed at y+1. Changing
							// either one's position would break that vertical pairing.
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 5), Block.func_149729_e(193).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 2, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 2, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 2, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 2, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 2, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							// Layer y+3: the walls step inward to x=1 and x=3 (17/9), and the
							// outer columns x=0 and x=4 get 0/0. The walled width narrows from
							// five to three.
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							// The middle column x=2 at this height gets 5/1 only in rows z=1 and
							// z=5, and 0/0 in rows z=0 and z=2 to 4.
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 1), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 5), Block.func_149729_e(5).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 3, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 3, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							// 50/3 at x=2 in the last row z=6 is the only pair at this height
							// besides 17/9, 5/1 and 0/0.
							world.func_180501_a(new BlockPos(dx + 2, y + 3, dz + 6), Block.func_149729_e(50).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 3, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 3, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							// Layer y+4: only the middle column x=2 gets 17/9, along all seven
							// rows, and the other 28 positions get 0/0. Across the layers the
							// walled width goes 5, 5, 3, 1.
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 0), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 1), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 2), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 3), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 4), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 5), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 0, y + 4, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 1, y + 4, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(dx + 2, y + 4, dz + 6), Block.func_149729_e(17).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(dx + 3, y + 4, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
							// This is the 175th and last set call, matching the 175 positions
							// tested above. The method returns without reporting whether anything
							// was built.
							world.func_180501_a(new BlockPos(dx + 4, y + 4, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						}
					}
				}
			}
		}
	}

	/**
	 * With an empty body, this method places nothing, so generateSurface is the only path in this
	 * class that changes the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument without reading fuel, so the result does not depend on the
	 * stack's contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
