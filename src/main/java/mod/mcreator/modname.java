/*
 * Ties fifty-five element objects to Forge: each handler and each callback forwards to the
 * matching hook of every element, in field order from mcreator_0 to mcreator_54. Building the mod
 * creates the elements, and for item elements such as mcreator_cheese that first use also
 * registers their items. Pre-init hands each element the mod instance and then runs its preInit.
 * Init registers this object as fuel handler and world generator, then calls each element's load
 * and finally the proxy. Fuel lookups stop at the first element that reports a nonzero burn time,
 * while world generation visits every element for the chunk's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start: Forge creates it and calls its handlers, and it calls each element's hook in
 * turn. The three biomes come first, so that they are registered before the mobs spawn in them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before any event: ClientProxymodname on the client, CommonProxymodname
	 * on a dedicated server. The field's type is CommonProxymodname, so the client class has to be
	 * assignable to it, or the reflective set throws.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * The loader stores its freshly constructed object here before pre-init, and preInit passes it
	 * on to the elements. Any read before then gets null.
	 */
	@Instance(MODID)
	public static modname instance;

	/**
	 * Field order here is not what sets the call order. Each hook method lists its calls
	 * explicitly, so moving a field changes nothing unless the calls in every method move with it.
	 */
	mcreator_paleoForest mcreator_0 = new mcreator_paleoForest();
	mcreator_paleoPlains mcreator_1 = new mcreator_paleoPlains();
	mcreator_paleoJungle mcreator_2 = new mcreator_paleoJungle();
	mcreator_africanTermite mcreator_3 = new mcreator_africanTermite();
	mcreator_arcticDungeon mcreator_4 = new mcreator_arcticDungeon();
	mcreator_arcticDungeonItem mcreator_5 = new mcreator_arcticDungeonItem();
	mcreator_arcticScorpion mcreator_6 = new mcreator_arcticScorpion();
	mcreator_barn mcreator_7 = new mcreator_barn();
	mcreator_barnSpawner mcreator_8 = new mcreator_barnSpawner();
	mcreator_bee mcreator_9 = new mcreator_bee();
	mcreator_carnotaurus mcreator_10 = new mcreator_carnotaurus();
	mcreator_carnotaurusSkeleton mcreator_11 = new mcreator_carnotaurusSkeleton();
	mcreator_cobra mcreator_12 = new mcreator_cobra();
	mcreator_crocodile mcreator_13 = new mcreator_crocodile();
	mcreator_cuttlefish mcreator_14 = new mcreator_cuttlefish();
	mcreator_diplocaulus mcreator_15 = new mcreator_diplocaulus();
	mcreator_diplocaulusSkeleton mcreator_16 = new mcreator_diplocaulusSkeleton();
	mcreator_emperorScorpion mcreator_17 = new mcreator_emperorScorpion();
	mcreator_enderDungeon mcreator_18 = new mcreator_enderDungeon();
	mcreator_enderDungeonSpawner mcreator_19 = new mcreator_enderDungeonSpawner();
	mcreator_frog mcreator_20 = new mcreator_frog();
	mcreator_giraffe mcreator_21 = new mcreator_giraffe();
	mcreator_goldenFrog mcreator_22 = new mcreator_goldenFrog();
	mcreator_guardianDungeon mcreator_23 = new mcreator_guardianDungeon();
	mcreator_guardianDungeonSpawner mcreator_24 = new mcreator_guardianDungeonSpawner();
	mcreator_herculesBeetle mcreator_25 = new mcreator_herculesBeetle();
	mcreator_kentrosaurus mcreator_26 = new mcreator_kentrosaurus();
	mcreator_kentrosaurusSkeleton mcreator_27 = new mcreator_kentrosaurusSkeleton();
	mcreator_lightningStaff mcreator_28 = new mcreator_lightningStaff();
	mcreator_lion mcreator_29 = new mcreator_lion();
	mcreator_logCabin mcreator_30 = new mcreator_logCabin();
	mcreator_logCabinItem mcreator_31 = new mcreator_logCabinItem();
	mcreator_miniPyramid mcreator_32 = new mcreator_miniPyramid();
	mcreator_miniPyramidSpawner mcreator_33 = new mcreator_miniPyramidSpawner();
	mcreator_mobA mcreator_34 = new mcreator_mobA();
	mcreator_mobC mcreator_35 = new mcreator_mobC();
	mcreator_mobD mcreator_36 = new mcreator_mobD();
	mcreator_mouse mcreator_37 = new mcreator_mouse();
	mcreator_netherDungeon mcreator_38 = new mcreator_netherDungeon();
	mcreator_netherDungeonSpawner mcreator_39 = new mcreator_netherDungeonSpawner();
	mcreator_platypus mcreator_40 = new mcreator_platypus();
	mcreator_polarBearDen mcreator_41 = new mcreator_polarBearDen();
	mcreator_polarBearDenSpawner mcreator_42 = new mcreator_polarBearDenSpawner();
	mcreator_rhinoceros mcreator_43 = new mcreator_rhinoceros();
	mcreator_scorpion mcreator_44 = new mcreator_scorpion();
	mcreator_snake mcreator_45 = new mcreator_snake();
	mcreator_tortoise mcreator_46 = new mcreator_tortoise();
	mcreator_turtle mcreator_47 = new mcreator_turtle();
	/**
	 * Elements 48 to 54 each build and register one item in static init when first created here.
	 * Those items therefore exist before pre-init, and their load hooks add the client models
	 * during init.
	 */
	mcreator_honey mcreator_48 = new mcreator_honey();
	mcreator_cheese mcreator_49 = new mcreator_cheese();
	mcreator_rawTurtle mcreator_50 = new mcreator_rawTurtle();
	mcreator_turtleShell mcreator_51 = new mcreator_turtleShell();
	mcreator_carnotaurusSkeletonItem mcreator_52 = new mcreator_carnotaurusSkeletonItem();
	mcreator_diplocaulusSkeletonItem mcreator_53 = new mcreator_diplocaulusSkeletonItem();
	mcreator_kentrosaurusSkeletonItem mcreator_54 = new mcreator_kentrosaurusSkeletonItem();

	/**
	 * The burn time of the first element that takes the stack as fuel, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The hook is called a second time to get the returned value, so each addFuel must give
		// the same answer for the same stack on both calls. Earlier elements win: if mcreator_3
		// reported 200 and mcreator_9 reported 300, the result would be 200.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		// Zero when no element claims the stack. The biome and item elements always answer 0, so
		// they never claim one.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates; the Nether (-1) and the overworld (0) each have
	 * their own hook.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// For example, chunk (3, -2) becomes block corner (48, -32), the chunk's lowest x and z.
		// From here on the parameters keep their chunk names but hold block values.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A dimension has a single value, so at most one of the two hooks runs. Any other
		// dimension, such as 1, calls neither, and the mod adds nothing to that chunk.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Reached only from generate, for dimension -1, with block coordinates that are multiples of
	 * 16. Every element's generateNether runs for each chunk, even where it is empty, as in the
	 * biome and item elements.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// The first three calls reach the biome elements, whose Nether hook does nothing, so a
		// biome adds no blocks here.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The overworld counterpart, reached for dimension 0. ForgeLoader counts a chunk as built only
	 * if these calls, taken together, set a block or add an entity.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Elements write in this order, so when two elements touch the same position, the later
		// one's block is the one left standing.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The loader fires this second, after pre-init, and picks it by its FMLInitializationEvent
	 * parameter, not by its name.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, not in pre-init, means getBurnTime and generate can be reached only
		// once init has run.
		GameRegistry.registerFuelHandler(this);
		// Forge uses the weight 1 to order this generator against other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Every load gets the same event. The item elements check its side and add their inventory
		// models only on the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		// Runs after every element's load. The proxy must already be filled, or this throws
		// NullPointerException. On a dedicated server it is the common proxy, whose method is
		// empty.
		proxy.registerRenderers(this);
	}

	/**
	 * The loader fires this third. It forwards the server-starting event in the usual element
	 * order, and the biome and item elements leave it empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its pre-init, which registers its entities with it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigning through an element object writes that element class's static field, for
		// elements that declare instance static, as the biome and item elements do. The value is
		// held per class, not per object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		// The preInit calls begin only after every instance has been set, so one element's preInit
		// may rely on another element's instance. The biome elements register their biomes during
		// these calls.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		// This is the last step of the handler. At this point the fuel handler and world generator
		// are still not registered; that waits for init.
		mcreator_54.preInit(event);
	}
}
