/*
 * Defines an item that, when used on a block, writes a fixed arrangement of blocks with the
 * clicked position as its lowest corner: a 5 by 7 footprint, five layers high. The static field
 * block creates the item while the class initializes. The item's constructor names it and
 * registers it with GameRegistry, so registration follows from first use of the class rather than
 * from any lifecycle method. load then binds that same item, at metadata 0, to the inventory model
 * "modname:LogCabinItem", but only on the client. The other lifecycle hooks have empty bodies or
 * return constants, and the item's use handler and tooltip carry its behavior.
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

public class mcreator_logCabinItem {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the physical client, so this side check
		// keeps a dedicated server from reaching it. The model path matches the name given to the
		// item in its constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:LogCabinItem", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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

	/**
	 * Created once, during static initialization of the outer class, and read by load, so the
	 * model binding and the registration refer to the same item object.
	 */
	public static Item block = new ItemlogCabinItem();
	/**
	 * Holds null as declared; nothing in this class assigns it.
	 */
	public static Object instance;

	static class ItemlogCabinItem extends Item {
		public ItemlogCabinItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LogCabinItem");
			// The registry name is set before GameRegistry.register, which reads it to file the
			// item. It is the same string used for the unlocalized name above and for the model
			// path in load.
			setRegistryName("LogCabinItem");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78028_d);
		}
		/**
		 * These three overrides return fixed values, 0, 0 and 1F, regardless of their stack and
		 * block-state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// i, j and k come from the clicked position and feed the first, second and third
			// BlockPos arguments, that is x, y and z. Every offset below is therefore relative to
			// the clicked block itself, and the first placement lands on that block.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// success starts true and nothing changes it before the test, so every call reaches
			// the placement sequence.
			boolean success = true;
			// Builds the log cabin with the clicked block as its corner
			if (success) {
				// Layer j+0 fills the whole rectangle, x offsets 0 to 4 and z offsets 0 to 6, in
				// 35 calls. The edge uses id 2 at metadata 0 and the inside uses id 5. Metadata is
				// 1 on the z+1 row and at x+1 and x+3 of z+5, and 0 elsewhere. Each call builds
				// its state from a numeric id and metadata and passes flag 3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				// Layer j+1 places id 17 at metadata 9 at x+0 and x+4 for every z, giving two side
				// walls, plus interior blocks on rows z+1, z+2, z+3 and z+5, in 24 calls. Cells
				// these calls skip keep whatever the world already held there: rows z+0, z+4 and
				// z+6 between the walls, and x+1 and x+3 of z+3.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				// Row z+2 holds three different ids side by side: 146 at metadata 3, 26 at
				// metadata 10 and 58 at metadata 0. The id 26 placed at x+2 of z+3 uses metadata
				// 2, so the two id 26 cells sit next to each other along z.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(146).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(26).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(26).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(193).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				// Layer j+2 repeats the x+0 and x+4 walls, in 20 calls, with interior blocks only
				// on rows z+1 and z+5. Id 193 appears again at x+2 of z+5, now at metadata 9,
				// directly above the metadata 3 one placed below it.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(193).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				// At j+3 the walls step inward to x+1 and x+3, in 17 calls. Id 5 fills x+2 on rows
				// z+1 and z+5, and id 50 at metadata 3 sits at x+2 of z+6.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
				// The top layer j+4 is a single line at x+2 along all seven z rows, so the walls
				// narrow by one cell on each side per level: columns 0 and 4, then 1 and 3, then
				// 2. For example, clicking (10, 64, 20) makes the last call write (12, 68, 26).
				// All 103 calls stay within x 10 to 14, y 64 to 68 and z 20 to 26.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
			}
			// The result is PASS once the sequence finishes; this method returns no other value.
			return EnumActionResult.PASS;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// The tooltip is one fixed string, appended to the list passed in; the stack, player
			// and flag do not affect it.
			list.add("Right-Click to spawn structure");
		}
	}
}
