// The example that does Forge's part, on the stand-in host in stubs/: it loads the mod as Forge does (creates its
// @Mod class, fills its @Mod.Instance and @SidedProxy fields, fires pre-init, init and server-starting), prints
// what the mod registered, then generates a square of chunks of a flat world and prints what was built.
//
// Usage: ForgeLoader <biome> <dimension> <chunks across> [seed] [server]
//   e.g. ForgeLoader desert 0 100 5     or     ForgeLoader hell -1 100 1 server
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.modname;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part for one run: load builds and starts the mod, printRegistrations reads back
 * the shared registries the mod wrote to, and main drives GameRegistry.generateWorld over a square
 * of chunks. All of this goes through static registries, so the mod must be loaded before anything
 * is printed or generated.
 */
public class ForgeLoader {
	public static final int GROUND_LEVEL = 64;

	/** Loads the mod on the side, as Forge does, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The id is set before the constructor runs because building the mod creates its elements,
		// and item elements such as mcreator_cheese call GameRegistry.register from their static
		// fields at that moment. A class without @Mod makes getAnnotation return null and this
		// line throw.
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		// getFields sees only public fields. Both kinds of field are set with a null target, which
		// works only for static fields; an annotated instance field makes set throw.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The proxy class is loaded by its name string, so a wrong name shows up only here, as
			// ClassNotFoundException. Side.CLIENT takes the client name, and any other side takes
			// the server name.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// The events go out in this fixed order, and only after both fields are set.
		// modname.preInit copies its instance field into each element, and modname.load calls
		// proxy.registerRenderers, so either would meet null if the fields were filled later.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** A flat world of one biome and dimension: netherrack in the Nether, grass elsewhere, up to the ground level. */
	public static World world(long seed, Biome biome, int dimension) {
		Block ground = dimension == -1 ? Blocks.field_150424_aL : Block.func_149729_e(2);
		return new World(seed, biome, dimension, ground.func_176223_P(), GROUND_LEVEL, false);
	}

	public static void main(String[] args) throws Exception {
		int dimension = Integer.parseInt(args[1]);
		int across = Integer.parseInt(args[2]);
		long seed = args.length > 3 ? Long.parseLong(args[3]) : 0L;
		// Only the exact word "server" picks the server side; "Server" or any other fifth argument
		// loads the client proxy.
		Side side = args.length > 4 && args[4].equals("server") ? Side.SERVER : Side.CLIENT;
		load(modname.class, side);
		printRegistrations(side);

		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(args[0]));
		World world = world(seed, biome, dimension);
		System.out.println("== world: biome " + biome.func_185359_l() + ", dimension " + dimension + ", " + across
				+ "x" + across + " chunks, seed " + seed);
		int built = 0;
		for (int chunkX = 0; chunkX < across; chunkX++) {
			for (int chunkZ = 0; chunkZ < across; chunkZ++) {
				// Counts are taken before each chunk, so the chunk's own work is the difference. A
				// chunk that sets no block and adds no entity is skipped and not counted in built.
				// For example, 500 set blocks before and 620 after prints 120 blocks set.
				int blocks = world.getSetBlockCount();
				int entities = world.field_72996_f.size();
				// Chunk indexes are passed as they are, and modname.generate multiplies them by 16
				// itself. The generator and provider are null, so no world generator reached from
				// here may use them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.getSetBlockCount() == blocks && world.field_72996_f.size() == entities)
					continue;
				built++;
				Map<String, Integer> mobs = new TreeMap<String, Integer>();
				for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size()))
					mobs.merge(String.valueOf(EntityList.func_191301_a(entity)), 1, Integer::sum);
				System.out.println("structure in chunk (" + chunkX + ", " + chunkZ + "): "
						+ (world.getSetBlockCount() - blocks) + " blocks set, mobs " + mobs);
			}
		}
		System.out.println(built + " chunks with a structure");
	}

	private static void printRegistrations(Side side) {
		System.out.println("== items");
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (name.func_110624_b().equals("modname"))
				System.out.println(name);
		System.out.println("== entities (name, egg colours)");
		for (ResourceLocation name : EntityList.field_191308_b.func_148742_b())
			if (name.func_110624_b().equals("modname"))
				System.out.println(name + (EntityList.field_75627_a.containsKey(name)
						? String.format(" #%06x #%06x", EntityList.field_75627_a.get(name).field_75611_b,
								EntityList.field_75627_a.get(name).field_75612_c)
						: ""));
		System.out.println("== spawns (biome, type, entity, weight, group)");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getSimpleName()
							+ " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		if (side == Side.SERVER) {
			System.out.println("== no renderers or item models on a dedicated server");
			return;
		}
		System.out.println("== renderers (entity, model)");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x()
				.func_175598_ae().field_78729_o.entrySet())
			System.out.println(entry.getKey().getSimpleName() + " " + (entry.getValue() instanceof RenderLiving
					? ((RenderLiving<?>) entry.getValue()).func_177087_b().getClass().getSimpleName()
					: entry.getValue().getClass().getSimpleName()));
		System.out.println("== item models");
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (name.func_110624_b().equals("modname"))
				System.out.println(name + " " + Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.getLocation(Item.field_150901_e.func_82594_a(name), 0));
	}
}
