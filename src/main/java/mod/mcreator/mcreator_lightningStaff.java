/*
 * Defines and registers a staff item that spawns lightning bolts, and on the client maps its model
 * for the inventory. Initializing the class runs the static field initializer, whose
 * ItemlightningStaff constructor registers the item with GameRegistry; load then binds the item's
 * model. Right-clicking strikes at the player's position, using the item on a block strikes at
 * that block, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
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

public class mcreator_lightningStaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side and maps metadata 0 of this item to the inventory
			// variant of the model modname:LightningStaff.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					(int) (0), new ModelResourceLocation("modname:" + "LightningStaff", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
	 * Creating the item here also registers it, because the constructor calls
	 * GameRegistry.register.
	 */
	public static Item block = new ItemlightningStaff();

	static class ItemlightningStaff extends Item {
		public ItemlightningStaff() {
			// Sets the maximum damage to 0 and the stack size to 1.
			this.func_77656_e((int) 0);
			field_77777_bU = 1;
			this.func_77655_b("LightningStaff");
			this.setRegistryName("LightningStaff");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 500;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 2;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Because partialTicks is fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
			// position: a previous x of 10 and a current x of 12 give 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so y = 64.5 becomes 66.12 and then 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt is spawned whatever the inherited result was, and that result is returned
			// unchanged.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return ar;
		}

		/**
		 * Hitting a block strikes lightning there and returns SUCCESS, so normal right-click handling
		 * does not run afterwards and no second bolt is struck at the player.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return EnumActionResult.SUCCESS;
		}

		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			// Applies zero damage through func_70097_a each time this is called.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds two fixed tooltip lines, whatever the stack or player.
			list.add("Right-Click to strike Lightning");
			list.add("Legendary Staff");
		}
	}
}
