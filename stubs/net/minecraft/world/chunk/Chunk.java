// Stand-in for the host (Minecraft 1.11.2): a 16x16 column area of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** One above the top non-air block of the column at the position inside the chunk (0..15); 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		// There is no & 15 on x and z here, unlike vanilla.
		int x = field_76635_g * 16 + pos.func_177958_n();
		int z = field_76647_h * 16 + pos.func_177952_p();
		for (int y = world.getScanTop(); y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
