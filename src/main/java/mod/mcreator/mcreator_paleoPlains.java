/*
 * Holds one biome object, which exists from the moment modname creates this element but enters the
 * registries only during pre-init. The other hooks are the empty shapes modname calls on every
 * element, and the 0 from addFuel lets fuel lookups move on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The paleo plains biome, where the diplocaulus spawns. Pre-init registers it by its name and adds it to overworld generation.
 */
public class mcreator_paleoPlains {
	public static Object instance;
	/**
	 * Created in static init, so one object serves both the registry and the BiomeManager entry.
	 */
	public static BiomeGenpaleoPlains biome = new BiomeGenpaleoPlains();

	public void load(FMLInitializationEvent event) {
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
		GameRegistry.register(biome);
		// Weight 10 is this biome's share among WARM entries: beside entries whose weights sum to
		// 30, it gets 10 of 40. The other two paleo biomes use the same type and weight, so they
		// are equally likely against each other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}

	static class BiomeGenpaleoPlains extends Biome {
		public BiomeGenpaleoPlains() {
			super(new Biome.BiomeProperties("paleoPlains"));
			this.setRegistryName("paleoPlains");
		}
	}
}
