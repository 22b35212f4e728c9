/*
 * Supplies an Item whose onItemUseFirst, on the side where place is true, makes 390 func_180501_a
 * calls at fixed offsets from the clicked position. Those calls trace a closed shell 8 wide, 5
 * high and 14 deep, after which the method creates four minecraft:endermite and five
 * minecraft:shulker entities at fixed offsets inside it. The outer class keeps that item in its
 * static field block, which a static initializer fills when the class is first initialized; the
 * item's constructor also names and registers it, so registration happens at that moment. load
 * reads block on the client side only, pairing it with an inventory model location. The other
 * outer hooks do nothing or return constants, and onItemUseFirst returns PASS on both paths.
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
 * Bundles the hooks around the static item. The instance methods keep no state of their own, so
 * any instance behaves like any other, and the only shared state is the static field block.
 */
public class mcreator_enderDungeonSpawner {
	/**
	 * Has no body, but the first construction of this class, like the first read of block,
	 * triggers the static initializer below, which builds and registers the item; later
	 * constructions add nothing further.
	 */
	public mcreator_enderDungeonSpawner() {
		
		}

		/**
		 * Does work only when the event's getSide() is Side.CLIENT; on any other side it returns
		 * with no effect. By the time any method here can run, the static initializer has already
		 * filled block, so the item it reads is the one built there.
		 */
		public void load(FMLInitializationEvent event) {
			if(event.getSide() == Side.CLIENT) {
				// The first string concatenates to modname:EnderDungeonSpawner and gets the
				// variant inventory; together with block and the value 0 it is handed to
				// func_178086_a at the end of a chain started from Minecraft.func_71410_x(). The
				// path part is spelled the same as the name the item constructor passes to
				// func_77655_b and setRegistryName, so renaming one means checking the others.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + "EnderDungeonSpawner", "inventory"));
			}
		}

		/**
		 * Has an empty body, so every chunk passed in is left as is and random is never drawn
		 * from. In this class the structure only appears through onItemUseFirst.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		/**
		 * Like generateNether, ignores all four arguments and changes nothing, whatever chunk
		 * coordinates arrive.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public int addFuel(ItemStack fuel) {
				// Returns 0 for every stack, including null, since fuel is never read.
				return 0;
		}

		/**
		 * Empty: the server-start event is received and ignored, and nothing is set up here.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Empty: nothing happens in pre-initialization. The item is built in the static
		 * initializer instead, which runs whenever the class is first initialized.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Empty; the only model binding in this class is the one in load.
		 */
		public void registerRenderers() {
		}

	/**
	 * Holds the single item instance despite being named block and typed Item. It is public,
	 * static and not final, so other code can replace it, and load would then bind the
	 * replacement.
	 */
	public static Item block;
	static {
		// Runs once when the class is first initialized. Constructing the item here also registers
		// it, because the constructor itself calls GameRegistry.register.
		block = new ItemenderDungeonSpawner();
	}
	public static Object instance;
	/**
	 * A static nested class, so it needs no enclosing instance and can be created from the static
	 * initializer. Its methods read only their own arguments and the World they are given.
	 */
	static class ItemenderDungeonSpawner extends Item {
		/**
		 * Every step runs on construction: the inherited setters configure this instance first,
		 * then it is named and registered, and the last call runs on the already registered
		 * object. Because registering happens inside the constructor, each new instance would be
		 * registered, not just the one stored in block.
		 */
		public ItemenderDungeonSpawner() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EnderDungeonSpawner");
			// Must come before the register call on the next line, so the object already carries
			// the name EnderDungeonSpawner when it is registered.
			setRegistryName("EnderDungeonSpawner");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78028_d);
		}

		/**
		 * Returns 0 every time; it takes no arguments and reads no fields.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, null included, because par1ItemStack is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and any block state. Neither argument is read, so no state gets
		 * a different value.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		// Builds the dungeon starting at the clicked block and spawns its mobs.
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world,
				 BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// place is true only on the server, so the build below runs there alone.
			int x = pos.func_177958_n();
			// y and z, like x just above, are the plain components of the clicked pos. side, hitX,
			// hitY, hitZ, hand and the player are never read, so the build always grows from this
			// corner toward +x, +y and +z, whatever face was hit or where the player looks.
			// Offsets run 0..7 in x, 0..4 in y and 0..13 in z; for pos (100, 64, -20) the
			// structure spans (100, 64, -20) to (107, 68, -7).
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean place = !world.field_72995_K;
		// When place is false nothing in this block runs and the method falls through to the same
		// PASS return, so that side never sees a partial build.
		if(place) {
			// Floor layer, dy 0: 112 calls, one for every (dx, dz) with dx 0..7 and dz 0..13,
			// ordered row by row with dz outermost. The very first call targets the clicked
			// position itself (offset 0,0,0) with id 202. Each call pairs a BlockPos built from x,
			// y, z plus offsets with the result of Block.func_149729_e on an int id, then
			// func_176203_a on a meta value, and the constant 3. Every floor call uses meta 0.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 0 closes with id 202 at dx 7, mirroring dx 0, with ids 201 filling dx 1..6
			// between them. The same 202-at-both-ends pattern recurs at dz 6 and dz 13 on the
			// floor and roof, and forms the vertical edges of those rows in the walls.
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Rows dz 1, 2, 4 and 5 share one pattern: 201 at dx 0, 2, 5 and 7, and 206 at dx 1,
			// 3, 4 and 6. The dx 2 and dx 5 columns line up with the inner walls raised in the
			// layers above, which split the front part into three lanes.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 3 differs: only dx 1 and dx 6 get 206, while dx 0, 2, 3, 4, 5 and 7 get 201,
			// so the middle lane's floor has a 201 stripe across it at this depth.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 6 repeats the dz 0 pattern (202, six 201, 202), marking the border between
			// the front lanes and the larger back room that follows.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Rows dz 7 through 12 are identical: 201 at dx 0 and dx 7, and 206 across dx 1..6,
			// flooring the six-wide back room. Changing the room's width means editing all six
			// rows here, the matching wall rows in layers dy 1 to 3, and the roof rows.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 13 is the back edge and repeats the dz 0 pattern. After this row the floor is
			// complete: 14 rows of 8 give the 112 floor calls.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Layer dy 1 places only walls and a few fixtures, in 58 calls. In row dz 0 the
			// offsets dx 3 and dx 4 are skipped, and they are skipped again at dy 2, leaving a gap
			// two wide and two high in the front face. Skipped cells get no call at all, so
			// whatever already occupied them stays.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Rows dz 1 to 4 get calls only at dx 0, 2, 5 and 7: outer walls at 0 and 7, inner
			// walls at 2 and 5. The cells at dx 1, dx 3..4 and dx 6 get no call, forming three
			// lanes, and the middle lane continues the front gap inward.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// Row dz 5 adds two fixtures in the side lanes: id 219 with meta 1 at dx 1 and, three
			// calls later, id 42 at dx 6. Each side lane (dx 1 or dx 6, dz 1..5, dy 1..3) is boxed
			// in on every side by placed cells: walls at dz 0 and dz 6, at dx 0/2 or 5/7, plus
			// floor and roof. These two fixtures therefore sit in closed pockets.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e((int)219).func_176203_a( 1),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e((int)42).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// Row dz 6 closes the side lanes with 202, 206 and 201 on each side and again skips dx
			// 3 and 4, so the middle lane opens into the back room at dy 1 and dy 2.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// From dz 7 to dz 12 most rows have just the two side walls at dx 0 and dx 7, leaving
			// the six-wide room interior without calls at this height.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// Id 52 goes to four spots, (2,1,8) and (5,1,8) here and (2,1,11) and (5,1,11) further
			// down, symmetric about the room's centre line between dx 3 and dx 4. One shulker is
			// later positioned directly above (5,1,11).
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e((int)52).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e((int)52).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 11), Block.func_149729_e((int)52).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e((int)52).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// The back-wall row dz 13 is complete at dy 1: 202 at both ends and 206 across dx
			// 1..6.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Layer dy 2, in 52 calls, repeats the dy 1 walls row for row but has no fixtures. It
			// also swaps in id 198 at four side-wall cells and two back-wall cells. The front gap
			// at dx 3..4, dz 0 continues at this height.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// At dz 9 and dz 10 the side walls use id 198 (meta 0) instead of 206 at both dx 0 and
			// dx 7: four cells, two on each side of the room.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// In the back wall, dx 3 and dx 4 get id 198 in place of 206. Two endermites are later
			// given positions inside exactly these two cells, (3,2,13) and (4,2,13).
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 13), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 13), Block.func_149729_e((int)198).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Layer dy 3 takes 56 calls, and its rows dz 0 and dz 6 are complete across all eight
			// cells. Over the middle lane they use id 198, with meta 5 at dx 3 and meta 4 at dx 4.
			// These are the only metas other than 0 and 1 in the build, so the two cells differ
			// only by meta.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e((int)198).func_176203_a( 5),3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e((int)198).func_176203_a( 4),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 6 repeats the dz 0 row, including the 198 pair with meta 5 and meta 4 over dx
			// 3 and dx 4. The middle lane is thus capped at both ends, while its cells dz 1..5 at
			// this height get no call and reach up to the roof.
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e((int)198).func_176203_a( 5),3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e((int)198).func_176203_a( 4),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Rows dz 7..12 again have only the two side walls, all 206 at this height.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			// The back-wall row dz 13 at dy 3 matches the one at dy 1: 202 at the ends, 206
			// between.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 13), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Roof layer dy 4: 112 calls, one per (dx, dz), all with meta 0. Like the floor, it
			// has 202 at dx 0 and dx 7 of rows dz 0, 6 and 13, and 201 edges with 206 inside
			// elsewhere.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Rows dz 1, 2, 4, 5 and 7..12 share one pattern here: 201 at dx 0 and dx 7, with 206
			// across dx 1..6. Unlike the floor, there are no 201 cells at dx 2 and dx 5.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 3 is all 201 across dx 0..7, a full-width stripe, whereas the floor's dz 3
			// row keeps 206 at dx 1 and dx 6.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Row dz 6 matches the floor's dz 6: 202 ends with 201 between.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 11), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 12), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 12), Block.func_149729_e((int)206).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 12), Block.func_149729_e((int)201).func_176203_a( 0),3);
			// Last roof row; once it finishes, all 390 block calls are done, so every entity
			// created below is positioned in a fully built shell.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 13), Block.func_149729_e((int)201).func_176203_a( 0),3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 13), Block.func_149729_e((int)202).func_176203_a( 0),3);
			// Nine entities follow, each made the same way: a fresh entity from
			// EntityList.func_188429_b by resource name, a null check, positioning through
			// func_70012_b, then func_72838_d on the world. A null result skips only that one
			// entity; the rest are still attempted. This minecraft:endermite and the three later
			// ones use fractional offsets, while the shulkers use .5 offsets.
			Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
			if (entityToSpawn != null) {
				// Offsets 4.488... and 2.476... put this endermite in block column dx 4, dz 2 at
				// dy 1, inside the middle lane. The fourth argument is nextFloat() * 360, so it
				// lies in [0, 360), and the fifth is 0. With x = -10 the x coordinate is
				// -5.511..., which floors to -6 = x + 4, so negative origins land in the same
				// column.
				entityToSpawn.func_70012_b(x + 4.488013923572453, (double) (y + 1),
				z + 2.4767663864610086, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
			// The first of five minecraft:shulker entities, each at a .5 offset, the centre of a
			// cell. This one sits in cell (5,1,12) in the back room; for origin (100, 64, -20)
			// that is (105.5, 65, -7.5).
			Entity entityToSpawn1 = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
			if (entityToSpawn1 != null) {
				entityToSpawn1.func_70012_b(x + 5.5, (double) (y + 1), z + 12.5,
				world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn1);
			}
			Entity entityToSpawn2 = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
			if (entityToSpawn2 != null) {
				// Uses dy 2 rather than dy 1: cell (5,2,11), directly above the id 52 placed at
				// (5,1,11).
				entityToSpawn2.func_70012_b(x + 5.5, (double) (y + 2), z + 11.5,
				world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn2);
			}
			Entity entityToSpawn3 = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
			if (entityToSpawn3 != null) {
				// Cell (4,1,8), at the room's lower level in its first row behind the opening from
				// the middle lane.
				entityToSpawn3.func_70012_b(x + 4.5, (double) (y + 1), z + 8.5,
				world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn3);
			}
			Entity entityToSpawn4 = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
			if (entityToSpawn4 != null) {
				// Cell (2,2,12), at dy 2 near the back wall. The cell below it, (2,1,12), gets no
				// block call, so it holds whatever was there before.
				entityToSpawn4.func_70012_b(x + 2.5, (double) (y + 2), z + 12.5,
				world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn4);
			}
			Entity entityToSpawn5 = EntityList.func_188429_b(new ResourceLocation("minecraft:shulker"), world);
			if (entityToSpawn5 != null) {
				// Cell (5,1,9), between the two id 52 cells in column dx 5 at dz 8 and dz 11.
				entityToSpawn5.func_70012_b(x + 5.5, (double) (y + 1), z + 9.5,
				world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn5);
			}
			Entity entityToSpawn6 = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
			if (entityToSpawn6 != null) {
				// The second endermite, in cell (4,1,3), one row behind the first in the same
				// middle lane; like the first it uses dy 1 and off-centre fractions.
				entityToSpawn6.func_70012_b(x + 4.502969450983187, (double) (y + 1),
				z + 3.176912253578962, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn6);
			}
			Entity entityToSpawn7 = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
			if (entityToSpawn7 != null) {
				// Offsets 4.500... and 13.174... resolve to cell (4,2,13), one of the two
				// back-wall cells set to id 198 above; the y offset is 2.
				entityToSpawn7.func_70012_b(x + 4.500122125370581, (double) (y + 2),
				z + 13.174999997019768, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn7);
			}
			Entity entityToSpawn8 = EntityList.func_188429_b(new ResourceLocation("minecraft:endermite"), world);
			if (entityToSpawn8 != null) {
				// Offsets 3.540... and 13.095... resolve to cell (3,2,13), the other id 198 cell
				// in the back wall, so the last two endermites sit side by side in that pair.
				entityToSpawn8.func_70012_b(x + 3.540596006176088, (double) (y + 2),
				z + 13.095738634347072, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(entityToSpawn8);
			}
		}
		// Returned on both sides, whether or not the build ran. Nothing here reads or changes the
		// held stack, so this method never consumes it, and each further use repeats all 390 block
		// calls and nine entity creations at the new position.
		return EnumActionResult.PASS;
		}

		/**
		 * Appends one fixed line to list on every call, ignoring stack, player and par4. With the
		 * raw List type the add is unchecked, and calling it twice with the same list yields two
		 * copies of the line.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Right-Click to spawn Structure");
		}
	}
}
