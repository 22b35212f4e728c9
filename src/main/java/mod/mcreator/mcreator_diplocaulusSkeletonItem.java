/*
 * Declares one plain item, which is built and registered when this class is first initialized,
 * that is, when modname creates its element objects. The other members are the hooks modname calls
 * on every element. Only load does work: it gives the item an inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The item the diplocaulus skeleton statue drops; it has no use of its own.
 */
public class mcreator_diplocaulusSkeletonItem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "inventory" variant of
			// modname:DiplocaulusSkeletonItem. Dedicated servers skip this step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:DiplocaulusSkeletonItem", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A 0 means the item is not fuel, so modname.getBurnTime goes on to the next element.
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
	 * Built once in static init, so the register call in the constructor runs one time, before any
	 * event fires.
	 */
	public static Item block = new ItemdiplocaulusSkeletonItem();

	static class ItemdiplocaulusSkeletonItem extends Item {
		public ItemdiplocaulusSkeletonItem() {
			this.func_77655_b("DiplocaulusSkeletonItem");
			this.setRegistryName("DiplocaulusSkeletonItem");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
