// Stand-in for the host (Minecraft 1.11.2): a block kind, known by its numeric id; every id names one block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Any id gets its own block, made on first ask; in Minecraft an id that is not registered
	 * gives air.
	 */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	@Override
	public String toString() {
		return "block " + id;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.id * 16 + meta;
		}

		@Override
		public String toString() {
			return block.id + ":" + meta;
		}
	}
}
