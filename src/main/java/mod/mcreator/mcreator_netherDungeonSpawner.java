/*
 * Defines one item and the hook methods that take loader events for it. Creating the static item
 * registers it, and load binds its inventory model on the client. Using the item on a block writes
 * a fixed box of block states anchored at the clicked position. The box spans offsets 0..8 in x,
 * 0..5 in y and 0..10 in z, with 350 placements laid out layer by layer from bottom to top. No
 * state is kept between uses, so each use writes a fresh copy anchored at its own click. The
 * remaining hooks are empty or return constants.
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
 * Groups the lifecycle hooks with the one static item. The hooks are instance methods, but the
 * item lives in a static field, so every instance of this class shares the same item and no hook
 * creates another. No hook keeps per-instance state.
 */
public class mcreator_netherDungeonSpawner
{
	/**
	 * Runs with the initialization event. By the time any instance method runs, the class is
	 * initialized, so the static item has already been constructed and registered, and the model
	 * binding below always refers to a registered item. Only the value 0 is bound as the second
	 * argument.
	 */
	public void load(FMLInitializationEvent event)
	{
		// The chain starts from the client-only Minecraft class, so it is reached only when the
		// event reports the client side; on a dedicated server the branch is skipped and load does
		// nothing. The path NetherDungeonSpawner in the resource location is the same string the
		// constructor uses for the item's names.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:NetherDungeonSpawner", "inventory"));
	}

	/**
	 * Empty: the server-starting event triggers no work, so structure building depends only on
	 * players using the item.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Empty: no registration waits for pre-initialization, because the item registers itself when
	 * the static field below is initialized.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Despite its name, this field holds an Item, not a Block. Its initializer runs the
	 * constructor once when the class is initialized, and that constructor registers the item, so
	 * registration is tied to class initialization rather than to any event method. load reads
	 * this field to bind the model.
	 */
	public static Item block = new ItemnetherDungeonSpawner();
	/**
	 * Item subclass that carries all the structure-building behavior. It is static and
	 * package-private, and the only instance created in this class is the one assigned to block.
	 */
	static class ItemnetherDungeonSpawner extends Item
	{
		/**
		 * Configures the item, then registers it, then assigns its creative tab. The registry name
		 * must already be set when GameRegistry.register receives the object, which fixes the
		 * order of the naming and registering calls. Because each construction registers the same
		 * name, building a second instance would register that name again.
		 */
		public ItemnetherDungeonSpawner()
		{
			// First setting applied, passing 0, before any name is set on the item.
			this.func_77656_e(0);
			// Assigns the inherited field directly rather than through a method call.
			this.field_77777_bU = 1;
			// This line and the next both use the string NetherDungeonSpawner, which is also the
			// path load passes to the model location.
			this.func_77655_b("NetherDungeonSpawner");
			this.setRegistryName("NetherDungeonSpawner");
			// Registration happens inside the constructor, so it runs exactly when the static
			// field block is initialized. The registry name from the line above is already on the
			// object at this point.
			GameRegistry.register(this);
			// Set after registration, using the static tab field CreativeTabs.field_78028_d of the
			// library class.
			this.func_77637_a(CreativeTabs.field_78028_d);
		}
		
		/**
		 * Returns 0 on every call; no field of the item feeds into it.
		 */
		@Override
		 public int func_77619_b() {
		  return 0;
		}
		
		
		/**
		 * Returns 0 for whatever stack is passed, including null, since the argument is never
		 * read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		

		/**
		 * Returns 1f for every stack and every block state; neither argument is read, so the
		 * result does not vary by target block.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1f;
		}
		
		/**
		 * Builds the structure whenever the item is used on a block. Only pos is read: the clicked
		 * face, hit offsets, hand and player are ignored, and no check is made of which side the
		 * world runs on. The box therefore always extends toward positive x, y and z from the
		 * clicked block, whichever face was hit or way the player faces. The clicked block is the
		 * corner at offset (0,0,0) and is overwritten. Existing contents are never checked, and
		 * interior cells that no call writes keep whatever was there.
		 */
		@Override
		 public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// The three coordinates are read once, and every placement below builds a new BlockPos
			// from them plus fixed offsets. Example: clicking block (100, 64, -20) puts the far
			// top corner at (108, 69, -10).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

				// place is set to true where it is declared, so the branch below is taken on every
				// call; the builder has no path that skips placement.
				boolean place = true;
				if(place)
					{
					// Builds a nether brick room with a lava pool, chest, torches and spawner, starting at the clicked block
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// With the call just above, this starts the floor at y+0: 99 calls, one for
					// each x from 0 to 8 in each z from 0 to 10, with x varying fastest. A call's
					// position in the run is z*9+x counting from 0, so the call for x+7, z+3 is
					// number 34. All but one floor call take id 112 with argument 0, and every
					// placement in the method passes 3 as the last argument.
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// The only exception in the floor is id 214 instead of 112 at (4,0,5). That is
					// the middle of the 9-wide row and the sixth of eleven rows in z, which puts
					// it in the same column as the id 11 at (4,1,5) and the id 52 at (4,3,5).
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(214).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Layer y+1 starts the walls, writing only the outline and a few interior
					// cells. The front row z+0 gets x 0..2 and 6..8, leaving x 3..5 unwritten as a
					// three-wide gap. Rows z+1 to z+9 get x 0 and x 8, and row z+10 is written in
					// full. Layer y+2 repeats the gap, so the front opening is three wide and two
					// tall, 43 calls in this layer.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Resumes the front row after the gap at x+6, so x 3, 4 and 5 are never set at
					// y+1.
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					// Side walls: from z+1 through z+9, each row writes x 0 and x 8, leaving x
					// 1..7 untouched apart from the cells listed explicitly below.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Rows z+4 to z+6 add x 3..5 between the side walls. This forms a 3 by 3
					// square of id 112 centred on (4,1,5), where the centre is the one cell not
					// given 112.
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// The centre of that square gets id 11 with argument 0. It is enclosed on four
					// sides by the surrounding 112 cells and sits on the id 214 at (4,0,5); the
					// cell above it at (4,2,5) is never written.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// The only interior placement near the back: id 54 with argument 2 at (4,1,9),
					// centred in x and directly against the back wall row z+10.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(54).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Back wall at y+1: all nine x positions of row z+10. Every layer from y+1 to
					// y+4 writes this row in full, closing the box opposite the front gap.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Layer y+2 is walls only, with the same front pattern that skips x 3..5, so
					// the gap extends one block higher. It has 6 front cells, 2 per side row for
					// nine rows and 9 at the back, for 33 calls.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Layer y+3 closes the front. x 0..2 and 6..8 get id 112 as below, while x
					// 3..5, the columns above the gap, get id 113 with argument 0, so the opening
					// is capped by a different id than the surrounding wall.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					// Side walls at y+3 follow the same two-per-row pattern, except that row z+5
					// also holds three interior placements.
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z+5 at y+3 holds three interior placements between its side walls. The
					// two id 50 placements sit one cell in from the walls: x+1 beside x 0 takes
					// argument 1, and x+7 beside x 8 takes argument 2. The argument therefore
					// differs with the wall each one touches; the fourth id 50, at row z+9,
					// touches the back wall and takes argument 4.
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(1), 3);
					// Id 52 with argument 0 at (4,3,5), in the same column as the id 214 at y+0
					// and the id 11 at y+1. The cell between them at y+2 and the cell above at y+4
					// are never written.
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					// Id 50 with argument 4 at (4,3,9), next to the back wall row z+10 and two
					// cells above the id 54 at (4,1,9).
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(50).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Layer y+4 writes the full front row again, so nothing is skipped above the
					// id 113 cells. With the side walls and the full back row, this layer adds 36
					// calls.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Roof at y+5: a solid 9 by 11 sheet of id 112, made of 99 calls in the same
					// z-outer, x-inner order as the floor. Floor and roof together make up 198 of
					// the method's 350 placements.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
					// Row z+5 of the roof passes over the column that holds ids 214, 11 and 52, so
					// that column ends under a 112 at (4,5,5).
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
					// Last placement: the roof corner at (8,5,10), the cell farthest from the
					// clicked block. Counting from y+0 upward, the layers hold 99, 43, 33, 40, 36
					// and 99 calls.
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
						}
				// Returns PASS on every call, after all placements. The stack is never changed, so
				// the item is not used up, and each further use builds another copy wherever it is
				// clicked, overwriting cells shared with earlier copies.
				return EnumActionResult.PASS;
			
		}

				/**
				 * Appends one fixed line of text to the list it is given. The stack, the player
				 * and the boolean flag are not read, so every stack of this item gets the same
				 * line.
				 */
				@Override
				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
				{

				// list is a raw List, so add accepts the String without a type check. Each call
				// adds one entry, so calling the method twice on the same list leaves two copies.
				list.add("Right-Click to spawn Structure");

				}


	}
	
	
	/**
	 * Empty: this class places nothing during surface chunk generation, whatever random source or
	 * chunk coordinates are passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty as well; the random source and chunk coordinates are ignored, so nothing is placed
	 * during this generation step either.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty; the item's model binding happens in load instead.
	 */
	public void registerRenderers() {
	}

	/**
	 * Public static field typed as Object; no code in this class reads or writes it.
	 */
	public static Object instance;
}
