// Stand-in for the host (Minecraft 1.11.2): the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
