/*
 * Loads the mod once as the client and checks what it registered with the stub renderers. For each
 * mob row it spawns the mob, looks up its renderer by the mob's class, and checks the texture, the
 * model class, that the model has parts, and that posing and rendering it do not throw. The render
 * map must then hold exactly those renderers plus a sprite renderer for mobD's arrow, and every
 * item under modname needs an inventory model. The world that mobs are spawned into comes from
 * StructureGenerationTest.world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** On the client, each mob has its renderer and model and each item its inventory model. */
public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load(modname.class, Side.CLIENT);
	}

	/**
	 * Walks up from the renderer's own class until some class declares the texture getter, then
	 * calls it on the entity; bridge methods are skipped so that the call reaches the override
	 * that takes the entity's own type.
	 */
	static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		for (Class<?> type = render.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals("func_110775_a") && !method.isBridge()) {
					// The getter is protected, so access checks must be turned off before it can
					// be invoked from here.
					method.setAccessible(true);
					return (ResourceLocation) method.invoke(render, entity);
				}
	}

	@Test
	public void everyMobHasItsRendererTextureAndModelAndTheModelsPoseAndRender() throws Exception {
		// Each row holds the mob's registry path under modname, its expected texture path and its
		// expected model class; a model can be shared by name across mobs, as with
		// ModelBigScorpion, which appears under both arcticScorpion and emperorScorpion.
		Object[][] renderers = { { "africanTermite", "tomafricantermite.png", mcreator_africanTermite.ModelAfricanTermite.class },
				{ "arcticScorpion", "tomarcticscorpion.png", mcreator_arcticScorpion.ModelBigScorpion.class },
				{ "bee", "tombee.png", mcreator_bee.ModelBee.class },
				{ "carnotaurus", "tomcarnotaurus.png", mcreator_carnotaurus.ModelCarnotaurus.class },
				{ "carnotaurusSkeleton", "tomcarnotaurusskeleton.png", mcreator_carnotaurusSkeleton.ModelCarnotaurus.class },
				{ "cobra", "tomcobra.png", mcreator_cobra.ModelCobra.class },
				{ "crocodile", "tomcrocodile.png", mcreator_crocodile.ModelCrocodile.class },
				{ "cuttlefish", "tomcuttlefish.png", mcreator_cuttlefish.ModelCuttlefish.class },
				{ "diplocaulus", "tomdiplocaulus.png", mcreator_diplocaulus.ModelDiplocaulus.class },
				{ "diplocaulusSkeleton", "tomdiplocaulusskeleton.png", mcreator_diplocaulusSkeleton.ModelDiplocaulus.class },
				{ "emperorScorpion", "tomemperorscorpion.png", mcreator_emperorScorpion.ModelBigScorpion.class },
				{ "frog", "tomfrog.png", mcreator_frog.ModelFrog.class },
				{ "giraffe", "tomgiraffe.png", mcreator_giraffe.ModelGiraffe.class },
				{ "goldenFrog", "tomgoldenfrog.png", mcreator_goldenFrog.ModelFrog.class },
				{ "herculesBeetle", "tomherculesbeetle.png", mcreator_herculesBeetle.ModelHerculesBeetle.class },
				{ "kentrosaurus", "tomkentrosaurus.png", mcreator_kentrosaurus.ModelKentrosaurus.class },
				{ "kentrosaurusSkeleton", "tomkentrosaurusskeleton.png", mcreator_kentrosaurusSkeleton.ModelKentrosaurus.class },
				{ "lion", "tomlion.png", mcreator_lion.ModelLion.class },
				{ "mobA", "tommoba.png", mcreator_mobA.ModelTitanSquid.class },
				{ "mobC", "tommobc.png", mcreator_mobC.ModelMobC.class },
				{ "mobD", "tommobd.png", mcreator_mobD.ModelMobD.class },
				{ "mouse", "tommouse.png", mcreator_mouse.ModelMouse.class },
				{ "platypus", "tomplatypus.png", mcreator_platypus.ModelPlatypus.class },
				{ "rhinoceros", "tomrhino.png", mcreator_rhinoceros.ModelRhinoceros.class },
				{ "scorpion", "tomscorpion.png", mcreator_scorpion.ModelScorpion.class },
				{ "snake", "tomsnake.png", mcreator_snake.ModelSnake.class },
				{ "tortoise", "tomtortoise.png", mcreator_tortoise.ModelTurtle.class },
				{ "turtle", "tomturtle.png", mcreator_turtle.ModelTurtle.class } };
		Map<Class<? extends Entity>, Render<? extends Entity>> renderMap = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// A plains overworld from the same helper as the structure tests, just so the mobs have a
		// world to be made in.
		World world = StructureGenerationTest.world("plains", 0);
		for (Object[] row : renderers) {
			Entity mob = EntityList.func_188429_b(new ResourceLocation("modname", (String) row[0]), world);
			// The lookup is by the mob's exact class, so a renderer registered for a superclass is
			// not found; the cast throws if the renderer is not a RenderLiving.
			RenderLiving<?> render = (RenderLiving<?>) renderMap.get(mob.getClass());
			assertEquals(new ResourceLocation((String) row[1]), texture(render, mob));
			ModelBase model = render.func_177087_b();
			assertSame(row[2], model.getClass());
			// Each ModelRenderer adds itself to this list when constructed, so an empty list means
			// the model built no parts.
			assertFalse(model.field_78092_r.isEmpty());
			// The model is posed with limb swing 1, swing amount 0.5, age 10, yaw 30, pitch 15 and
			// scale 0.0625, and then rendered; the stub model draws nothing, so this only shows
			// that the mod's overrides run without throwing.
			model.func_78087_a(1.0F, 0.5F, 10.0F, 30.0F, 15.0F, 0.0625F, mob);
			model.func_78088_a(mob, 1.0F, 0.5F, 10.0F, 30.0F, 15.0F, 0.0625F);
		}
		assertSame(RenderSnowball.class, renderMap.get(mcreator_mobD.EntityArrowCustom.class).getClass());
		// With 28 rows this must be 29, so any renderer registered for another entity class fails
		// the test.
		assertEquals(renderers.length + 1, renderMap.size());

		mcreator_mobD.ModelMobD mobD = new mcreator_mobD.ModelMobD();
		// The entity passed is null, so ModelMobD must pose without reading it; yaw 90 and pitch
		// -45 degrees must come out on the head as π/2 about Y and -π/4 about X, that is, degrees
		// times π/180.
		mobD.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, -45.0F, 0.0625F, null);
		assertEquals(Math.PI / 2, mobD.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, mobD.Head.field_78795_f, 1e-6);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		int items = 0;
		// Only names in the modname domain are counted, so vanilla items in the same registry are
		// ignored.
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (name.func_110624_b().equals("modname")) {
				items++;
				// Only metadata 0 is checked; if nothing is registered, the mesher returns null
				// and the toString call below throws.
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.getLocation(Item.field_150901_e.func_82594_a(name), 0);
				// For an item named modname:Honey the expected model is modname:Honey#inventory.
				assertEquals(name + "#inventory", model.toString());
			}
		assertEquals(16, items);
	}
}
