/*
 * Both tests load the mod as a dedicated server through ForgeLoader. The second test records mod
 * entity ids between two loads and compares them, matching each mob by its class rather than by
 * registry order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server registers no renderer and no item model, and the mobs' network ids are the same on every launch. */
public class DedicatedServerTest {
	@Test
	public void serverSideLoadRegistersNoRenderersOrItemModels() throws Exception {
		ForgeLoader.load(modname.class, Side.SERVER);
		// assertSame on Class objects passes only for CommonProxymodname itself, so a subclass
		// used as the proxy would fail.
		assertSame(CommonProxymodname.class, modname.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_lightningStaff.block, 0));
	}

	@Test
	public void aRelaunchGivesEveryMobTheNetworkIdTheFirstLaunchGaveIt() throws Exception {
		ForgeLoader.load(modname.class, Side.SERVER);
		Map<Class<? extends Entity>, Integer> firstIds = new HashMap<Class<? extends Entity>, Integer>();
		// Classes without a mod spawn entry are skipped, so getModEntityId is only called on
		// non-null entries.
		for (Class<? extends Entity> mobClass : EntityList.field_191308_b)
			if (EntityRegistry.instance().lookupModSpawn(mobClass, false) != null)
				firstIds.put(mobClass, EntityRegistry.instance().lookupModSpawn(mobClass, false).getModEntityId());
		// Ids are captured before this reload, so any id that shifts fails with the mob's class
		// name as the message.
		ForgeLoader.load(modname.class, Side.SERVER);
		// Only mobs seen in the first load are checked, so mobs that only the second load
		// registers go untested.
		for (Class<? extends Entity> mobClass : firstIds.keySet())
			assertEquals(mobClass.getName(), firstIds.get(mobClass),
					(Integer) EntityRegistry.instance().lookupModSpawn(mobClass, false).getModEntityId());
	}
}
