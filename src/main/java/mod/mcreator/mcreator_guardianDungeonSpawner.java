/*
 * Builds a fixed multi-layer arrangement of blocks at non-negative offsets from a block that a
 * player uses an item on, then adds four "minecraft:guardian" mobs and one
 * "minecraft:elder_guardian" inside it. The outer class holds the single item in a static field,
 * and building that item also names it and passes it to GameRegistry, so registration runs when
 * the outer class is first initialized. On the client, load binds an inventory model whose path
 * reuses the item's "GuardianDungeonSpawner" name; the other lifecycle hooks are empty. All the
 * work is in onItemUseFirst, which writes 743 cells one layer at a time from height offset 0 to 6
 * and only then creates the mobs.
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

public class mcreator_guardianDungeonSpawner
{
	/**
	 * Runs at initialization, and the event's side decides whether anything happens at all. The
	 * binding targets the static item with metadata 0 and a ModelResourceLocation of
	 * "modname:GuardianDungeonSpawner" with variant "inventory". The part after the colon is the
	 * same text the item's constructor uses for both of its names, so renaming one without the
	 * others separates the model path from the item.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this test keeps a dedicated server from reaching
		// the chain below. When the side is not CLIENT the method returns without doing anything.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:"+"GuardianDungeonSpawner", "inventory"));
	}
	
	/**
	 * Empty body that reads none of its arguments, so a caller that invokes it for a chunk gets no
	 * blocks from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Empty like generateNether, so this class places nothing during surface generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	/**
	 * Empty. Nothing is registered for server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}
	
	/**
	 * Empty. Every setup step for the item happens earlier, in the item's constructor, when the
	 * static field below is initialized.
	 */
	public void preInit(FMLPreInitializationEvent event){}
	
	/**
	 * Empty. The only model binding is the one in load.
	 */
	public void registerRenderers(){}
	
	/**
	 * Built once, when the outer class is initialized. Because the constructor registers the item,
	 * this initializer is what triggers registration. Static initialization finishes before any
	 * method of the class runs, so load always sees a built item here. Every instance of the outer
	 * class shares this one item.
	 */
	public static Item block = new ItemguardianDungeonSpawner();
	public static Object instance;
	
	/**
	 * Item that returns constants from three inherited queries, builds the structure when used on
	 * a block, and adds one fixed tooltip line. It is static, so it needs no outer instance. The
	 * field above holds the only instance that this code creates.
	 */
	static class ItemguardianDungeonSpawner extends Item
    {
		/**
		 * Configures and registers the item in a single step, so every new instance is registered
		 * as it is built. The constructor has no parameters, and every value it sets is a
		 * constant.
		 */
		public ItemguardianDungeonSpawner()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The name set here and the registry name on the next line use the same
			// "GuardianDungeonSpawner" text that load places after "modname:".
			this.func_77655_b("GuardianDungeonSpawner");
			setRegistryName("GuardianDungeonSpawner");
			// Runs after setRegistryName, so the name is already on the item when the registry
			// receives it. Moving this line above that call would hand the registry an item with
			// no name yet.
			GameRegistry.register(this);
			// The creative-tab assignment comes after registration and does not take part in it.
			this.func_77637_a(CreativeTabs.field_78028_d);
		}
		
		/**
		 * Constant 0 for every instance, with nothing read.
		 */
		public int func_77619_b() { return 0; }
		
		/**
		 * Ignores the stack, including a null one, and returns 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }
		
		/**
		 * Ignores both the stack and the block state and returns 1f for every combination.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { return 1f; }
		
		/**
		 * Only the server side builds; nothing else is checked. Every listed cell is overwritten whatever it held,
		 * and the stack is never changed, so each use builds again and adds five more mobs. The
		 * player, side, hit point and hand are not read.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// The clicked position's three coordinates become i, j and k. Every BlockPos below
			// adds a non-negative offset to them, written here as (x, y, z) relative to (i, j, k).
			// With a click at (100, 64, 200), the structure spans x 100 to 114, y 64 to 70 and z
			// 200 to 214. The clicked block itself, offset (0, 0, 0), is never among the written
			// cells, so the clicked position is a corner of the bounding box and not its centre.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The world's boolean field is negated once and used only by the if below. When place
			// is false, control jumps straight to the PASS return with no writes and no mobs.
			boolean place = !world.field_72995_K;
			if (place)
			{
				// From here on, a pair such as 168/2 means the number passed to
				// Block.func_149729_e followed by the number passed to func_176203_a. Every call
				// passes the same final argument, 3. Rows are written in rising z and, within a
				// row, rising x. No position appears twice, so each cell ends with the one value
				// listed for it. Height 0 is a 7 by 7 slab at x and z 4 to 10, 49 calls in all,
				// and this first row z 4 is entirely 168/2.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 5 has 168/2 at both ends, x 4 and x 10, and 168/1 from x 5 to 9. Row z 9
				// repeats it, so 168/1 forms a ring one cell inside the 168/2 edge.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 6 holds 169/0 at x 6 and x 8 on either side of 19/1 at x 7, inside the
				// 168/1 and 168/2 edges. Row z 8 repeats it exactly.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				// This 169/0 and the one at (8, 0, 6), together with the matching pair in row z 8,
				// occupy the four diagonal neighbours of the centre cell.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 7 is the middle row, with 41/0 at (7, 0, 7) and 19/1 on both sides.
				// Together with the 19/1 cells in rows z 6 and z 8, every cell sharing an edge
				// with the centre is 19/1. For a click at (100, 64, 200), the centre cell is (107,
				// 64, 207).
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(19).func_176203_a(1), 3);
				// The only 41/0 in the whole structure. The layer is symmetric about both x 7 and
				// z 7.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 8 mirrors row z 6 about the centre row, so it again has 169/0 at x 6 and x
				// 8 with 19/1 between them.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(19).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 9 mirrors row z 5: 168/2 ends with five 168/1 between them.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 closes the slab with seven 168/2, matching row z 4, so 168/2 covers the
				// slab's whole outer ring.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 1 takes 129 calls, through row z 14, and has a plus-shaped outline. The 7
				// by 7 middle sits at x and z 4 to 10. Two 5-wide arms at x 5 to 9 reach out to z
				// 0 and to z 14. Two 5-wide arms at z 5 to 9 reach out to x 0 and to x 14.
				// Counting the rows as 20 + 7 + 75 + 7 + 20 cells gives 129. Heights 2 to 5 keep
				// exactly this outline. This first row, z 0, is five 168/2 cells at the arm's end.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 1 to 3 of this arm have 168/2 on the arm edges, x 5 and x 9, and 168/1
				// from x 6 to 8. Row z 2 swaps its middle cell.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				// 169/0 at (7, 1, 2) is one of four such cells on this layer. Each sits five cells
				// from the centre along its arm's middle line: (7, 1, 2), (2, 1, 7), (12, 1, 7)
				// and (7, 1, 12).
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 3 repeats row z 1, ending this arm's floor at the z 4 edge of the middle
				// square.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 4 widens to x 4 to 10. Unlike height 0, where this row was all 168/2, x 5
				// to 9 here are 168/1, with 168/2 only at x 4 and x 10.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 5 to 9 span the full width, x 0 to 14, and are 15 cells each. In this
				// row, x 0 to 3 and x 11 to 14 are the 168/2 outer edges of the two side arms, and
				// x 4 and x 10 are 168/1.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				// The five 9/8 cells at x 5 to 9 in each of rows z 5 to 9 form a 5 by 5 block at x
				// and z 5 to 9. This block stacks up through height 4, and four of the five mobs
				// are later placed in its height-1 cells.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// In row z 6, x 0 and x 14 stay 168/2, while x 1 to 4 and x 10 to 13 turn 168/1.
				// The side arms therefore get the same edge-and-inside split as the z arms: 168/2
				// on their rim and 168/1 within.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 7 is the middle line of both side arms, so it carries their 169/0 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				// 169/0 at (2, 1, 7), five cells from the centre's x 7. Its partner (12, 1, 7) is
				// set eleven calls later, in the same row.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				// 169/0 at (12, 1, 7) mirrors (2, 1, 7) about x 7.
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 8 repeats row z 6 value for value.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 9 repeats row z 5, giving the side arms a 168/2 rim along their z 9 edge
				// as well.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 repeats row z 4: seven cells from x 4 to 10, with 168/1 at x 5 to 9.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 11 to 14 mirror rows z 3 down to z 0 about z 7, so this arm's floor
				// matches the one at z 0 to 3.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 12 is the arm's middle row and repeats row z 2.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				// 169/0 at (7, 1, 12), the fourth of the four arm cells listed at (7, 1, 2).
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 14 is all 168/2 and ends height 1. For a click at (100, 64, 200), its last
				// cell is (109, 65, 214).
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 2 keeps the plus outline in 129 calls but hollows the arms. Arm interiors
				// become 9/8, and arm walls become 168/1. The exceptions are the end-row corners:
				// (5, 2, 0) and (9, 2, 0) here, and their counterparts at the other three ends,
				// which stay 168/2.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 1 to 3 each have three 9/8 cells at x 6 to 8 between 168/1 walls at x 5
				// and x 9. The first mob is later placed in the middle cell of row z 2, (7, 2, 2).
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 4 is the wall between this arm and the middle square. It is 168 everywhere
				// except at x 7.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				// 9/8 at (7, 2, 4) replaces the wall cell, so this arm's 9/8 cells touch the 5 by
				// 5 9/8 block. The other three arms get the same single-cell gap on this layer, at
				// (4, 2, 7), (10, 2, 7) and (7, 2, 10).
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// In row z 5, x 1 to 4 and x 10 to 13 are 168/1 walls along the side arms' z 5
				// edge. The corners x 0 and x 14 stay 168/2, and x 5 to 9 continue the middle
				// block's 9/8.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 6 has 168/1 at x 0 and x 14, closing the side arms' ends. It has 9/8 at x
				// 1 to 3 and x 11 to 13 for the arm interiors, and 168/1 at x 4 and x 10 as the
				// walls toward the middle.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				// In row z 7, every cell from x 1 to x 13 is 9/8, including x 4 and x 10. This row
				// holds the openings between both side arms and the middle block, and only x 0 and
				// x 14 are 168/1.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				// (4, 2, 7) is the side-arm opening that matches (7, 2, 4). Its partner (10, 2, 7)
				// comes six calls later.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 8 repeats row z 6. Walls return at x 4 and x 10, so at this height the
				// side openings are one cell wide, in row z 7 only.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 9 repeats row z 5, with 168/2 corners at x 0 and x 14 and 168/1 walls
				// between them.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 mirrors row z 4, and the gap at x 7 is the opening into the arm at z 11
				// to 13.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				// 9/8 at (7, 2, 10), the fourth single-cell opening on this layer.
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 11 to 13 mirror rows z 3 to 1 about z 7, with 168/1 walls at x 5 and x 9.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(9).func_176203_a(8), 3);
				// (7, 2, 12) is the only cell on this layer given 9/9. The matching middle cells
				// of the other arms, such as (7, 2, 2), get 9/8.
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(9).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 14 matches row z 0 of this layer: 168/2 corners with three 168/1 between
				// them.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 3 repeats height 2 cell for cell, 129 calls, with one difference: the
				// four single-cell openings take 9/0 instead of 9/8, at (7, 3, 4), (4, 3, 7), (10,
				// 3, 7) and (7, 3, 10). Row z 0 here is identical to row z 0 of height 2.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 1 to 3 repeat height 2: 9/8 interior at x 6 to 8, with 168/1 walls.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 4 is again a 168 wall broken only at x 7.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				// 9/0 at (7, 3, 4), where the same spot one layer down is 9/8.
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 5 is identical to height 2's row z 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 6 is identical to height 2's row z 6: side-arm interiors 9/8, with walls
				// at x 0, 4, 10 and 14.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 7 is again open from x 1 to x 13, but the two side openings differ from
				// the 9/8 cells around them.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				// 9/0 at (4, 3, 7). The other side opening, (10, 3, 7), gets the same value six
				// calls later.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 8 repeats row z 6, sealing the side openings to the single row z 7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 9 repeats row z 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 is the wall toward the arm at z 11 to 13, broken only at x 7.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				// 9/0 at (7, 3, 10), the last of this layer's four openings.
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 11 to 13 repeat height 2's rows z 11 to 13.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(9).func_176203_a(8), 3);
				// 9/9 again at (7, 3, 12), directly above the 9/9 at (7, 2, 12).
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(9).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 14 matches row z 14 of height 2.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 4, 129 calls, keeps the outline but swaps the interiors. Arm interiors
				// become 9/0, the 5 by 5 middle block stays 9/8, and all four openings are filled
				// with 168/1 again, so at this height the arms do not reach the middle block.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 1 to 3 have 9/0 at x 6 to 8 between 168/1 walls.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 4 is a solid wall: 168/2 at x 4 and x 10, and 168/1 from x 5 to 9,
				// including x 7.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 5 matches row z 5 of heights 2 and 3.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// In rows z 6 to 8, x 1 to 3 and x 11 to 13 are 9/0, and x 4 and x 10 are 168/1 in
				// all three rows. This is what closes the side openings at this height.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 7 now matches rows z 6 and z 8 exactly. The 9/8 at x 5 to 9 continues the
				// middle block, and x 4 and x 10 are walls.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 8 is the last of the three identical middle rows.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 9 repeats row z 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 is a solid wall, the mirror of row z 4.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 11 to 13 mirror rows z 3 to 1, with 9/0 interiors except at (7, 4, 12).
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e(9).func_176203_a(0), 3);
				// 9/1 at (7, 4, 12) is the only cell on this layer outside the 9/0 and 9/8 values.
				// It sits directly above the 9/9 cells at heights 2 and 3.
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e(9).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 12), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 13), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				// Row z 14 matches row z 0 of this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 14), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 5, 129 calls, roofs the arms. Rows z 0 and z 14 are 168/2 end to end, and
				// so are columns x 0 and x 14 in rows z 5 to 9. Arm tops are 168/1 framed by
				// 168/2. Only the middle 5 by 5 at x and z 5 to 9 is filled, with 9/0 instead of
				// the 9/8 used at heights 1 to 4.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 1 to 3 give this arm a roof of three 168/1 cells between 168/2 edges.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 4 is 168/1 from x 5 to 9 with 168/2 ends, matching height 4's row z 4.
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// In row z 5, x 0 to 3 and x 11 to 14 are 168/2, the side-arm roof edges. x 4 and
				// x 10 are 168/1.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				// 9/0 fills x 5 to 9 of rows z 5 to 9 at this height. This is the top of the
				// middle block's filled column, which spans heights 1 to 5.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 6 to 8 give the side arms a 168/1 roof at x 1 to 4 and x 10 to 13, framed
				// by 168/2 at x 0 and x 14.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 7 has no openings at this height and matches rows z 6 and z 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 8 is the last of the three identical rows.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 9 repeats row z 5, closing the side-arm roofs with a 168/2 edge.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 mirrors row z 4.
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 11 to 13 mirror rows z 3 to 1.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 11), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 12), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 12), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 13), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 13), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 13), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 14 is five 168/2 cells, the last cell written above the arms.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 14), Block.func_149729_e(168).func_176203_a(2), 3);
				// Height 6 is the final layer: a 7 by 7 cap at x and z 4 to 10, 49 calls. It has
				// 168/2 around the edge and 168/1 across its whole 5 by 5 interior, the outline of
				// height 0 without its middle pattern. Nothing is written above the arms at this
				// height, so the structure's top is only over the middle square.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(168).func_176203_a(2), 3);
				// Rows z 5 to 9 have 168/2 at x 4 and x 10 and 168/1 from x 5 to 9.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(168).func_176203_a(2), 3);
				// Row z 10 closes the cap with seven 168/2. For a click at (100, 64, 200), it ends
				// at (110, 70, 210), the highest and last written cell.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 10), Block.func_149729_e(168).func_176203_a(2), 3);
				// Mob creation begins only after all 743 writes, so each mob is placed into cells
				// that this call has just filled. The type comes from the string
				// "minecraft:guardian". If the lookup gives null, the check below skips only this
				// mob, and the next four are still attempted.
				Entity sentity0 = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
				if (sentity0 != null) {
					// Position is the centre of cell (7, 2, 2), inside the arm at z 1 to 3 and one
					// height above the other four mobs. For a click at (100, 64, 200), that is
					// (107.5, 66, 202.5). The fourth argument is nextFloat() times 360 from the
					// world's random source, so it lies in [0, 360) and changes between builds.
					// The fifth argument is fixed at 0.
					sentity0.func_70012_b(i + 7.5, j + 2, k + 2.5, world.field_73012_v.nextFloat() * 360F, 0);
					// The add comes after the position call, so the entity already has its
					// position when the world receives it.
					world
							.func_72838_d(sentity0);
				}
				// Second "minecraft:guardian", with the same null check, position-then-add order
				// and random fourth argument as the first.
				Entity sentity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
				if (sentity1 != null) {
					// The fractional offsets round down to cell (7, 1, 7), the centre column of
					// the 5 by 5 9/8 block. For a click at (100, 64, 200), the mob stands at about
					// (107.697, 65, 207.425).
					sentity1.func_70012_b(
							i + 7.697206610472449, j + 1, k + 7.425000011920929, world.field_73012_v.nextFloat() * 360F, 0);
					world
							.func_72838_d(sentity1);
				}
				// Third "minecraft:guardian", created and added the same way.
				Entity sentity2 = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
				if (sentity2 != null) {
					// x 5.425 and z 7.124 round down to cell (5, 1, 7), the middle row at the
					// block's x 5 edge, next to the 168/1 wall at x 4.
					sentity2.func_70012_b(
							i + 5.425000011920929, j + 1, k + 7.123689453320935, world.field_73012_v.nextFloat() * 360F, 0);
					world
							.func_72838_d(sentity2);
				}
				// The only "minecraft:elder_guardian". It follows the same null check and ordering
				// as the others, so if its lookup fails the last guardian is still created.
				Entity sentity3 =
						EntityList.func_188429_b(new ResourceLocation("minecraft:elder_guardian"), world);
				if (sentity3 != null) {
					// x 9.00125 rounds down to 9 and z 5.99875 rounds down to 5, putting the mob
					// in corner cell (9, 1, 5) of the 5 by 5 block, just inside that cell's low-x
					// and high-z edges.
					sentity3.func_70012_b(
							i + 9.00125002861023, j + 1, k + 5.9987499713897705, world.field_73012_v.nextFloat() * 360F, 0);
					world
							.func_72838_d(sentity3);
				}
				// Fifth and last mob, again a "minecraft:guardian".
				Entity sentity4 = EntityList.func_188429_b(new ResourceLocation("minecraft:guardian"), world);
				if (sentity4 != null) {
					// x 8.375 and z 9.575 round down to cell (8, 1, 9), in the block's z 9 row.
					sentity4.func_70012_b(
							i + 8.374744855397694, j + 1, k + 9.574999988079071, world.field_73012_v.nextFloat() * 360F, 0);
					world
							.func_72838_d(sentity4);
				}
			}
			// PASS is returned on both sides, and whether or not any mob lookup gave null, so a
			// caller cannot tell from the result whether a build took place.
			return EnumActionResult.PASS;
		}
		
		/**
		 * Reads none of its arguments except the list and adds exactly one fixed English line per
		 * call. Calling it twice with the same list adds the line twice. Because the list is a raw
		 * List, the add is an unchecked call.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Right-Click to spawn Structure");
		}
    }
}
