/*
 * Loads the mod once on the client side, then uses registered items the way a player does, against
 * one fixed clicked position, and checks the result. use builds a plains world from
 * StructureGenerationTest and a player, and requires onItemUseFirst to answer PASS and the tooltip
 * to be one "Right-Click to spawn" line. assertBuilt then checks the cells at the clicked block
 * with StructureGenerationTest.stands and the mob names found within 15 of it. A World made with
 * true as its last argument checks that the spawner items add no entities there. The lightning
 * staff test uses one player and one held stack for right-click, block use, a using tick and the
 * tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;

/** The registered items, used as a player uses them. */
public class ItemUseTest {
	/**
	 * Every structure use and every mob search is anchored here, so moving it moves where all
	 * expected cells and mobs are looked for.
	 */
	private static final BlockPos CLICKED = new BlockPos(100, 63, 200);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, and every registered lookup depends on it.
		ForgeLoader.load(modname.class, Side.CLIENT);
	}

	static Item registered(String name) {
		// Names are looked up in the "modname" namespace, so callers pass only the path, e.g.
		// "BarnSpawner".
		return Item.field_150901_e.func_82594_a(new ResourceLocation("modname", name));
	}

	/** Right-clicks the clicked block with the item; checks the answer and the tooltip; returns the world. */
	static World use(String name) {
		// Each call asks for its own world, so one item's structure is checked apart from the
		// others.
		World world = StructureGenerationTest.world("plains", 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item item = registered(name);
		// A structure item must answer PASS even though it builds; the hit point 0.5, 1.0, 0.5 is
		// the middle of the top face.
		assertEquals(EnumActionResult.PASS, item.onItemUseFirst(player, world, CLICKED, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, tooltip, false);
		// Exactly one tooltip line is allowed, and only its start is checked, so the rest of the
		// text may vary by item.
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).startsWith("Right-Click to spawn"));
		return world;
	}

	static void assertBuilt(World world, int[][] cells, String... mobs) {
		// The cell rows are passed through unchanged, and the result must be true.
		assertTrue(StructureGenerationTest.stands(world, CLICKED, cells));
		List<String> expected = new ArrayList<String>(Arrays.asList(mobs));
		// Only the expected list is sorted here, so mobsIn must already return its names sorted;
		// duplicates count, so five shulkers need five shulker entities within 15 blocks.
		Collections.sort(expected);
		assertEquals(expected, StructureGenerationTest.mobsIn(world, CLICKED, 15));
	}

	@Test
	public void structureItemsBuildAtTheClickedBlock() {
		// A call with no mob names expects no mobs at all within the search radius, not just an
		// unchecked count.
		assertBuilt(use("ArcticDungeonItem"), new int[][] { { 1, 0, 0, 174, 0 }, { 6, 1, 2, 54, 3 }, { 8, 1, 14, 54, 4 } });
		assertBuilt(use("BarnSpawner"), new int[][] { { 7, 0, 3, 19, 0 }, { 2, 1, 2, 118, 3 }, { 2, 3, 11, 50, 4 } },
				"pig", "chicken", "donkey", "cow", "sheep");
		assertBuilt(use("EnderDungeonSpawner"), new int[][] { { 0, 0, 0, 202, 0 }, { 1, 1, 5, 219, 1 }, { 6, 1, 5, 42, 0 } },
				"endermite", "endermite", "endermite", "endermite", "shulker", "shulker", "shulker", "shulker", "shulker");
		assertBuilt(use("GuardianDungeonSpawner"), new int[][] { { 7, 0, 7, 41, 0 }, { 7, 0, 6, 19, 1 }, { 4, 0, 4, 168, 2 } },
				"guardian", "guardian", "guardian", "guardian", "elder_guardian");
		assertBuilt(use("LogCabinItem"), new int[][] { { 1, 1, 2, 146, 3 }, { 2, 1, 2, 26, 10 }, { 2, 4, 6, 17, 9 } });
		assertBuilt(use("MiniPyramidSpawner"), new int[][] { { 0, 0, 0, 24, 0 }, { 5, 4, 5, 41, 0 }, { 3, 1, 5, 54, 5 } });
		assertBuilt(use("NetherDungeonSpawner"), new int[][] { { 4, 0, 5, 214, 0 }, { 4, 1, 9, 54, 2 }, { 4, 3, 0, 113, 0 } });
		assertBuilt(use("PolarBearDenSpawner"), new int[][] { { 10, 0, 2, 56, 0 }, { 4, 0, 0, 80, 0 } },
				"polar_bear", "polar_bear", "polar_bear", "polar_bear", "polar_bear", "polar_bear", "polar_bear");
	}

	@Test
	public void onTheClientTheStructureItemsSpawnNoMobs() {
		// Only these four items, which spawn mobs in the build test, are tried here.
		for (String name : new String[] { "BarnSpawner", "EnderDungeonSpawner", "GuardianDungeonSpawner", "PolarBearDenSpawner" }) {
			// A new world on each pass keeps one item's entities from counting against the next.
			World client = new World(1L, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 0,
					Block.func_149729_e(2).func_176223_P(), ForgeLoader.GROUND_LEVEL, true);
			registered(name).onItemUseFirst(new EntityPlayerMP(client), client, CLICKED, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
			// The item name is the message, so a failure names the item that added entities.
			assertEquals(name, 0, client.field_72996_f.size());
		}
	}

	@Test
	public void lightningStaffStrikesAtThePlayerAndAtTheBlock() {
		World world = StructureGenerationTest.world("plains", 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The first bolt is expected at 10, 65, -20 from the player's 10.5, 64.0, -20.5: the
		// fractions are dropped toward zero (so -20.5 gives -20, not -21) and y rises by one.
		player.func_70012_b(10.5, 64.0, -20.5, 0.0F, 0.0F);
		Item staff = registered("LightningStaff");
		ItemStack held = new ItemStack(staff);
		player.func_184611_a(EnumHand.MAIN_HAND, held);

		ActionResult<ItemStack> result = staff.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The right-click must hand back the very stack held, not a copy.
		assertSame(held, result.func_188398_b());
		// Index 0 is taken as the right-click's bolt, so the world must hold no earlier entity.
		assertBolt(world.field_72996_f.get(0), 10, 65, -20);

		// Unlike the structure items, block use answers SUCCESS, and its bolt lands on the clicked
		// block's own coordinates with no offset.
		assertEquals(EnumActionResult.SUCCESS, staff.onItemUseFirst(player, world, new BlockPos(3, 63, 4), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertBolt(world.field_72996_f.get(1), 3, 63, 4);
		// Exactly two entities: one bolt from each use and nothing else.
		assertEquals(2, world.field_72996_f.size());

		// After the using tick the recorded damage source must be field_76377_j while health still
		// equals its maximum.
		staff.onUsingTick(held, player, 1);
		assertSame(DamageSource.field_76377_j, player.func_189748_bU());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);

		List<String> tooltip = new ArrayList<String>();
		staff.func_77624_a(held, player, tooltip, false);
		// Both lines are checked in this order.
		assertEquals(Arrays.asList("Right-Click to strike Lightning", "Legendary Staff"), tooltip);
	}

	/**
	 * Positions are compared with zero tolerance, so a bolt must sit exactly on these values.
	 */
	static void assertBolt(Entity entity, double x, double y, double z) {
		assertTrue(entity instanceof EntityLightningBolt);
		assertEquals(x, entity.field_70165_t, 0.0);
		assertEquals(y, entity.field_70163_u, 0.0);
		assertEquals(z, entity.field_70161_v, 0.0);
	}
}
