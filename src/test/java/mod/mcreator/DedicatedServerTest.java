package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server registers no renderer and no item model. */
public class DedicatedServerTest {
	@Test
	public void serverSideLoadRegistersNoRenderersOrItemModels() throws Exception {
		ForgeLoader.load(modname.class, Side.SERVER);
		// assertSame on the Class objects fails for any subclass of CommonProxymodname, so the
		// server side must get exactly this proxy class.
		assertSame(CommonProxymodname.class, modname.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_lightningStaff.block, 0));
	}
}
