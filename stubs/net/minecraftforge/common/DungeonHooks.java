// Stand-in for Forge (1.11.2): the mobs a dungeon spawner may hold, each with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the weight to the mob's (a mob added twice gets both) and returns its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check that the rarity is positive; Forge throws on 0 or less.
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** A mob for a new spawner, picked by weight; null when none was added. */
	public static ResourceLocation getRandomDungeonMob(Random random) {
		int total = 0;
		for (int weight : dungeonMobs.values())
			total += weight;
		if (total <= 0)
			return null;
		int roll = random.nextInt(total);
		for (Map.Entry<ResourceLocation, Integer> entry : dungeonMobs.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return entry.getKey();
		}
		return null;
	}
}
