/*
 * Loads the mod once as the client through ForgeLoader, then checks what its start left behind:
 * the shared instance fields and the client proxy, the items and the paleoJungle biome registered
 * under the modname domain, the count of warm biomes, and a fuel value of 0 for a vanilla item and
 * for the staff.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads from its start as Forge loads it. */
public class ModLoadTest {
	/**
	 * Set once before the tests, then compared by identity, so each element's instance field must
	 * hold this same object, not a copy.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded as the client, so the proxy checked below must be the client proxy class.
		mod = ForgeLoader.load(modname.class, Side.CLIENT);
	}

	@Test
	public void startFillsInstanceAndProxyAndRegistersTheElements() {
		assertSame(mod, modname.instance);
		assertSame(ClientProxymodname.class, modname.proxy.getClass());
		assertSame(mod, mcreator_bee.instance);
		assertSame(mod, mcreator_kentrosaurusSkeletonItem.instance);
		assertSame(mcreator_lightningStaff.block, Item.field_150901_e.func_82594_a(new ResourceLocation("modname:LightningStaff")));
		assertSame(mcreator_honey.block, Item.field_150901_e.func_82594_a(new ResourceLocation("modname:Honey")));
		Biome paleoJungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:paleoJungle"));
		assertSame(mcreator_paleoJungle.biome, paleoJungle);
		assertEquals("paleoJungle", paleoJungle.func_185359_l());
		// The warm list must hold exactly three biomes after loading, so adding or dropping a warm
		// biome changes this count.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	public void nothingBurnsAsFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_lightningStaff.block)));
	}
}
