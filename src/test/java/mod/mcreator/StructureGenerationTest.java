/*
 * Loads the mod once as the server and runs its world generator over new stub worlds. Each
 * structure is checked by a few sample blocks, its height against ground level, and the mobs it
 * leaves. generateUntilBuilt calls GameRegistry.generateWorld chunk by chunk along x until stands
 * finds every sample cell, and then mobsIn and assertMobAt read the world's entity list. The last
 * two tests call the mod's generate directly with EveryRollHits, so every structure is tried at
 * chunk (0, 0), and compare the count of blocks set for each biome, dimension and ground.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The structures generate in new chunks, through the mod's world generator. */
public class StructureGenerationTest {
	/**
	 * Kept as modname, not Object, because blocksBuilt calls its generate method directly.
	 */
	private static modname mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (modname) ForgeLoader.load(modname.class, Side.SERVER);
	}

	/**
	 * Every world gets seed 1 and takes its biome by registry name; RenderTest uses this too.
	 */
	static World world(String biome, int dimension) {
		return ForgeLoader.world(1L, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), dimension);
	}

	/** Whether each {dx, dy, dz, id, meta} cell holds its block at the corner. */
	static boolean stands(World world, BlockPos corner, int[][] cells) {
		// Each cell is offset from the corner and must match both block id and metadata. For
		// example, {1, 0, 0, 174, 0} at corner (16, 63, 0) needs id 174 with meta 0 at (17, 63,
		// 0). The first mismatch returns false, and an empty cell list returns true.
		for (int[] cell : cells) {
			IBlockState state = world.func_180495_p(new BlockPos(corner.func_177958_n() + cell[0],
					corner.func_177956_o() + cell[1], corner.func_177952_p() + cell[2]));
			if (Block.func_149682_b(state.func_177230_c()) != cell[3] || state.func_177230_c().func_176201_c(state) != cell[4])
				return false;
		}
		return true;
	}

	/** Generates chunks in a row as the host does until the cells stand in one; returns their corner. */
	static BlockPos generateUntilBuilt(World world, int[][] cells) {
		// Chunks run along x at z 0, up to 200000 of them; a chunk is scanned only if generating
		// it set any block. The scan covers x from chunkX*16 to chunkX*16+14, z 0 to 14 and y 0 to
		// 69.
		for (int chunkX = 0; chunkX < 200000; chunkX++) {
			int before = world.getSetBlockCount();
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
			if (world.getSetBlockCount() != before)
				for (int x = chunkX * 16; x < chunkX * 16 + 15; x++)
					for (int z = 0; z < 15; z++)
						for (int y = 0; y < 70; y++)
							if (stands(world, new BlockPos(x, y, z), cells))
								return new BlockPos(x, y, z);
		}
		// fail throws, so the return below is never reached; the language still needs one.
		fail("never built");
		return null;
	}

	/** The names of the mobs standing in the box from the corner, sorted. */
	static List<String> mobsIn(World world, BlockPos corner, int size) {
		// The box is half-open on each axis: with corner x 32 and size 15, x may run from 32 up to
		// but not including 47.
		List<String> names = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
			if (entity.field_70165_t >= corner.func_177958_n() && entity.field_70165_t < corner.func_177958_n() + size
					&& entity.field_70161_v >= corner.func_177952_p() && entity.field_70161_v < corner.func_177952_p() + size
					&& entity.field_70163_u >= corner.func_177956_o() && entity.field_70163_u < corner.func_177956_o() + size)
				names.add(EntityList.func_191301_a(entity).func_110623_a());
		// Sorting lets the tests compare against a fixed list while keeping duplicates, so the
		// counts of each mob matter.
		Collections.sort(names);
		return names;
	}

	static void assertMobAt(World world, String name, double x, double y, double z) {
		for (Entity entity : world.field_72996_f)
			if (entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z) {
				assertEquals(name, EntityList.func_191301_a(entity).func_110623_a());
				return;
			}
		fail("no " + name + " at " + x + ", " + y + ", " + z);
	}

	@Test
	public void arcticDungeonInTaiga() {
		World world = world("taiga", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 1, 0, 0, 174, 0 }, { 6, 1, 2, 54, 3 },
				{ 6, 1, 6, 52, 0 }, { 4, 1, 14, 54, 5 }, { 8, 1, 14, 54, 4 } });
		// Surface structures must have their lowest checked layer one below the world's ground
		// level.
		assertEquals(ForgeLoader.GROUND_LEVEL - 1, corner.func_177956_o());
	}

	@Test
	public void barnInPlains() {
		World world = world("plains", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 7, 0, 3, 19, 0 }, { 2, 1, 2, 118, 3 },
				{ 2, 3, 11, 50, 4 }, { 8, 3, 2, 50, 3 }, { 0, 5, 0, 0, 0 } });
		assertEquals(ForgeLoader.GROUND_LEVEL - 1, corner.func_177956_o());
		assertEquals(java.util.Arrays.asList("chicken", "cow", "donkey", "pig", "sheep"), mobsIn(world, corner, 15));
		assertMobAt(world, "pig", corner.func_177958_n() + 2.524810232745267, corner.func_177956_o() + 2.0,
				corner.func_177952_p() + 11.248683028371147);
	}

	@Test
	public void enderDungeonInExtremeHillsAtADepth() {
		World world = world("extreme_hills", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 0, 0, 0, 202, 0 }, { 1, 1, 5, 219, 1 },
				{ 6, 1, 5, 42, 0 }, { 2, 1, 8, 52, 0 } });
		// Buried structures are only required to start somewhere below ground level, not at a
		// fixed depth.
		assertTrue(corner.func_177956_o() < ForgeLoader.GROUND_LEVEL);
		List<String> mobs = mobsIn(world, corner, 15);
		// Counts are checked rather than the whole list, so other mobs in the box do not fail this
		// test.
		assertEquals(4, Collections.frequency(mobs, "endermite"));
		assertEquals(5, Collections.frequency(mobs, "shulker"));
		assertMobAt(world, "endermite", corner.func_177958_n() + 4.488013923572453, corner.func_177956_o() + 1,
				corner.func_177952_p() + 2.4767663864610086);
	}

	@Test
	public void guardianDungeonInAnyOverworldBiomeAtADepth() {
		World world = world("forest", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 7, 0, 7, 41, 0 }, { 7, 0, 6, 19, 1 },
				{ 4, 0, 4, 168, 2 } });
		assertTrue(corner.func_177956_o() < ForgeLoader.GROUND_LEVEL);
		assertEquals(java.util.Arrays.asList("elder_guardian", "guardian", "guardian", "guardian", "guardian"),
				mobsIn(world, corner, 15));
		assertMobAt(world, "elder_guardian", corner.func_177958_n() + 9.00125002861023, corner.func_177956_o() + 1.0,
				corner.func_177952_p() + 5.9987499713897705);
	}

	@Test
	public void logCabinInRedwoodTaiga() {
		World world = world("redwood_taiga", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 1, 1, 2, 146, 3 }, { 2, 1, 2, 26, 10 },
				{ 3, 1, 2, 58, 0 }, { 2, 2, 5, 193, 9 }, { 2, 4, 6, 17, 9 } });
		assertEquals(ForgeLoader.GROUND_LEVEL - 1, corner.func_177956_o());
	}

	@Test
	public void miniPyramidInDesert() {
		World world = world("desert", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 0, 0, 0, 24, 0 }, { 5, 4, 5, 41, 0 },
				{ 3, 1, 5, 54, 5 }, { 2, 1, 5, 52, 0 } });
		assertEquals(ForgeLoader.GROUND_LEVEL - 1, corner.func_177956_o());
	}

	@Test
	public void polarBearDenInIceMountains() {
		World world = world("ice_mountains", 0);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 10, 0, 2, 56, 0 }, { 10, 1, 2, 56, 0 },
				{ 4, 0, 0, 80, 0 } });
		// Exactly seven polar bears and no other mob in the box.
		assertEquals(Collections.nCopies(7, "polar_bear"), mobsIn(world, corner, 15));
		assertMobAt(world, "polar_bear", corner.func_177958_n() + 3.367570675880529, corner.func_177956_o() + 1.0,
				corner.func_177952_p() + 5.017879906520875);
	}

	@Test
	public void netherDungeonInHellOnNetherrack() {
		World world = world("hell", -1);
		BlockPos corner = generateUntilBuilt(world, new int[][] { { 4, 0, 5, 214, 0 }, { 4, 1, 5, 11, 0 },
				{ 4, 1, 9, 54, 2 }, { 4, 3, 0, 113, 0 } });
		assertEquals(ForgeLoader.GROUND_LEVEL - 1, corner.func_177956_o());
	}

	/** Every rarity roll hits and every spot offset is 0; a depth is half its range. */
	static class EveryRollHits extends Random {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is replaced: bounds of 1000000 and 15 give 0, and any other bound
			// gives half of it, so nextInt(40) gives 20. Other Random methods keep the values of
			// an unseeded generator.
			return bound == 1000000 || bound == 15 ? 0 : bound / 2;
		}
	}

	/** What one chunk at (0, 0) builds when every roll hits: the count of blocks set. */
	static int blocksBuilt(World world) {
		// Null is passed for both generator and provider. The count covers the whole world, so
		// each caller passes a new world to get one chunk's blocks.
		mod.generate(new EveryRollHits(), 0, 0, world, null, null);
		return world.getSetBlockCount();
	}

	@Test
	public void wrongBiomeOrDimensionBuildsOnlyWhatBelongsThere() {
		// 743 blocks is the guardian dungeon alone, which builds in any overworld biome.
		int guardianDungeon = 743;
		World forest = world("forest", 0);
		assertEquals(guardianDungeon, blocksBuilt(forest));
		assertEquals(java.util.Arrays.asList("elder_guardian", "guardian", "guardian", "guardian", "guardian"),
				mobsIn(forest, new BlockPos(0, 0, 0), 64));
		// The hell biome in dimension 0 gives only the guardian dungeon, while taiga in -1 and
		// desert in 1 give nothing, so the dimension decides what may build.
		assertEquals(guardianDungeon, blocksBuilt(world("hell", 0)));
		assertEquals(0, blocksBuilt(world("taiga", -1)));
		assertEquals(0, blocksBuilt(world("desert", 1)));
		// Hell in dimension -1 gives 594 blocks; the same biome and dimension on a ground of block
		// 2 gives none.
		assertEquals(594, blocksBuilt(world("hell", -1)));
		World hellOnGrass = new World(1L, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), -1,
				Block.func_149729_e(2).func_176223_P(), ForgeLoader.GROUND_LEVEL, false);
		assertEquals(0, blocksBuilt(hellOnGrass));
		// An all-air world with ground level 0 gives nothing, even in extreme_hills in the
		// overworld.
		World empty = new World(1L, Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), 0,
				Blocks.field_150350_a.func_176223_P(), 0, false);
		assertEquals(0, blocksBuilt(empty));
	}

	@Test
	public void occupiedSpaceStopsTheStructuresThatCheckIt() {
		int guardianDungeon = 743;
		for (String biome : new String[] { "taiga", "plains", "redwood_taiga" }) {
			// In each of these biomes a surface structure builds on top of the guardian dungeon,
			// so the total is above 743.
			assertTrue(biome, blocksBuilt(world(biome, 0)) > guardianDungeon);
			World occupied = world(biome, 0);
			// One block is placed two above ground level at (1, 1). The surface structure is then
			// skipped, and the count is the dungeon plus this one block, 744.
			occupied.func_180501_a(new BlockPos(1, ForgeLoader.GROUND_LEVEL + 2, 1), Blocks.field_150432_aD.func_176223_P(), 3);
			assertEquals(biome, guardianDungeon + 1, blocksBuilt(occupied));
		}
	}
}
