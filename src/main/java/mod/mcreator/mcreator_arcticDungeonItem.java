/*
 * Gives the mod an item that, when used on a block, writes a fixed arrangement of blocks into the
 * world at set offsets from that block. The static field builds one item instance when the outer
 * class is first initialized, and the item's constructor registers it with GameRegistry at that
 * same moment. On the client, load binds an inventory model location to that same instance. The
 * item's use method is the only code here that changes the world: it reads the clicked position
 * once, makes 469 placement calls in a fixed bottom-to-top order, and then returns PASS. The other
 * lifecycle and generation hooks have empty bodies or return a constant.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The lifecycle hooks are instance methods, but none of them reads an instance field. load is the
 * only hook that calls anything, and it reaches the item through the static field block, so every
 * instance of this class shares the same item.
 */
public class mcreator_arcticDungeonItem {

	/**
	 * Takes the initialization event and does work only when the event reports the client side, so
	 * a dedicated server skips the model binding. It relies on block already being built, and the
	 * static initializer guarantees that before any method of this class can run.
	 */
	public void load(FMLInitializationEvent event) {
		// The side is compared by identity. On the server side the method returns without effect,
		// which matters because the chain below starts from the Minecraft class, and only the
		// client has that class.
		if(event.getSide() == Side.CLIENT) {
			// Passes the item in block, the int 0, and a ModelResourceLocation with path
			// "modname:ArcticDungeonItem" and variant "inventory". The part after the colon
			// matches the registry name and the string given to func_77655_b in the constructor,
			// so a rename has to change all three places to keep them in step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ArcticDungeonItem", "inventory"));
		}
	}
	
	/**
	 * The body is empty, so a server starting event passed here changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * The body is empty, so any world, random source or chunk coordinates leave the world as it
	 * was. Through the code shown, the structure appears only through the item's use method, not
	 * through this hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		
	}
	
	/**
	 * Also empty. Like the nether hook it ignores all four arguments, and the random source it
	 * receives is not advanced.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The body is empty. Registration does not happen here; it happens earlier, when the static
	 * field block is initialized.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	
		
	}
	
	/**
	 * The body is empty. The only model binding in this class is the one in load.
	 */
	public void registerRenderers() {
	
		
	}
	
	/**
	 * Set when the outer class is first initialized. Because the constructor registers the item,
	 * that initialization is also the moment of registration. Building another
	 * ItemarcticDungeonItem anywhere would register a second object under the same name.
	 */
	public static Item block = new ItemarcticDungeonItem();
	/**
	 * Declared without an initializer, so it stays null unless code elsewhere assigns it. Nothing
	 * in this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * A static nested class, so it carries no reference to an outer instance. The one instance
	 * built in this class lives in block.
	 */
	static class ItemarcticDungeonItem extends Item {
		/**
		 * All setup happens in the constructor, registration included, so constructing this class
		 * has an effect beyond creating the object.
		 */
		public ItemarcticDungeonItem() {
		func_77656_e(0); 
		field_77777_bU = 1;
		// The same text is used as the registry name on the next line and as the model path in
		// load.
		func_77655_b("ArcticDungeonItem");
		// Has to run before the register call, because GameRegistry.register takes the entry's
		// name from the object itself.
		setRegistryName("ArcticDungeonItem");
		// Registers the object while its constructor is still running, so registration happens
		// once for each construction.
		GameRegistry.register(this);
		func_77637_a(CreativeTabs.field_78028_d);
		}

		
		/**
		 * Returns 0 on every call.
		 */
		public int func_77619_b() {return 0;}
				
		/**
		 * Returns 0 for any stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {return 0;}
				
		/**
		 * Returns 1.0F for every pair of stack and block state, so this method gives the same
		 * value for any block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1.0F;}
		
		
		/**
		 * Runs when a player uses the item on a block. It ignores the entity, the side, the hit
		 * coordinates and the hand, so the result depends only on the clicked position: the same
		 * click writes the same blocks at the same places. Nothing here checks which side the
		 * world runs on, whether the area is empty, or whether the player may build there, and no
		 * item stack is read or reduced, so the item can be used any number of times.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked block's coordinates are copied into plain ints once. Every placement
			// below adds a non-negative constant to them, so the structure grows only toward
			// positive x, y and z. Example: a click at (100, 64, -30) puts the first placement at
			// (101, 64, -30).
			int x = pos.func_177958_n();
			// y is the clicked block's own height, not the block above it, so the lowest layer
			// (offset 0) is level with the clicked block. Offset (0, 0, 0) never appears in the
			// list, so the clicked block itself keeps its state.
			int y = pos.func_177956_o();
			// Offsets run from x+0 to x+12, y+0 to y+6 and z+0 to z+21. That is a box of 13 by 7
			// by 22 positions, of which 469 are written. Heights are not checked first, so a click
			// near the top of the world still hands over positions up to y+6 unchanged.
			int z = pos.func_177952_p();
			// Fixed at true, so the block that follows runs on every call.
			boolean place = true;
			// The statements inside run in a fixed order: all of layer y+0 first, then y+1 up to
			// y+6. Within a layer they go row by row with z rising, and within a row with x
			// rising. Positions that are not listed are never written, so whatever already
			// occupied a gap stays there. Each statement looks up a block by number through
			// Block.func_149729_e, turns it into a state with func_176203_a and a second int, and
			// passes the position, that state and 3 to world.func_180501_a.
			if (place) {
				// Layer y+0, row z+0: nine placements of number 174 at x+1, 2, 4, 5, 6, 7, 8, 10
				// and 11. x+0, x+3, x+9 and x+12 are left untouched in this row.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+1 is the first full-width row of layer y+0: thirteen placements of 174
				// cover x+0 through x+12 with no gaps.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+2: 174 at x+0 to x+3, a five-wide band of number 168 at x+4 to x+8, then
				// 174 again at x+9 to x+12, thirteen placements in all.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// First use of number 168. This band covers the five middle columns of a
				// thirteen-column row and is centered on x+6. Rows further along z also frame a
				// 168 band with 174.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// The outer band resumes at x+9 and runs four columns to x+12, matching the four
				// at x+0 to x+3 on the other side.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+3 narrows the frame: 174 only at x+1 and x+2 on the low side and at x+10
				// and x+11 on the high side. x+0 and x+12 are skipped, giving eleven placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The 168 band widens to seven columns here, x+3 to x+9, two more than in row z+2.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// The high-side frame of row z+3: two columns of 174 that match x+1 and x+2 on the
				// low side.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+4 through z+8 share one pattern of thirteen placements: 174 at x+0 and
				// x+1, 168 from x+2 to x+10, and 174 at x+11 and x+12.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The inner band of this row is nine wide, x+2 to x+10, the widest 168 band in
				// layer y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// Two frame columns at x+11 and x+12 close the row.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+5 repeats the z+4 pattern exactly. With a click at z = 0, this row lands
				// at world z 5.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+6 keeps the same pattern: 2 of 174, 9 of 168, 2 of 174.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+7, pattern unchanged. The five matching rows z+4 to z+8 form a 9 by 5
				// rectangle of 168.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+8 is the last of the five identical rows.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+9 mirrors row z+3 along z: 174 at x+1, x+2, x+10 and x+11 around a
				// seven-wide band of 168 from x+3 to x+9, eleven placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// A band of seven, as in row z+3.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+10 mirrors row z+2: four columns of 174 on each side of a five-wide 168
				// band, thirteen placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The middle band is back to x+4 to x+8.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+11 is full width, with 174 at x+0 to x+3 and at x+9 to x+12. Its middle
				// alternates: 168 at x+4, x+6 and x+8, and number 80 at x+5 and x+7.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The alternation starts here: 168 at the even offsets x+4, x+6 and x+8, and 80 at
				// the odd offsets between them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// First use of number 80. Higher layers place 80 directly above x+5 and x+7 of
				// this row at y+1 and y+2.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 0), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+12 has nine placements: 174 at x+1, x+2, x+10 and x+11, number 80 at x+4
				// and x+8, and 168 at x+5 to x+7. x+3 and x+9 are left out.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The 80 at x+4 and x+8 bracket a three-wide 168 strip from x+5 to x+7.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// The pair at x+10 and x+11 are the last 174 placements in layer y+0. The rows
				// after this one use only 80 and 168.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 0), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+13 to z+15 are identical: 80 at x+3 and x+9, with 168 filling x+4 to x+8,
				// seven placements per row.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+14 has the same seven placements. Example: a click at x = 50 puts the two
				// 80 edges at world x 53 and 59.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+15 ends the run of three identical rows.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 0), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+16 narrows to five placements: 80 at x+4 and x+8, and 168 at x+5 to x+7.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 16)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 16)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 16)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Rows z+17 and z+18 each alternate across x+4 to x+8: 168, 80, 168, 80, 168.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 17)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 17)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 17)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// Row z+18 repeats row z+17.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 18)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 18)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 18)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// Row z+19: five of 168 from x+4 to x+8, with no 80.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 0), (int)(z + 19)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 19)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 19)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 19)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 0), (int)(z + 19)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// Row z+20 has only two placements, at x+5 and x+7, leaving x+6 open.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 0), (int)(z + 20)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 0), (int)(z + 20)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// A single 168 at (x+6, y, z+21), the farthest point from the clicked block along
				// z. Layer y+0 ends here after 201 placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 0), (int)(z + 21)), Block.func_149729_e((int)(168)).func_176203_a((int)(0)), 3); }
				// Layer y+1 begins; it writes 92 positions. Row z+0 gets seven of 174, at x+1,
				// x+2, x+5, x+6, x+7, x+10 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// A full row of thirteen 174 from x+0 to x+12, directly over the full row z+1 of
				// layer y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+2: four of 174 on each side (x+0 to x+3 and x+9 to x+12) with one
				// different placement between them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Number 54 at x+6, above the 168 at (x+6, y, z+2). This is the first statement
				// whose second int is not 0, and that int is passed without a cast. Number 54
				// appears twice more, at z+14 with ints 5 and 4.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(54)).func_176203_a(3), 3); }
				// The right side of row z+2, x+9 to x+12.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+3: 174 only at x+1, x+2, x+10 and x+11. x+3 to x+9 stay unwritten above
				// the 168 band.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+4 keeps one column per side, x+1 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+5 to z+7 widen to two columns per side: x+0 and x+1, and x+11 and x+12.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+6 holds the two 174 pairs plus one central placement.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Number 52 at x+6, z+6, the only use of 52 in the method. It stands above the 168
				// at the same column and row of layer y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 1), (int)(z + 6)), Block.func_149729_e((int)(52)).func_176203_a((int)(0)), 3); }
				// The right pair of row z+6.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+7, two of 174 per side again.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+8 goes back to one column per side, x+1 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+9: x+1, x+2, x+10 and x+11, the same columns as row z+3 of this layer.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+10: four of 174 per side, x+0 to x+3 and x+9 to x+12, eight placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+11 has the same four-per-side 174 as z+10, plus two 80 between them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// 80 at x+5 and x+7, above the 80 at the same columns of layer y+0. With layer y+2
				// they form two columns three placements high.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// The right four of row z+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 1), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+12: 174 at x+1, x+2, x+10 and x+11, with 80 at x+4 and x+8 between them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// These two 80 stand above the 80 at x+4 and x+8 of row z+12 in layer y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 1), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+13 has only two placements, 80 at x+3 and x+9, above the 80 edges of layer
				// y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+14: 80 edges at x+3 and x+9, plus a pair of 54 just inside them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Number 54 with int 5 at x+4. Its partner at x+8 uses int 4, so the two differ
				// only in that int and sit at matching distances from x+6.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 1), (int)(z + 14)), Block.func_149729_e((int)(54)).func_176203_a(5), 3); }
				// The partner of the placement at x+4: the same number 54, with int 4, at x+8.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 1), (int)(z + 14)), Block.func_149729_e((int)(54)).func_176203_a(4), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+15: two 80, at x+3 and x+9.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 1), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 1), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+16: 80 at x+4 and x+8, one column in from the row before, following the
				// narrowing layer y+0 below.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 1), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 1), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Rows z+17 and z+18: 80 at x+5 and x+7, above the 80 of layer y+0 at those
				// columns.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 1), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 1), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// The last row of layer y+1, z+18.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 1), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 1), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Layer y+2 has 70 placements. Row z+0 writes only three: 174 at x+1, x+6 and
				// x+10.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 2), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 0)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+1: eleven 174, at x+1 to x+8 and x+10 to x+12. x+0 and x+9 are skipped.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 2), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+2: 174 at x+0 to x+3 and x+9 to x+11, seven placements. x+12 is not
				// written at this height.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+3: three placements, at x+2, x+10 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+4 and z+5: x+1 and x+11 only.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+6: x+0, x+1, x+11 and x+12, the same as the row at y+1 below it.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 2), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 2), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+7 and z+8: x+1 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+9: x+2 and x+10.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+10: 174 at x+1 to x+3 and x+9 to x+12, seven placements. x+0 is absent
				// while x+12 is present.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 12), (int)(y + 2), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+11: 174 at x+0 to x+3 and x+9 to x+11, around two 80.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 0), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// 80 at x+5 and x+7, the top of the two three-high columns that start in layer
				// y+0.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+12: 174 at x+2 and x+11, and 80 at x+4 and x+8.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 2), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// These 80 continue the x+4 and x+8 columns of layers y+0 and y+1.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 2), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 2), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 2), (int)(z + 12)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+13 to z+15 each get 80 at x+3 and x+9, so those edges stand three
				// placements high, from y+0 to y+2.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 2), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 2), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+16: 80 at x+4 and x+8.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 2), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 2), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Rows z+17 and z+18: 80 at x+5 and x+7, the last placements of layer y+2.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 2), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 2), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 2), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 2), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Layer y+3 has 56 placements and nothing at z+0. Row z+1: 174 at x+1, x+2, x+4 to
				// x+8, x+10 and x+11, nine placements, with x+3 and x+9 left open.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+2: x+1 to x+3 and x+9 to x+11, six placements.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+3: x+2 and x+10.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 3)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+4 to z+8 each write x+1 and x+11, ten placements in total.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 5)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 7)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+9: x+2 and x+10.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 9)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+10: x+1 to x+3 and x+9 to x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+11: the same six 174 as row z+10, with one 80 between them.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 3), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// A single 80 at x+6, centered between the x+5 and x+7 columns below it.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 9), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 3), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+12: three 80 at x+5 to x+7, one column in from the x+4 and x+8 used in
				// lower layers.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 3), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 3), (int)(z + 12)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Rows z+13 to z+15: 80 at x+4 and x+8, one column in from the x+3 and x+9 used
				// below.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 3), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 3), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 3), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 3), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 3), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 3), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Row z+16: three 80 at x+5 to x+7.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 3), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 3), (int)(z + 16)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Rows z+17 and z+18 get a single 80 at x+6 each, the last placements of layer
				// y+3.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 17)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 3), (int)(z + 18)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Layer y+4 has 34 placements. Row z+1: 174 at x+1, x+2, x+4, x+6, x+8, x+10 and
				// x+11, with gaps alternating across the middle.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 4), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 8), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Row z+2: x+1, x+2, x+10 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 4), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 4), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// From here this layer writes only every other row on the two sides. Rows z+4, z+6
				// and z+8 each get x+1 and x+11, while z+3, z+5, z+7 and z+9 get nothing at this
				// height.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 4)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 6)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 8)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+10 and z+11 each get x+1, x+2, x+10 and x+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 4), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 4), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 4), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 4), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 4), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 4), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Rows z+13 to z+15 get a solid three-by-three patch of 80 at x+5 to x+7, nine
				// placements above the ring of 80 at y+3.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 4), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 4), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 4), (int)(z + 13)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 4), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 4), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 4), (int)(z + 14)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 5), (int)(y + 4), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 6), (int)(y + 4), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 7), (int)(y + 4), (int)(z + 15)), Block.func_149729_e((int)(80)).func_176203_a((int)(0)), 3); }
				// Layer y+5 writes eight 174: x+2 and x+10 at z+1, x+1 and x+11 at z+2, and the
				// same four columns at z+10 and z+11.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 5), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 5), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 5), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 5), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// This half repeats the z+1 and z+2 placements nine rows further along z.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 5), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 5), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 5), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 5), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// Layer y+6 repeats layer y+5 exactly, one block higher. These are the highest
				// placements in the method.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 6), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 6), (int)(z + 1)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 6), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 6), (int)(z + 2)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				// The last four placements. The final one, at (x+11, y+6, z+11), is the last world
				// change before the method returns.
				if(true) { world.func_180501_a(new BlockPos((int)(x + 2), (int)(y + 6), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 10), (int)(y + 6), (int)(z + 10)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 1), (int)(y + 6), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
				if(true) { world.func_180501_a(new BlockPos((int)(x + 11), (int)(y + 6), (int)(z + 11)), Block.func_149729_e((int)(174)).func_176203_a((int)(0)), 3); }
			}
			// Returns PASS after all 469 calls and ignores what those calls return. The method
			// never returns another value, so a caller cannot tell from the result whether any
			// block was written.
			return EnumActionResult.PASS;
			}

		
		/**
		 * Adds one fixed line to the list passed in and ignores the stack, the player and the
		 * boolean. Because it appends, calling it twice with the same list leaves two copies of
		 * the line.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		// The list is a raw List, so the string is added without generic type checking.
		list.add("Right-Click to spawn Structure");
		}
	
	}
}
