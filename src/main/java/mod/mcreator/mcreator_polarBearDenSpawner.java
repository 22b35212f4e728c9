/*
 * Defines an item that, when used on a block in the server world, writes a fixed layout of 246
 * blocks at offsets from the clicked position and then spawns up to seven polar bears inside the
 * layout's walls. The layout is six layers high over a 12 by 11 footprint. The item is built and
 * registered with GameRegistry while the static field block is initialised, so loading this class
 * is enough to register it. load reads that same static item to bind it to its inventory model, on
 * the client only. The JVM runs the static initialiser before load can read block, so registration
 * always comes first.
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
 * Wraps the static item together with the hooks that receive Forge lifecycle events; load is the
 * hook that reads the item.
 */
public class mcreator_polarBearDenSpawner {

    /**
     * Called on every side but acts only on the client. There it passes the static item, the value
     * 0 and the location modname:PolarBearDenSpawner with variant inventory down the call chain
     * that starts at Minecraft.func_71410_x(). The path PolarBearDenSpawner is the same string
     * given to setRegistryName and func_77655_b in the item's constructor, so renaming one of them
     * alone would leave the item pointing at a different model location.
     */
    public void load(FMLInitializationEvent event) {
        // The Minecraft client class exists only in a client environment, so the side test keeps
        // that call from running on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:PolarBearDenSpawner", "inventory"));
        }
    }

    /**
     * Created during static initialisation of the outer class. Because the constructor registers
     * itself, this single instance is the object the game knows, and every reader of block, load
     * included, gets that same object. Any first read of block triggers the initialisation, so
     * registration cannot be skipped by calling load first.
     */
    public static Item block = new ItempolarBearDenSpawner();

    /**
     * The item type itself: its construction registers it, its use hook builds the layout and its
     * tooltip hook adds one line. As a static nested class it holds no reference to an outer
     * instance, which lets the static field create it without an outer object.
     */
    static class ItempolarBearDenSpawner extends Item {
        /**
         * Configuration runs in a fixed order: values and names are set on this before
         * GameRegistry.register sees it, and the creative tab is assigned afterwards. Every call
         * here changes the item being constructed, so building a second instance would repeat the
         * registration under the same registry name.
         */
        public ItempolarBearDenSpawner() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("PolarBearDenSpawner");
            // The registry name is set before the register call below because registration keys
            // the item by that name; the same string also forms the model path used in load.
            setRegistryName("PolarBearDenSpawner");
            GameRegistry.register(this);
            // Assigned after registration; this only affects which creative tab lists the item,
            // not whether the item exists.
            this.func_77637_a(CreativeTabs.field_78028_d);
        }

        /**
         * Takes no input and yields the constant 0 on every call.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * The stack argument is never read, so the result is 0 for every stack, a null one
         * included.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Neither the stack nor the state is read, so every pair gets 1F and no block state is
         * treated differently by this item.
         */
        public float func_150893_a(net.minecraft.item.ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Builds the layout on the server when the item is used on a block. Only pos and world are
         * read; side, the hit offsets, hand and the player are ignored. As a result the layout
         * always extends toward positive x, y and z from the clicked block, whatever face was
         * clicked or way the player faces. Blocks are written first, layer by layer from y+0 up to
         * y+5, and the bears are spawned after that.
         */
        @Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
                                               float hitY, float hitZ, EnumHand hand) {
            // Integer components of the clicked block. Every placement and spawn below is a
            // non-negative offset from these, so the clicked block is the minimum corner of the
            // box the layout occupies.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // True only on the server world, so the build block runs there alone.
            boolean place = !world.field_72995_K;
            // On the client this whole block is skipped: nothing is written or spawned there and
            // the method goes straight to the return.
            if (place == true) {
                // Layer y+0, 96 writes, ordered by z then x. Its rows widen and narrow in steps:
                // z0 covers x4..7, z1 x2..9, z2 x1..10, z3 to z6 x0..11, z7 x1..10, z8 x2..9, and
                // z9 and z10 x4..7. For a click on block (100, 64, 200) this layer writes at y 64
                // within x 100..111 and z 200..210 along those spans. The anchor (100, 64, 200)
                // lies in no row, so the clicked block itself keeps its state.
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 0)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // Every write resolves a block from a numeric id, then a state from the value 0,
                // and passes the same trailing 3. The layout mixes six distinct ids, so changing
                // one cell means editing the id argument in that single call, and no cell is
                // written twice.
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 2)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 2)),
                        Block.func_149729_e(56).func_176203_a(0), 3);
                // From z3 to z6 the rows run the full x span 0..11, which gives the layout its
                // 12-block width. The spans of the rows before and after are symmetric about the
                // line between x5 and x6, though the ids along each row differ.
                world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 3)),
                        Block.func_149729_e(56).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 4)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 5)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                // Row z5 has id 15 at x6 and x7, and row z6 repeats it at the same two x values,
                // forming a 2 by 2 patch of that id near the middle of the layer.
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 5)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 5)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 6)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 6)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 0), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 7)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 7)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 7)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 7)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 0), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 0), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 0), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                // Rows z9 and z10 keep the narrow x4..7 span that z0 has, so the layout reaches
                // two rows further on this side than on the z0 side; z10 is the last row, which
                // gives the 11-row depth.
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 9)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 9)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 9)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 9)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 10)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 0), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // Layer y+1, 28 writes. Only the outline of the floor's spans is set: the
                // four-cell row at z0, the outer pairs x2,3 and x8,9 at z1 and z8, x1 and x10 at
                // z2 and z7, and x0 and x11 for z3 through z6. Cells inside that outline are never
                // written at this height, so whatever already occupies them stays; nothing in this
                // method clears the interior before the bears are placed.
                world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 0)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 0)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 1), (z + 2)),
                        Block.func_149729_e(56).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 3)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 6)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 1), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 1), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 1), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 1), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // At z9 and z10 only x4 and x7 are set on this layer, leaving x5 and x6 unwritten.
                // With the same pattern on y+2, this leaves a gap two cells wide and two high
                // through the z10 end of the outline, which layer y+3 closes over.
                world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 9)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 9)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 10)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // Layer y+2, 28 writes at exactly the same x and z cells as y+1, so the outline
                // rises a second level with identical shape; only the id chosen for each cell
                // differs between the two layers.
                world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 0)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 0)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 2), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 2), (z + 2)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 3)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 3)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 5)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 5)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 2), (z + 6)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 2), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 2), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 2), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 9)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 2), (z + 9)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 10)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 2), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // Layer y+3, 30 writes. Rows z0 through z8 repeat the outline of the two layers
                // below, while the z9 and z10 rows change shape so that this layer caps the
                // two-wide gap.
                world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 0)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 0)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 0)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 3), (z + 0)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 3), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 3), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                // On this layer x0 carries id 16 in rows z4 to z6, and y+4 repeats that id at x1
                // for the same rows, so the id follows the inward step of the outline.
                world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 4)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 5)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 6)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 11), (y + 3), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 3), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 3), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 3), (z + 8)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                // Here z9 is written across all of x4..7, two cells more than on the layers below,
                // covering x5 and x6 above the gap.
                world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 9)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 9)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 9)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 3), (z + 9)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // At z10 only x5 and x6 are set, the reverse of y+1 and y+2 where only x4 and x7
                // were. The cells directly above the gap are closed, while x4 and x7 at z10 stay
                // unwritten at this height.
                world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 10)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 10)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                // Layer y+4, 24 writes. The outline steps one cell inward compared with the layers
                // below: z1 and z8 hold x4..7, z2 and z7 hold x2,3 and x8,9, and z3 to z6 hold x1
                // and x10. Nothing at z0, z9 or z10 is written at this height or above.
                world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 1)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 1)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 1)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 4), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 4), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 4)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 4), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 5)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 4), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 6)),
                        Block.func_149729_e(16).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 10), (y + 4), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 7)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 4), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 4), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 8)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 8)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 8)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 4), (z + 8)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                // Layer y+5, 40 writes, a solid cover rather than an outline: z2 and z7 hold
                // x4..7, and z3 to z6 hold the full run x2..9. These spans are exactly the cells
                // enclosed by the y+4 outline, so that outline is capped with no cell left
                // unwritten.
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 2)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 2)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 2)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 3)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 5), (z + 3)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 4)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 4)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 5), (z + 4)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 5)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 5)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 5)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 5), (z + 5)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 6)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 6)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 6)),
                        Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 8), (y + 5), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 9), (y + 5), (z + 6)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 7)),
                        Block.func_149729_e(15).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 7)),
                        Block.func_149729_e(1).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                // Last block write; after it the method turns to spawning, so the full 246-cell
                // layout is already in place before any bear is added.
                world.func_180501_a(new BlockPos((x + 7), (y + 5), (z + 7)),
                        Block.func_149729_e(174).func_176203_a(0), 3);
                {
                    // Each of the seven spawn blocks is independent: it asks EntityList for a new
                    // entity named minecraft:polar_bear in this world, positions it, then hands it
                    // to the world with func_72838_d. The braces keep each sentity variable local,
                    // so a block can be removed or copied without renaming the others.
                    Entity sentity0 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    // A null result skips only this bear; the other blocks still do their own
                    // lookups, so anywhere from zero to seven bears can be added.
                    if (sentity0 != null) {
                        // The x and z offsets are fractional while y is the whole offset 1, on top
                        // of the y+0 layer. For an anchor of (100, 64, 200) this bear stands at
                        // about (105.827, 65, 202.007), cell (5, 2), which lies inside the outline
                        // at y+1. The fourth argument is a float in [0, 1) times 360F from the
                        // world's field_73012_v, so each bear gets its own random angle, while the
                        // fifth is fixed at 0.
                        sentity0.func_70012_b(x + (5.827002431750088D), y + 1, z + (2.006903229898512D),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity0);
                    }
                }
                {
                    Entity sentity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity1 != null) {
                        // Offset (3.37, 5.02) falls in cell (3, 5), inside the x0 and x11 outline
                        // cells of rows z3 to z6.
                        sentity1.func_70012_b(x + (3.367570675880529D), y + 1, z + (5.017879906520875D),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity1);
                    }
                }
                {
                    Entity sentity2 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity2 != null) {
                        // Casting the literal 7.35f to double widens a float, so the offset is the
                        // float nearest 7.35 rather than the exact decimal. With z about 1.65 this
                        // bear lands in cell (7, 1), between the x3 and x8 outline cells of row
                        // z1.
                        sentity2.func_70012_b(x + ((double) 7.35f), y + 1,
                                z + (1.649999976158142),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity2);
                    }
                }
                {
                    Entity sentity3 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity3 != null) {
                        // Offset (3.98, 3.50) is cell (3, 3), inside the outline of row z3.
                        sentity3.func_70012_b(x + (3.976489980437009D), y + 1, z + (3.4967628548737366D),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity3);
                    }
                }
                {
                    Entity sentity4 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity4 != null) {
                        // Offset (2.86, 3.68) is cell (2, 3), one cell along x from the cell used
                        // by sentity3.
                        sentity4.func_70012_b(x + (2.861123467178345D), y + 1, z + (3.675034551774388D),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity4);
                    }
                }
                {
                    Entity sentity5 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity5 != null) {
                        // Offset (4.23, 6.04) is cell (4, 6), the spot nearest z10 among the
                        // seven, still short of the gap rows z9 and z10.
                        sentity5.func_70012_b(x + (4.233990911604678D), y + 1, z + (6.043893275799178D),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity5);
                    }
                }
                {
                    Entity sentity6 = EntityList.func_188429_b(new ResourceLocation("minecraft:polar_bear"),
                            world);
                    if (sentity6 != null) {
                        // The same float widening as for sentity2 applies to 2.65f. The resulting
                        // cell (2, 2) sits just inside x1, the outline cell of row z2 at y+1.
                        sentity6.func_70012_b(x + ((double) 2.65f), y + 1,
                                z + (2.649999976158142),
                                world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity6);
                    }
                }
            }
            // PASS is returned on both sides, whether or not anything was built, so the caller
            // treats the use as not consumed here and its normal handling of the click still
            // proceeds.
            return EnumActionResult.PASS;
        }

        /**
         * Adds one fixed line for every stack and player; stack, playerIn and advanced are not
         * read. The list parameter is a raw type, so the add is not type-checked against any
         * element type.
         */
        public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced) {
            list.add("Right-Click to spawn Structure");
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The argument is never read, so every fuel stack, a null one included, gets 0.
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
}
