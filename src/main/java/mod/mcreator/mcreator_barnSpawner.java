/*
 * Defines an item that, when used on a block, writes a fixed three-dimensional pattern of block
 * states into the world at offsets from the clicked position, then creates five animals inside
 * that pattern. The item is built and registered by the static initializer of the field block, so
 * registration happens once, when this class is first initialized, before any of its methods run.
 * Of the lifecycle methods, only load does work: when the event reports Side.CLIENT it passes the
 * item, metadata 0 and an inventory model location to the renderer call chain. The other hooks
 * have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Instances hold no state of their own; the only shared state is the two static fields, and the
 * single item stored in block is what both load and the registry refer to.
 */
public class mcreator_barnSpawner {

	/**
	 * Runs on the initialization event. The Side.CLIENT check keeps the model call from running
	 * when the event reports any other side. The chain starting at Minecraft.func_71410_x receives
	 * the item from block, metadata 0, and a ModelResourceLocation pairing the path
	 * "modname:BarnSpawner" with the variant "inventory". Because block is a static field, reading
	 * it here means the item has already been constructed and registered by the time this call
	 * runs.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:BarnSpawner", "inventory"));
	
		
	}
	
	/**
	 * Empty body, as are generateSurface, serverLoad, preInit and registerRenderers below; calling
	 * any of them changes nothing, so this class adds no world generation and does no work at
	 * server start or pre-initialization.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never consulted.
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
	
	public static Object instance;
	
	/**
	 * Assigned during class initialization. Constructing ItembarnSpawner registers it, so this
	 * line is the point at which the item enters the registry. Every method that needs the item,
	 * load included, reads this one instance.
	 */
	public static Item block = new ItembarnSpawner();
	/**
	 * Item subclass whose real behaviour is in onItemUseFirst, which builds the structure and
	 * spawns the animals. The other overrides return fixed values or add a tooltip line.
	 */
	static class ItembarnSpawner extends Item {
		/**
		 * Configures and registers the item in one pass. func_77656_e receives 0 and
		 * field_77777_bU is set to 1 before the names are assigned. Because registration happens
		 * inside the constructor, each new ItembarnSpawner would register again under
		 * "BarnSpawner". For that reason only the static field should construct one.
		 */
		public ItembarnSpawner() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The same string "BarnSpawner" goes to func_77655_b and setRegistryName, and the
			// model path in load uses it as well. A rename that should keep these matched has to
			// touch all three places together.
			this.func_77655_b("BarnSpawner");
			this.setRegistryName("BarnSpawner");
			// setRegistryName must run before GameRegistry.register, which files the item under
			// its registry name. Swapping the two lines would leave register with no name to use.
			GameRegistry.register(this);
			// Passes CreativeTabs.field_78028_d to func_77637_a as the last configuration step; no
			// other tab is assigned anywhere in this class.
			this.func_77637_a(CreativeTabs.field_78028_d);
		}

		/**
		 * Returns 0 on every call, independent of any state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack, null included, since the stack is never read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every pairing of stack and block state, so the result never varies with
		 * what the item is used against.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState state) {
			return 1F;
		}

		/**
		 * Builds the structure around pos, then spawns the animals, in that order. Positions are
		 * pos plus fixed offsets, so the shape is identical whichever face, hit point or hand
		 * triggered the use. Existing blocks are never read and free room is never checked. Every
		 * listed position is overwritten, while positions absent from the list keep whatever they
		 * held. Each call repeats the whole build, so using the item twice on the same block
		 * rewrites the same positions and adds five more animals.
		 */
		@Override
		public EnumActionResult onItemUseFirst(
				EntityPlayer entity, World world,
				BlockPos pos, EnumFacing side,
				float hitX, float hitY,
				float hitZ, EnumHand hand) {

			// i, j and k become the first, second and third BlockPos constructor arguments below,
			// so they act as the x, y and z of the origin. Example: for pos (100, 64, 200), the
			// first write goes to (101, 64, 201). j is the base height: the lowest writes use j+0
			// and the highest use j+8.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Always true; the structure is placed on every use
			boolean place = true;
			// The entity spawning further down also sits inside this branch. Making place depend
			// on a condition would therefore suppress the build and the animals together, not just
			// one of them.
			if (place) {

				// Every write has the same form: a new BlockPos, the state from
				// Block.func_149729_e(n).func_176203_a(m), and the constant 3, all passed to
				// world.func_180501_a. Only the offsets, n and m change from line to line. Block
				// writes are not gated by world.field_72995_K; only the animal spawning below is.
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				// Layer j+0 makes 108 writes, one per cell of the 9 by 12 rectangle spanning x
				// i+1..i+9 and z k+1..k+12, in rows of increasing z. The clicked cell (i, j, k)
				// lies outside this rectangle, and no layer writes it, so the block that was used
				// stays untouched.
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				// The first row's middle three cells break the 159-with-14 edge. x i+4 and i+5
				// take 3 with 2, and x i+6 takes 12 with 0.
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 1), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 1), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 1), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				// From row k+2 through row k+11, only the end cells x i+1 and x i+9 use the edge
				// value 159 with 14. The seven cells between them mix 3 (with 1 or 2), 12 with 0,
				// and 19 with 0.
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 2), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
				// 3 with 1 first appears here. Across the floor interior, 3 takes the second
				// number 1 or 2 in an irregular layout. That layout is reproduced exactly on every
				// use, because nothing in this list depends on the random source; the randomness
				// below only affects the animals.
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
				// 19 with 0 occurs in only four floor cells: (i+7, k+3), (i+2, k+6), (i+6, k+9)
				// and (i+4, k+11), each written by its own call.
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 3), Block.func_149729_e(19).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 3), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 4), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 4), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				// Each floor cell has exactly one call in this layer. Changing a single cell
				// therefore means editing the one call whose x and z offsets match it.
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 5), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 5), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 6), Block.func_149729_e(19).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 6), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 6), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 6), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 7), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 7), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 7), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 8), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 8), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 8), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 8), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 8), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 9), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 9), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 9), Block.func_149729_e(19).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 9), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 9), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 10), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 10), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 10), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 10), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 11), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 11), Block.func_149729_e(19).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 11), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 11), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				// Row k+12 uses 159 with 14 in the same cells as row k+1. Its middle three are 3
				// with 2, 3 with 1 and 3 with 2, rather than 3 with 2, 3 with 2 and 12 with 0, so
				// the two end rows are not identical.
				world.func_180501_a(new BlockPos(i + 1, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +0, k + 12), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j +0, k + 12), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j +0, k + 12), Block.func_149729_e(3).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +0, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);

				// Layer j+1 makes 74 writes. The side columns x i+1 and x i+9 carry 159 with 14
				// for all twelve z values, and so does each end row outside its middle three.
				// Inside, only the columns x i+4 and x i+6, the cross rows k+5 and k+8, and the
				// rows next to each end are written. Every other interior cell is left as it was.
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				// The 107 at x i+5 of row k+1 gets 0, while its counterpart in row k+12 gets 2.
				// The second number differs between the two ends, with 85 on either side of it in
				// both.
				world.func_180501_a(new BlockPos(i + 5, j +1, k + 1), Block.func_149729_e(107).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				// Row k+2 at this height is written at every x from i+1 to i+9 except i+5.
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				// Rows k+2 and k+11 mirror each other across x i+5: 118 with 3 at x i+2 and i+8,
				// and 65 at x i+3 and i+7. 65 takes 3 in row k+2 and 2 in row k+11. That split
				// holds for every 65 write in all layers up to j+6.
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 2), Block.func_149729_e(118).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 2), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 2), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 2), Block.func_149729_e(118).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				// Column x i+4 gets 107 with 1 at k+3, k+6 and k+10. Column x i+6 gets 107 with 3
				// at k+3, k+7 and k+10. The other interior cells of both columns get 85. The two
				// columns therefore do not mirror each other at k+6 and k+7.
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 3), Block.func_149729_e(107).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 3), Block.func_149729_e(107).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				// Rows k+3, k+4, k+6, k+7, k+9 and k+10 get just four writes at this height: the
				// two side columns and the interior columns x i+4 and x i+6.
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				// Cross row k+5, like k+8 below, runs 85 across x i+2..i+4 and x i+6..i+8. It
				// skips x i+5, so that column stays unwritten at this height along its whole
				// length from k+2 to k+11.
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 6), Block.func_149729_e(107).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 7), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 7), Block.func_149729_e(107).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				// Row k+8 repeats row k+5 exactly.
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 10), Block.func_149729_e(107).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 10), Block.func_149729_e(107).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 11), Block.func_149729_e(118).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 11), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 11), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 11), Block.func_149729_e(118).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				// End row k+12 repeats row k+1, except that its 107 gets 2 instead of 0.
				world.func_180501_a(new BlockPos(i + 1, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j +1, k + 12), Block.func_149729_e(107).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j +1, k + 12), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +1, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);

				// Layer j+2 makes 36 writes and leaves x i+4..i+6 of both end rows unwritten. At
				// this height and the next, each end therefore has a three-wide run of untouched
				// cells above the 85, 107, 85 of j+1. The side columns change with z: 159 with 14
				// at k+1, k+2, k+6, k+7, k+11 and k+12, 85 at k+3, k+5, k+8 and k+10, and 107 at
				// k+4 and k+9.
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				// Only x i+3 and x i+7 of the rows next to the ends get 65 here. Their neighbours
				// x i+2 and x i+8 are skipped at this height, unlike at j+1 and j+3.
				world.func_180501_a(new BlockPos(i + 3, j +2, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j +2, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				// Row k+3 is where the side columns switch from 159 to the 85, 107, 85 run. The
				// same run appears again from k+8 to k+10.
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				// The 107 writes on the side columns take 1 at x i+1 and 3 at x i+9. This is the
				// same split as the interior columns at j+1, where x i+4 got 1 and x i+6 got 3.
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 4), Block.func_149729_e(107).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 4), Block.func_149729_e(107).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				// At k+6 and k+7 the side columns are 159 with 14 at every height from j to j+4.
				// This forms a five-cell-high band in the middle of each side.
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 9), Block.func_149729_e(107).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 9), Block.func_149729_e(107).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
				// The rows at k+11 and k+12 are written in the same cells as those at k+2 and k+1.
				// Where this layer writes is therefore symmetric front to back.
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +2, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +2, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +2, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);

				// Layer j+3 makes 40 writes. It repeats j+2's end rows and side columns, except
				// that k+4 and k+9 get 85 instead of 107. Each side column therefore reads three
				// 85 cells on either side of the 159 pair at k+6 and k+7.
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				// 50 takes 3 in row k+2 and 4 in row k+11, at x i+2 and i+8 in both rows. These
				// four cells are the only 50 writes in the method.
				world.func_180501_a(new BlockPos(i + 2, j +3, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j +3, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j +3, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j +3, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 9), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 10), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +3, k + 11), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j +3, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +3, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +3, k + 11), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +3, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);

				// Layer j+4 is the widest: 110 writes spanning x i..i+10 and z k..k+13, one cell
				// beyond the floor on every side. Columns x i and x i+10 get 170 with 8 for all
				// fourteen z values. Example: for pos (100, 64, 200), the first write lands at
				// (100, 68, 200).
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				// Both end rows, k+1 and k+12, get 159 with 14 across x i+1..i+9 except x i+5,
				// which is skipped. That skipped cell sits directly above the middle of the
				// three-wide unwritten runs at j+2 and j+3.
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				// 126 with 8 covers the area inside the 159 side columns. Rows k+3 and k+10 are
				// filled completely, rows k+2 and k+11 are filled with 65 at x i+3 and i+7, and
				// rows k+4 through k+9 are written only at x i+2, i+5 and i+8.
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				// Row k+3 is the first of the two gap-free 126 rows, running across x i+2..i+8;
				// row k+10 is the other.
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				// In rows k+4 to k+9, cells x i+3, i+4, i+6 and i+7 are never written at this
				// height. This leaves two strips, each two cells wide, where whatever was present
				// before the use remains.
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 4), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 8), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 9), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 10), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				// Row k+11 mirrors row k+2 at this height, including 65 with 2 at x i+3 and i+7.
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 11), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +4, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				// Row k+13 gets only the two outer cells, x i and x i+10, matching row k at the
				// start of this layer.
				world.func_180501_a(new BlockPos(i + 0, j +4, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j +4, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);

				// Layer j+5 makes 46 writes. It moves the 170-with-8 columns one step inward, to x
				// i+1 and x i+9, and narrows the 159 end rows to x i+2..i+8. Each layer up to j+7
				// repeats this step. For layer j+n with n from 4 to 7, the columns sit at x i+n-4
				// and x i+14-n. Example: n = 6 gives x i+2 and x i+8.
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				// Above j+3, every 170 column is also written at k and k+13. Each column is
				// therefore fourteen cells long, two more than the twelve rows of the floor.
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				// 65 continues up the same x i+3 and x i+7 cells of rows k+2 and k+11. Counting
				// j+1 through j+6, each of those four cells gets a stack six writes tall.
				world.func_180501_a(new BlockPos(i + 3, j +5, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j +5, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +5, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +5, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				// End row k+12 here is 170 at x i+1 and x i+9 with 159 across x i+2..i+8 between
				// them, the same as row k+1.
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +5, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j +5, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j +5, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);

				// Layer j+6 makes 42 writes: the 170 columns at x i+2 and x i+8, end rows of 159
				// across x i+3..i+7, and the last of the 65 writes.
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +6, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +6, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j +6, k + 2), Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +6, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j +6, k + 11), Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j +6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +6, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j +6, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j +6, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);

				// Layer j+7 makes 34 writes, with the 170 columns at x i+3 and x i+7. The end rows
				// shrink to x i+4..i+6, and no 65 is written, so the four 65 stacks end at j+6.
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +7, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				// At j+7 the 159 cells of row k+12 are x i+4..i+6, directly below the solid top
				// layer.
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j +7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j +7, k + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j +7, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j +7, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);

				// The top layer finishes the stepped pattern with a solid 3 by 14 block of 170
				// with 8 over x i+4..i+6 and z k..k+13, in 42 writes. Across all layers the method
				// makes 532 placement calls, within the bounding box x i..i+10, y j..j+8, z
				// k..k+13.
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 0), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 1), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 2), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 3), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 4), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 5), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 6), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 7), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 8), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 9), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 10), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 11), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 12), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j +8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j +8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j +8, k + 13), Block.func_149729_e(170).func_176203_a(8), 3);


		

	
					
			// Animals are created only when world.field_72995_K is false, while the block writes
			// above run whatever its value. Each of the five follows the same steps: look up by
			// ResourceLocation with EntityList.func_188429_b, skip it if the result is null, set
			// its coordinates with func_70012_b, then add it with world.func_72838_d. A null for
			// one name does not stop the others.
			if (!world.field_72995_K) {
			// The pig's coordinates floor to the cell (i+2, j+2, k+11), directly above the 118
			// written at (i+2, j+1, k+11). For pos (100, 64, 200) it is placed at about (102.525,
			// 66.0, 211.249).
			Entity sentity0 = EntityList.func_188429_b(new ResourceLocation("minecraft:pig"), world);
				if(sentity0 != null){
					// The fourth argument is world.field_73012_v.nextFloat() scaled by 360F, so it
					// differs on each spawn. For a nextFloat in [0, 1) it spans [0, 360). The
					// fifth argument is always 0.0F.
					sentity0.func_70012_b(
									i + 2.524810232745267, j + 2.0, k + 11.248683028371147, 
									world.field_73012_v.nextFloat() * 360F, 0.0F);
					// Each animal is added only after its coordinates are set. Reversing these two
					// calls would add it before func_70012_b has placed it.
					world.func_72838_d(sentity0);
					}
				
			// The chicken floors to the cell (i+8, j+1, k+7), which no write at j+1 touches. The
			// cell beneath it, (i+8, j, k+7), is a floor cell written with 3 and 2.
			Entity sentity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:chicken"), world);
				if(sentity1 != null){
					sentity1.func_70012_b(
													i + 8.331698869191428, j + 1.0, k + 7.124012186572713, 
													world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity1);
					}
				
			// 2.5 is the only fractional height among the five animals. The donkey floors to (i+6,
			// j+2, k+2), a cell not written at j+2, directly above the 85 at (i+6, j+1, k+2).
			Entity sentity2 = EntityList.func_188429_b(new ResourceLocation("minecraft:donkey"), world);
				if(sentity2 != null){
					sentity2.func_70012_b(
													i + 6.020078919109437, j + 2.5, k + 2.6982421875, 
													world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity2);
					}
				
			// The cow floors to (i+3, j+1, k+2), the same cell as the 65-with-3 write at that
			// height.
			Entity sentity3 = EntityList.func_188429_b(new ResourceLocation("minecraft:cow"), world);
				if(sentity3 != null){
					sentity3.func_70012_b(
													i + 3.467020011392947, j + 1.0, k + 2.8515308452621184, 
													world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity3);
					}
					
				// The sheep floors to (i+7, j+1, k+11), the cell of the 65-with-2 write at j+1. It
				// and the cow are the two animals whose cells were written at their own height;
				// the other three start in unwritten cells.
				Entity sentity4 = EntityList.func_188429_b(new ResourceLocation("minecraft:sheep"), world);
				if(sentity4 != null){
					sentity4.func_70012_b(
													i + 7.516553271381554, j + 1.0, k + 11.227829260834596, 
													world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity4);
					}
			}
				}

			// PASS is returned on every path, whether or not any animal was created, so the result
			// carries nothing about the build.
			return EnumActionResult.PASS;
		}

		/**
		 * Appends the fixed line "Right-Click to spawn Structure" to list on each call, the same
		 * for every stack. The list is filled in place, so a caller that reused one list across
		 * calls would get one copy per call.
		 */
		@Override
		public void func_77624_a(ItemStack stack,
				EntityPlayer player, List list, boolean advanced) {
			list.add("Right-Click to spawn Structure");
		}
	}
}
