// Stand-in for the host (Minecraft 1.11.2): a biome with its name and spawn lists; the vanilla biomes the mod
// names are registered under their registry names, each with the name the host shows for it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		String[][] names = { { "plains", "Plains" }, { "desert", "Desert" }, { "extreme_hills", "Extreme Hills" },
				{ "forest", "Forest" }, { "taiga", "Taiga" }, { "swampland", "Swampland" }, { "hell", "Hell" },
				{ "ice_flats", "Ice Plains" }, { "ice_mountains", "Ice Mountains" }, { "jungle", "Jungle" },
				{ "deep_ocean", "Deep Ocean" }, { "redwood_taiga", "Mega Taiga" }, { "savanna", "Savanna" }, { "mesa", "Mesa" } };
		for (String[] name : names) {
			// Each is a plain Biome with only its name, unlike the host, whose vanilla biomes are
			// subclasses with their own terrain, climate and ids.
			Biome biome = new Biome(new BiomeProperties(name[1]));
			biome.setRegistryName(new ResourceLocation(name[0]));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin,
				int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
