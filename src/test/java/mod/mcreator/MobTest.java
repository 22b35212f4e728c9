/*
 * Loads the mod once on the server side, keeps the returned mod object and checks that each mob is
 * registered to it, spawns where the SPAWNS table says, and behaves as expected when the host
 * drives it. Mobs are made by name through EntityList in a plains world from
 * StructureGenerationTest and placed with make. The tests then call the host's fall, living
 * update, attack, interact, move and damage methods and read back blocks, entities and the world's
 * recorded particles and set-block count. The table-driven tests loop over rows and put the mob
 * name in assertion messages, so a failure names the mob. The drops table must have as many rows
 * as SPAWNS.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs are registered, spawn where their files say and behave on the host's events. */
public class MobTest {
	/**
	 * Short aliases that keep each SPAWNS row on one line.
	 */
	private static final EnumCreatureType MONSTER = EnumCreatureType.MONSTER;
	private static final EnumCreatureType CREATURE = EnumCreatureType.CREATURE;
	private static final EnumCreatureType WATER_CREATURE = EnumCreatureType.WATER_CREATURE;
	/** Name, spawn type, biome ("*" for every one), weight, group min and max, egg colours. */
	private static final Object[][] SPAWNS = {
			{ "africanTermite", MONSTER, "savanna", 8, 3, 6, 0xff3300, 0xff9900 },
			{ "arcticScorpion", MONSTER, "ice_flats", 4, 1, 3, 0x00ffff, 0x3333ff },
			{ "bee", CREATURE, "forest", 7, 1, 4, 0xffff00, 0x000000 },
			{ "carnotaurus", MONSTER, "modname:paleoForest", 5, 1, 3, 0xcc0000, 0x330000 },
			{ "carnotaurusSkeleton", MONSTER, "*", 0, 0, 0, 0xffffff, 0xffffff },
			{ "cobra", MONSTER, "desert", 6, 2, 4, 0x006600, 0xff9933 },
			{ "crocodile", MONSTER, "swampland", 5, 1, 2, 0x338400, 0xcccc99 },
			{ "cuttlefish", WATER_CREATURE, "deep_ocean", 5, 1, 3, 0x339900, 0x990000 },
			{ "diplocaulus", CREATURE, "modname:paleoPlains", 5, 1, 3, 0xff3333, 0xff9933 },
			{ "diplocaulusSkeleton", CREATURE, "*", 0, 0, 0, 0xffffff, 0xffffff },
			{ "emperorScorpion", MONSTER, "desert", 4, 1, 3, 0x000000, 0x990000 },
			{ "frog", CREATURE, "swampland", 8, 1, 4, 0x009900, 0x006600 },
			{ "giraffe", CREATURE, "savanna", 3, 2, 4, 0xcc9900, 0x663300 },
			{ "goldenFrog", CREATURE, "swampland", 2, 1, 1, 0xff9900, 0xff6600 },
			{ "herculesBeetle", MONSTER, "jungle", 5, 1, 2, 0x663300, 0x330000 },
			{ "kentrosaurus", CREATURE, "modname:paleoJungle", 6, 2, 8, 0x336600, 0x663300 },
			{ "kentrosaurusSkeleton", CREATURE, "*", 0, 0, 0, 0xffffff, 0xffffff },
			{ "lion", MONSTER, "savanna", 4, 2, 5, 0xffcc33, 0x663300 },
			{ "mobA", WATER_CREATURE, "deep_ocean", 3, 1, 3, 0x006666, 0x003333 },
			{ "mobC", MONSTER, "desert", 4, 3, 8, 0xcc9900, 0xffcc00 },
			{ "mobD", MONSTER, "hell", 3, 1, 1, 0x663300, 0xffcc00 },
			{ "mouse", CREATURE, "plains", 8, 1, 3, 0x660033, 0xffcc99 },
			{ "platypus", CREATURE, "mesa", 6, 1, 3, 0x993300, 0x666666 },
			{ "rhinoceros", CREATURE, "savanna", 4, 1, 4, 0x999999, 0xffffcc },
			{ "scorpion", MONSTER, "savanna", 7, 1, 3, 0xff9900, 0x990000 },
			{ "snake", MONSTER, "desert", 7, 1, 2, 0x99ff00, 0x66cc00 },
			{ "tortoise", CREATURE, "desert", 5, 1, 2, 0xff9933, 0xcc9900 },
			{ "turtle", CREATURE, "swampland", 7, 1, 3, 0x006600, 0x666600 } };

	/**
	 * Set by load; compared by identity with each registration's owner and cast to modname to read
	 * mcreator_9.mobid.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loads on the server side, unlike ItemUseTest, which loads on the client side.
		mod = ForgeLoader.load(modname.class, Side.SERVER);
	}

	static World world() {
		// Tests call this once per mob, so the entities, blocks and particles of one mob never
		// show up in another's checks.
		return StructureGenerationTest.world("plains", 0);
	}

	/** A mob made by name in the world, as the host makes it, at the position. */
	static EntityLiving make(String name, World world, double x, double y, double z) {
		// The cast throws ClassCastException if the registered entity is not an EntityLiving; both
		// angles are set to zero.
		EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("modname", name), world);
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		return mob;
	}

	static Biome biome(String name) {
		// ResourceLocation reads a namespace before a colon, so "modname:paleoForest" finds the
		// mod's biome while a bare "plains" finds the host's.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Searches only the spawn list for the row's creature type and needs one entry whose class is
	 * the same object and whose three numbers equal the row's weight, min and max; e.g. the cobra
	 * row needs 6, 2, 4 in the desert monster list.
	 */
	static boolean spawnsIn(Biome biome, Object[] row, Class<?> mobClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a((EnumCreatureType) row[1]))
			if (entry.field_76300_b == mobClass && entry.field_76292_a == (Integer) row[3]
					&& entry.field_76301_c == (Integer) row[4] && entry.field_76299_d == (Integer) row[5])
				return true;
		// No match in that list, including an empty list, gives false.
		return false;
	}

	@Test
	public void registeredWithTheModAndSpawningWhereTheirFilesSay() {
		// Each row must be registered, owned by the loaded mod, have both egg colours and spawn in
		// its biome.
		for (Object[] row : SPAWNS) {
			ResourceLocation name = new ResourceLocation("modname", (String) row[0]);
			Class<? extends Entity> mobClass = EntityList.field_191308_b.func_82594_a(name);
			assertNotNull(name.toString(), mobClass);
			assertSame(mod, EntityRegistry.instance().lookupModSpawn(mobClass, false).getMod());
			// Integer objects are compared with equals, so e.g. 0xff3300 must match the stored
			// colour exactly.
			assertEquals(row[6], EntityList.field_75627_a.get(name).field_75611_b);
			assertEquals(row[7], EntityList.field_75627_a.get(name).field_75612_c);
			// The "*" rows, with weight and group sizes of 0, must be in the list of every
			// registered biome; paleoForest is also checked by name.
			if (row[2].equals("*")) {
				for (Biome biome : Biome.field_185377_q)
					assertTrue(name + " in " + biome.getRegistryName(), spawnsIn(biome, row, mobClass));
				assertTrue(spawnsIn(biome("modname:paleoForest"), row, mobClass));
			} else
				assertTrue(name.toString(), spawnsIn(biome((String) row[2]), row, mobClass));
		}
		// The bee's mod entity id must equal the mobid kept in the mod's mcreator_9 field.
		assertEquals(((modname) mod).mcreator_9.mobid, EntityRegistry.instance().lookupModSpawn(mcreator_bee.Entitybee.class, false).getModEntityId());
		// The mobD projectile is looked up under its all-lowercase name.
		assertSame(mcreator_mobD.EntityArrowCustom.class, EntityList.field_191308_b.func_82594_a(new ResourceLocation("modname:entitybulletmobd")));
		Set<String> dungeonMobs = new HashSet<String>();
		// Seed 1 makes the 1000 draws repeat on every run; set equality needs exactly these four
		// names and no other mob among them.
		Random random = new Random(1);
		for (int i = 0; i < 1000; i++)
			dungeonMobs.add(DungeonHooks.getRandomDungeonMob(random).toString());
		assertEquals(new HashSet<String>(Arrays.asList("modname:cobra", "modname:herculesBeetle", "modname:mobC", "modname:scorpion")), dungeonMobs);
	}

	@Test
	public void madeWithTheAttributesTasksAndSizeTheirFilesSet() {
		// Name, max health, movement speed, attack damage (null where the base class has none).
		Object[][] attributes = { { "africanTermite", 2.0, 0.2, 1.0 }, { "arcticScorpion", 40.0, 0.25, 7.0 },
				{ "bee", 2.0, 0.15, null }, { "carnotaurus", 50.0, 0.25, 8.0 }, { "carnotaurusSkeleton", 1.0, 0.0, 0.0 },
				{ "cobra", 12.0, 0.3, 4.0 }, { "crocodile", 30.0, 0.2, 7.0 }, { "diplocaulus", 10.0, 0.2, null },
				{ "diplocaulusSkeleton", 1.0, 0.0, null }, { "emperorScorpion", 32.0, 0.25, 8.0 },
				{ "frog", 4.0, 0.15, null }, { "giraffe", 30.0, 0.25, null }, { "goldenFrog", 4.0, 0.15, null },
				{ "herculesBeetle", 26.0, 0.25, 6.0 }, { "kentrosaurus", 30.0, 0.25, null },
				{ "kentrosaurusSkeleton", 1.0, 0.0, null }, { "lion", 30.0, 0.25, 6.0 }, { "mobC", 10.0, 0.3, 4.0 },
				{ "mobD", 40.0, 0.15, 4.0 }, { "mouse", 4.0, 0.25, null }, { "platypus", 8.0, 0.2, null },
				{ "rhinoceros", 40.0, 0.2, null }, { "scorpion", 16.0, 0.25, 5.0 }, { "snake", 4.0, 0.25, null },
				{ "tortoise", 20.0, 0.1, null }, { "turtle", 6.0, 0.15, null } };
		// row[1] is checked against both the attribute and the mob's current health, so a newly
		// made mob must start at full health.
		for (Object[] row : attributes) {
			EntityLiving mob = make((String) row[0], world(), 0, 64, 0);
			assertEquals((String) row[0], (Double) row[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-6);
			assertEquals((String) row[0], (Double) row[1], mob.func_110143_aJ(), 1e-6);
			assertEquals((String) row[0], (Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			// A null in the last column means the attribute must be absent, not just zero.
			if (row[3] == null)
				assertNull((String) row[0], mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals((String) row[0], (Double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		}
		EntityLiving mouse = make("mouse", world(), 0, 64, 0);
		List<String> tasks = new ArrayList<String>();
		// Each entry becomes "number SimpleName" in stored order, so the list also fixes insertion
		// order: Panic with 20 comes after LookIdle with 8.
		for (EntityAITasks.EntityAITaskEntry entry : mouse.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "20 EntityAIPanic", "3 EntityAIMate"), tasks);
		assertEquals(0.9F, mouse.field_70130_N, 0.0F);
		assertEquals(1.4F, mouse.field_70131_O, 0.0F);
		// The same query must be true for carnotaurusSkeleton and false for mouse.
		assertTrue(make("carnotaurusSkeleton", world(), 0, 64, 0).func_175446_cd());
		assertFalse(mouse.func_175446_cd());
	}

	@Test
	public void killedTheyDropTheirItemInTheWorld() {
		// Item forms of two blocks, used below as expected drops.
		Item ice = Item.func_150898_a(Blocks.field_150432_aD);
		Item sand = Item.func_150898_a(Blocks.field_150354_m);
		Object[][] drops = { { "africanTermite", null }, { "arcticScorpion", ice }, { "bee", mcreator_honey.block },
				{ "carnotaurus", Items.field_151082_bd }, { "carnotaurusSkeleton", mcreator_carnotaurusSkeletonItem.block },
				{ "cobra", Items.field_151074_bl }, { "crocodile", null }, { "cuttlefish", null },
				{ "diplocaulus", Items.field_151115_aP }, { "diplocaulusSkeleton", mcreator_diplocaulusSkeletonItem.block },
				{ "emperorScorpion", Items.field_151070_bp }, { "frog", Items.field_151123_aH },
				{ "giraffe", Items.field_151116_aA }, { "goldenFrog", Items.field_151074_bl }, { "herculesBeetle", null },
				{ "kentrosaurus", Items.field_151082_bd }, { "kentrosaurusSkeleton", mcreator_kentrosaurusSkeletonItem.block },
				{ "lion", null }, { "mobA", Items.field_151115_aP }, { "mobC", sand }, { "mobD", Items.field_151114_aO },
				{ "mouse", Items.field_151014_N }, { "platypus", null }, { "rhinoceros", null }, { "snake", null },
				{ "scorpion", Items.field_151070_bp }, { "tortoise", mcreator_rawTurtle.block }, { "turtle", mcreator_rawTurtle.block } };
		// Only the counts are compared, so each mob in SPAWNS is expected to have one drops row.
		assertEquals(SPAWNS.length, drops.length);
		for (Object[] row : drops) {
			World world = world();
			// Made at 5.5, 64, 7.5, so a drop must stay in block column 5, 7: an x from 5.0 up to
			// but not including 6.0 passes the int cast.
			EntityLiving mob = make((String) row[0], world, 5.5, 64, 7.5);
			// The damage must be accepted; 1000 is well above the largest max health in the
			// attribute table, which is 50.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F));
			List<Item> dropped = new ArrayList<Item>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem) {
					dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
					assertEquals(5, (int) entity.field_70165_t);
					assertEquals(7, (int) entity.field_70161_v);
				}
			// null means nothing may drop; otherwise exactly one item entity of that item, and a
			// second drop of any kind fails.
			assertEquals((String) row[0], row[1] == null ? Arrays.asList() : Arrays.asList(row[1]), dropped);
		}
		// A world of the air block at ground level 64 with true as its last argument; killing a
		// bee and a skeleton there must add no entities at all.
		World client = new World(1L, biome("plains"), 0, Blocks.field_150350_a.func_176223_P(), 64, true);
		make("bee", client, 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		make("carnotaurusSkeleton", client, 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void animalsBreedWithTheirItemAndMakeBabiesOfTheirKind() {
		Object[][] breeding = { { "diplocaulus", Items.field_151115_aP }, { "giraffe", Items.field_151015_O },
				{ "kentrosaurus", Items.field_151174_bG }, { "mouse", mcreator_cheese.block }, { "platypus", Items.field_151115_aP },
				{ "rhinoceros", Items.field_151015_O }, { "snake", Items.field_179561_bm }, { "tortoise", Items.field_151015_O },
				{ "turtle", Items.field_151102_aT } };
		// Each animal is first offered field_151072_bj, which must not put it in the state that
		// func_70880_s checks, then its own item, which must.
		for (Object[] row : breeding) {
			World world = world();
			EntityAnimal animal = (EntityAnimal) make((String) row[0], world, 0, 64, 0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151072_bj));
			// The interaction answers true even with the item that is refused.
			assertTrue(animal.func_184645_a(player, EnumHand.MAIN_HAND));
			assertFalse((String) row[0], animal.func_70880_s());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) row[1]));
			assertTrue(animal.func_184645_a(player, EnumHand.MAIN_HAND));
			assertTrue((String) row[0], animal.func_70880_s());
			// The stack held one item, so a count of 0 means exactly one was used.
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// The partner is a second mob of the same name; the child must share the parent's
			// class and world.
			EntityAgeable baby = animal.func_90011_a((EntityAgeable) make((String) row[0], world, 0, 64, 0));
			assertSame(animal.getClass(), baby.getClass());
			assertSame(world, baby.field_70170_p);
		}
		// Passing null must give false for a mouse rather than throw.
		assertFalse(((EntityAnimal) make("mouse", world(), 0, 64, 0)).func_70877_b(null));
	}

	static void assertBlock(World world, int x, int y, int z, Block block) {
		// The coordinates are the message, so a failure names the block that was wrong.
		assertSame(x + " " + y + " " + z, block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	static int count(List<EnumParticleTypes> particles, EnumParticleTypes type) {
		int count = 0;
		// Counts by identity, since the particle types are enum constants.
		for (EnumParticleTypes particle : particles)
			count += particle == type ? 1 : 0;
		return count;
	}

	@Test
	public void arcticScorpionLeavesIceAndShedsSnow() {
		World world = world();
		EntityLiving scorpion = make("arcticScorpion", world, 10.5, 64, -3.5);
		// A fall of 4.0 at 10.5, 64, -3.5 must turn block 10, 64, -4 to ice: BlockPos floors -3.5
		// to -4, and the fall must set exactly one block.
		scorpion.func_180430_e(4.0F, 1.0F);
		assertBlock(world, 10, 64, -4, Blocks.field_150432_aD);
		assertEquals(1, world.getSetBlockCount());
		scorpion.func_70636_d();
		// One living update must record exactly 10 snow particles.
		assertEquals(10, count(world.particles, EnumParticleTypes.SNOW_SHOVEL));
		scorpion.func_70012_b(20.5, 70, 20.5, 0, 0);
		// Killed at 20.5, 70, 20.5, it must leave the 3 by 3 square from 19 to 21 around block 20,
		// 70, 20 as ice, and 22, 70, 20 must stay air.
		scorpion.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		for (int x = 19; x <= 21; x++)
			for (int z = 19; z <= 21; z++)
				assertBlock(world, x, 70, z, Blocks.field_150432_aD);
		assertBlock(world, 22, 70, 20, Blocks.field_150350_a);
	}

	@Test
	public void mobDPlacesFireSpawnsBlazesSmokesAndShoots() {
		World world = world();
		mcreator_mobD.EntitymobD mob = (mcreator_mobD.EntitymobD) make("mobD", world, 3.5, 64, 3.5);
		// A hundred falls give repeated chances, so the test needs at least one blaze to appear,
		// but not a fixed count.
		for (int fall = 0; fall < 100; fall++)
			mob.func_180430_e(4.0F, 1.0F);
		// The fire goes at the mob's block, 3, 64, 3.
		assertBlock(world, 3, 64, 3, Blocks.field_150480_ab);
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity entity : world.field_72996_f) {
			assertTrue(entity instanceof EntityBlaze);
			// Every blaze sits at exactly 3.0, the block's x rather than the mob's 3.5.
			assertEquals(3.0, entity.field_70165_t, 0.0);
		}
		mob.func_70636_d();
		// Only the smoke particles are counted, and one update must record exactly 10.
		assertEquals(10, count(world.particles, EnumParticleTypes.SMOKE_NORMAL));

		// Clearing the list leaves room for exactly one entity; the size check after the attack
		// also shows that making the mouse did not add it to the list.
		world.field_72996_f.clear();
		EntityLiving target = make("mouse", world, 23.5, 64, 3.5);
		mob.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_mobD.EntityArrowCustom shot = (mcreator_mobD.EntityArrowCustom) world.field_72996_f.get(0);
		// The shooter recorded in the shot must be the mob itself.
		assertSame(mob, shot.field_70250_c);
		// The target is 20 blocks away along x with equal z, so the shot must head fast along x
		// with under 0.5 sideways.
		assertTrue(shot.field_70159_w > 1.0);
		assertEquals(0.0, shot.field_70179_y, 0.5);
	}

	@Test
	public void beePlantsAFlowerWhereItLands() {
		World world = world();
		// A fall of 2.0 at -2.5, 64, 6.5 must plant the flower at -3, 64, 6, the floored block.
		make("bee", world, -2.5, 64, 6.5).func_180430_e(2.0F, 1.0F);
		assertBlock(world, -3, 64, 6, Blocks.field_150327_N);
		// The whole particle list must be one spell particle and nothing else.
		assertEquals(Arrays.asList(EnumParticleTypes.SPELL), world.particles);
	}

	@Test
	public void emperorScorpionCarriesAndIsSteeredByThePlayerWhoInteracts() {
		World world = world();
		mcreator_emperorScorpion.EntityemperorScorpion scorpion = (mcreator_emperorScorpion.EntityemperorScorpion) make("emperorScorpion", world, 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The angles 90 and 40 are what the scorpion must take after being mounted.
		player.func_70012_b(0, 64, 0, 90.0F, 40.0F);
		assertTrue(scorpion.func_184645_a(player, EnumHand.MAIN_HAND));
		// The player must be the one and only passenger.
		assertEquals(Arrays.asList(player), scorpion.func_184188_bt());
		// With zero inputs, the ridden scorpion takes the first angle 90 and half the second, 40
		// to 20, and the checked field becomes 1.0.
		scorpion.func_70612_e(0.0F, 0.0F);
		assertEquals(90.0F, scorpion.field_70177_z, 0.0F);
		assertEquals(20.0F, scorpion.field_70125_A, 0.0F);
		assertEquals(1.0F, scorpion.field_70138_W, 0.0F);
		// 0.25, the movement speed listed for emperorScorpion, times 0.225 gives 0.05625, and x
		// must move by minus that amount from 0.
		assertEquals(0.25F * 0.225F, scorpion.func_70689_ay(), 1e-6F);
		assertEquals(-0.25 * 0.225, scorpion.field_70165_t, 1e-6);

		EntityLiving alone = make("emperorScorpion", world, 0, 64, 0);
		// Without a rider the same field stays at 0.5 and the angle stays 0 even with a forward
		// input.
		alone.func_70612_e(0.0F, 1.0F);
		assertEquals(0.5F, alone.field_70138_W, 0.0F);
		assertEquals(0.0F, alone.field_70177_z, 0.0F);
	}

	@Test
	public void goldenFrogIsPoisonedAsItDies() {
		EntityLiving frog = make("goldenFrog", world(), 0, 64, 0);
		frog.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// The poison effect must be present after the fatal damage; if it is absent the next line
		// fails with a NullPointerException.
		PotionEffect poison = frog.func_70660_b(MobEffects.field_76436_u);
		// Both checked values of the effect must be 2.
		assertEquals(2, poison.func_76459_b());
		assertEquals(2, poison.func_76458_c());
	}
}
