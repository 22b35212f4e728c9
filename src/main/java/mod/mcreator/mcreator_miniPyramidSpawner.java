/*
 * Holds an item that, when used on a block, runs a fixed sequence of world calls laid out as a
 * stepped structure whose minimum corner is the clicked block. The outer class keeps one instance
 * of the nested item in a static field. That item is built and handed to GameRegistry as soon as
 * the outer class initializes. On the client side, the init hook binds metadata 0 of that item to
 * an inventory model location. The nested class does the construction in onItemUseFirst, working
 * layer by layer from y+0 up to y+5, with each layer inset by one cell per side. The other
 * lifecycle hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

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
 * Wrapper for one shared item and a set of lifecycle hooks. Only load does any work, and it relies
 * on block already existing, which the static initializer guarantees before any instance method
 * can run.
 */
public class mcreator_miniPyramidSpawner
{

	/**
	 * Created during static initialization of this class. The item constructor calls
	 * GameRegistry.register itself, so initializing this class also registers the item, and every
	 * hook below sees an already-registered instance.
	 */
	public static Item block = new ItemminiPyramidSpawner();
	/**
	 * Declared as Object and never assigned in this class, so it holds null unless code elsewhere
	 * sets it.
	 */
	public static Object instance;
	
	/**
	 * All of this item's behavior is in onItemUseFirst. It ignores which face was hit and always
	 * builds from the clicked block toward +x, +y and +z, so the same click spot gives the same
	 * structure whatever the player's facing.
	 */
	static class ItemminiPyramidSpawner extends Item
	{
		/**
		 * Configures and registers the item in one step, so each construction has a side effect on
		 * the global registry rather than just producing an object.
		 */
		public ItemminiPyramidSpawner()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MiniPyramidSpawner");
			// The registry name has to be set before GameRegistry.register, which takes the
			// registry key from it. The path of the model location in load uses this same string,
			// so renaming one without the other breaks the match between them.
			this.setRegistryName("MiniPyramidSpawner");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78028_d);
		}
		
		/**
		 * These three overrides return constants and never read their arguments, so their results
		 * are the same for every stack and state passed in.
		 */
		public int func_77619_b() { return 0; }
		
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { return 1.0F; }
		
		// Builds the mini pyramid with its corner at the clicked block
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
				// Only the three coordinates of pos are read. Side, hitX, hitY, hitZ, hand and
				// entity are ignored, so the result does not depend on where on the block, or by
				// whom, the click was made.
				int baseX, baseY, baseZ;
				boolean place;
				
				{
					// base* is the minimum corner. Every offset below is zero or positive: 0..10
					// on x and z and 0..5 on y. The structure therefore fills an 11 by 6 by 11 box
					// that starts at the clicked block itself, not at the neighbor on the hit
					// face.
					baseX = pos.func_177958_n();
					baseY = pos.func_177956_o();
					baseZ = pos.func_177952_p();
				
					// place is set to true immediately before the test, so the branch below always
					// runs. Nothing in this method inspects the target area before the calls.
					place = true;
				
					if(place)
			{
				// Layer y+0 has 121 calls, one for each (x, z) with both in 0..10, going along x
				// for z = 0, 1, ..., 10. Each call uses (24, 0); here and below, (n, m) means
				// Block.func_149729_e(n).func_176203_a(m), and every call passes flag 3. The first
				// call targets pos itself. For example, a click at (100, 64, 200) starts this
				// layer at (100, 64, 200) and ends it at (110, 64, 210).
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Row z = 1 repeats the x = 0..10 pattern. Each later row only changes the baseZ
				// offset, so the whole layer is a solid square with no gaps.
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+0, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+10, baseY+0, baseZ+10), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y+1 is inset by one: a hollow ring with x and z in 1..9, mostly (24, 0).
				// The cells at x = 4 and x = 6 for z = 0..2 use (24, 1) instead and stick out one
				// past the ring at z = 0. Since x = 5 gets no call at z = 0..2, a one-cell-wide
				// channel runs from the outer edge into the interior.
				world.func_180501_a(new BlockPos(baseX+4, baseY+1, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+1, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				// On the ring's near row z = 1, x runs 1..9 but skips x = 5. x = 4 and x = 6 there
				// are the (24, 1) channel walls, not plain ring cells.
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Columns x = 1 and x = 9 close the ring's sides for z = 2..8. Between them, only
				// the listed interior cells get calls, so every other interior position at this
				// height is left untouched by this method.
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+1, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+1, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Interior fittings at y+1: three (54, m) cells with m = 5, 4 and 2, at (x 3, z
				// 5), (7, 5) and (5, 7). Each is paired with a (52, 0) cell one step further from
				// the center column (x 5, z 5), at (2, 5), (8, 5) and (5, 8).
				world.func_180501_a(new BlockPos(baseX+2, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// The third pair lies along z instead of x, on the side opposite the channel
				// entrance at z = 0, so it faces anyone coming in through the channel.
				world.func_180501_a(new BlockPos(baseX+5, baseY+1, baseZ+7), net.minecraft.block.Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+1, baseZ+8), net.minecraft.block.Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Row z = 9 closes the ring's far side. Unlike the near row at z = 1, it includes
				// x = 5, so the structure has only the one opening.
				world.func_180501_a(new BlockPos(baseX+1, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+9, baseY+1, baseZ+9), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y+2 is inset by two: a ring with x and z in 2..8, which again skips x = 5
				// on its z = 2 row. The (24, 1) cells at x = 4 and 6 repeat for z = 0..2, making
				// the channel walls two cells high, at y+1 and y+2.
				world.func_180501_a(new BlockPos(baseX+4, baseY+2, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+2, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+2, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+2, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				// The near row z = 2 covers x = 2..8 except x = 5, which lines up with the gap at
				// y+1 so the channel stays open for its full height.
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Side columns x = 2 and x = 8 for z = 3..7, followed by the complete z = 8 row,
				// which includes x = 5.
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+2, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+8, baseY+2, baseZ+8), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y+3 begins with three (24, 1) cells at x = 5, z = 0..2. They sit directly
				// above the channel and cover the two-high gap between the x = 4 and x = 6 walls.
				world.func_180501_a(new BlockPos(baseX+5, baseY+3, baseZ+0), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+3, baseZ+1), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+3, baseZ+2), net.minecraft.block.Block.func_149729_e(24).func_176203_a(1), 3);
				// Ring with x and z in 3..7, with no gap this time. Its z = 3 row starts just past
				// the last channel-cover cell at z = 2.
				world.func_180501_a(new BlockPos(baseX+3, baseY+3, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+3, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+3, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+3, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+3, baseZ+3), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Side columns x = 3 and x = 7 for z = 4..6. The interior of this ring gets no
				// calls.
				world.func_180501_a(new BlockPos(baseX+3, baseY+3, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+3, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+3, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+3, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+3, baseY+3, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+3, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Far row z = 7, x = 3..7, which closes this ring.
				world.func_180501_a(new BlockPos(baseX+3, baseY+3, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+3, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+3, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+3, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+7, baseY+3, baseZ+7), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Layer y+4 is a solid 3 by 3 square for x and z in 4..6. Every cell is (24, 0)
				// except the center.
				world.func_180501_a(new BlockPos(baseX+4, baseY+4, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+4, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+4, baseZ+4), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+4, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// The center cell (x 5, y+4, z 5) uses (41, 0). It is the only call with argument
				// 41, and it sits directly under the single cell of layer y+5.
				world.func_180501_a(new BlockPos(baseX+5, baseY+4, baseZ+5), net.minecraft.block.Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+4, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+4, baseY+4, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+5, baseY+4, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(baseX+6, baseY+4, baseZ+6), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
				// Apex at (5, 5, 5). Every layer's footprint is centered on x = 5, z = 5, because
				// each inset keeps 5 as its midpoint: 0..10, 1..9, 2..8, 3..7, 4..6, 5..5.
				world.func_180501_a(new BlockPos(baseX+5, baseY+5, baseZ+5), net.minecraft.block.Block.func_149729_e(24).func_176203_a(0), 3);
			}
				}
			// Reached with the same PASS value every time. Nothing in this method changes the item
			// stack or reads the player, so using the item does not consume it here.
			return EnumActionResult.PASS;
		} 
		
	/**
	 * Adds one fixed tooltip line. The stack, player and boolean are not read, so every stack of
	 * this item shows the same text.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
	{
		list.add("Right-Click to spawn Structure");
	}
}

	/**
	 * Empty; the item is created by the static field initializer, not by this constructor.
	 */
	public mcreator_miniPyramidSpawner()
	{
		}
	
	/**
	 * Nothing to do at pre-init. Calling an instance method means this class has already been
	 * initialized, so the item was already registered through the static field.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{}

	/**
	 * Binds metadata 0 of the static item to the inventory variant of a model location, on the
	 * client side only.
	 */
	public void load(FMLInitializationEvent event)
	{
			// Minecraft and its renderer chain exist only on the client, so this check keeps a
			// dedicated server from reaching those client classes.
			if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) 
			{
				Minecraft mc = Minecraft.func_71410_x();
				// Passes the static item, metadata 0 and a ModelResourceLocation whose path is the
				// same string as the registry name set in the item constructor.
				mc.func_175599_af().func_175037_a().func_178086_a(mcreator_miniPyramidSpawner.block, 0, new ModelResourceLocation("modname:MiniPyramidSpawner", "inventory"));
			}
		}

		/**
		 * Returns 0 for any stack, including null, because the argument is never read.
		 */
		public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * No body; calling it has no effect, since all model binding happens in load.
	 */
	public void registerRenderers() {
	}
	
	/**
	 * No body; the item needs no server-start setup because registration happened at class
	 * initialization.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	/**
	 * The world-generation hooks do nothing, so the structure appears only through onItemUseFirst
	 * and never during chunk generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Same as generateSurface: the arguments are ignored and no calls are made.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
}
