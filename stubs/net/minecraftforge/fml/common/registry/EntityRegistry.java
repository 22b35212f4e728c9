// Stand-in for Forge (1.11.2): registers a mod's entities by name and adds them to the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		// The tracking range, update frequency and velocity flag are dropped; the host keeps them
		// for tracking the entity.
		INSTANCE.registrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, mod));
		EntityList.field_191308_b.func_82595_a(registryName, entityClass);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int modId, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}
	}
}
