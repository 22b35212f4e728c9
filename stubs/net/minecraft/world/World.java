// Stand-in for the host (Minecraft 1.11.2): one biome, one dimension and a flat terrain of one block up to a
// ground level; it keeps the blocks set into it, the entities spawned and the particles shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The particles shown, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	private final long seed;
	private final Biome biome;
	private final IBlockState ground;
	private final int groundLevel;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private int topSetY = -1;

	public World(long seed, Biome biome, int dimension, IBlockState ground, int groundLevel, boolean isRemote) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.biome = biome;
		this.field_73011_w = new WorldProvider(dimension);
		this.ground = ground;
		this.groundLevel = groundLevel;
		this.field_72995_K = isRemote;
	}

	public long func_72905_C() {
		return seed;
	}

	/** The block set at the position, else the terrain's: the ground block below the ground level, air above. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Negative heights give ground here; vanilla gives air outside 0..255.
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() < groundLevel ? ground : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Any height is stored and true is returned; vanilla refuses heights outside 0..255.
		blocks.put(pos, state);
		topSetY = Math.max(topSetY, pos.func_177956_o());
		return true;
	}

	/** How many blocks have been set into the world. */
	public int getSetBlockCount() {
		return blocks.size();
	}

	/** The height a column starts its scan down from: above every block the world holds. */
	public int getScanTop() {
		return Math.max(topSetY, groundLevel);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
