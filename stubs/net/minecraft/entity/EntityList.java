// Stand-in for the host (Minecraft 1.11.2): entity classes by name, the vanilla ones the mod spawns among them,
// and the spawn egg colours.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Registers only ten names and leaves the spawn egg map empty, unlike Minecraft, which registers
 * every entity and fills eggs for its mobs.
 */
public class EntityList {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<ResourceLocation, Class<? extends Entity>>();
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityEggInfo>();

	static {
		field_191308_b.func_82595_a(new ResourceLocation("chicken"), EntityChicken.class);
		field_191308_b.func_82595_a(new ResourceLocation("cow"), EntityCow.class);
		field_191308_b.func_82595_a(new ResourceLocation("pig"), EntityPig.class);
		field_191308_b.func_82595_a(new ResourceLocation("sheep"), EntitySheep.class);
		field_191308_b.func_82595_a(new ResourceLocation("donkey"), EntityDonkey.class);
		field_191308_b.func_82595_a(new ResourceLocation("endermite"), EntityEndermite.class);
		field_191308_b.func_82595_a(new ResourceLocation("shulker"), EntityShulker.class);
		field_191308_b.func_82595_a(new ResourceLocation("guardian"), EntityGuardian.class);
		field_191308_b.func_82595_a(new ResourceLocation("elder_guardian"), EntityElderGuardian.class);
		field_191308_b.func_82595_a(new ResourceLocation("polar_bear"), EntityPolarBear.class);
	}

	/** A new entity of the class registered under the name, in the world; null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = field_191308_b.func_82594_a(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here, where Minecraft prints the error and gives null.
			throw new IllegalStateException(e);
		}
	}

	/** The name the entity's class is registered under, or null. */
	public static ResourceLocation func_191301_a(Entity entity) {
		for (ResourceLocation name : field_191308_b.func_148742_b())
			if (field_191308_b.func_82594_a(name) == entity.getClass())
				return name;
		return null;
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
