/*
 * Defines a water mob that extends the vanilla squid, together with its box model and a client
 * renderer, and registers it with Forge. preInit registers the entity under an ID derived from its
 * name and adds deep ocean spawning. registerRenderers runs only on the client and binds
 * Entitycuttlefish to a RenderLiving that draws ModelCuttlefish with a fixed texture. The entity
 * reuses squid sounds and inherited behaviour, and the model builds its twelve parts once in its
 * constructor and draws them on each render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cuttlefish {
	/**
	 * Holds 0 until preInit stores the derived entity ID here.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must already hold its value when
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so a value of 0 gives the mob no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCuttlefish(),
				(float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation puts it in the minecraft
				// namespace, and a new location object is built on each call.
				return new ResourceLocation(("tomcuttlefish.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycuttlefish.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is derived from the registry name, so it is the same on every launch and on
		// client and server, and it is never negative.
		int entityID = "modname:cuttlefish".hashCode() & 0x7FFFFFFF;
		mobid = entityID;
		// Keep this registry name identical to the hashed literal above so the ID stays tied to
		// the name; 64 and 1 are the tracking range and update frequency, and the two hex values
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:cuttlefish"), Entitycuttlefish.class,
				"cuttlefish", entityID, instance, 64, 1, true, 0x339900, 0x990000);
		// Spawn weight 5 and group size 1 to 3 apply only in the single biome the registry returns
		// for the deep_ocean key.
		EntityRegistry.addSpawn(Entitycuttlefish.class, 5, 1, 3, EnumCreatureType.WATER_CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))});
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Most overrides below only delegate to EntitySquid, so behaviour stays the squid's apart from
	 * the values set in the constructor and the methods that return their own results.
	 */
	public static class Entitycuttlefish extends EntitySquid {

		World field_70170_p = null;

		public Entitycuttlefish(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = false;
			// Runs while the object is still being constructed; the hook here is empty, so a
			// subclass override would run before its own fields are set.
			addRandomArmor();
			func_94061_f(false);
			// Hands a new EntityAISwimming for this entity, with the number 20, to field_70714_bg.
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The vanilla squid sound keys are looked up in the SoundEvent registry on every call,
			// so this mob sounds like a squid.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * Fall handling runs the inherited logic once per call.
		 */
		@Override
		public void func_180430_e(float distance, float p_180430_2_) {

			super.func_180430_e(distance, p_180430_2_);

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the inherited call is discarded and true is returned whatever it was.
			super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Twelve parts share one 128 by 64 texture; each is given a texture offset, a box, a position,
	 * the texture size, mirroring and a rotation, and all twelve are drawn by func_78088_a.
	 */
	public static class ModelCuttlefish extends ModelBase {
		ModelRenderer Head;
		ModelRenderer LBody;
		ModelRenderer RBody;
		ModelRenderer Body;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Arm3;
		ModelRenderer Arm4;
		ModelRenderer Arm5;
		ModelRenderer Arm6;
		ModelRenderer LFin;
		ModelRenderer RFin;

		public ModelCuttlefish() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 6);
			Head.func_78793_a(3.0F, 17.0F, 8.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			// Head, Body and all six arms share the y value -3.152065, so changing it for one part
			// turns that part out of line with the others.
			setRotation(Head, 0.0F, -3.152065F, 0.0F);
			LBody = new ModelRenderer(this, 32, 0);
			LBody.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
			LBody.func_78793_a(0.0F, 17.0F, 3.2F);
			LBody.func_78787_b(128, 64);
			LBody.field_78809_i = true;
			setRotation(LBody, 0.0F, 3.001966F, 0.0F);
			RBody = new ModelRenderer(this, 0, 0);
			RBody.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 12);
			RBody.func_78793_a(4.0F, 17.0F, 2.5F);
			RBody.func_78787_b(128, 64);
			RBody.field_78809_i = true;
			setRotation(RBody, 0.0F, -2.984513F, 0.0F);
			Body = new ModelRenderer(this, 64, 10);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			Body.func_78793_a(1.0F, 17.0F, 2.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, -3.152065F, 0.0F);
			// The six arms share texture offset 24, 18 and the same 2 by 2 by 6 box starting at z
			// -6; they differ only in position and in an x rotation that alternates between
			// 0.6632251 and 0.5585054.
			Arm1 = new ModelRenderer(this, 24, 18);
			Arm1.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm1.func_78793_a(0.0F, 17.0F, 8.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.6632251F, -3.152065F, 0.0F);
			Arm2 = new ModelRenderer(this, 24, 18);
			Arm2.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm2.func_78793_a(2.0F, 17.0F, 8.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.5585054F, -3.152065F, 0.0F);
			Arm3 = new ModelRenderer(this, 24, 18);
			Arm3.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm3.func_78793_a(4.0F, 18.5F, 7.0F);
			Arm3.func_78787_b(128, 64);
			Arm3.field_78809_i = true;
			setRotation(Arm3, 0.5585054F, -3.152065F, 0.0F);
			Arm4 = new ModelRenderer(this, 24, 18);
			Arm4.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm4.func_78793_a(-2.0F, 18.5F, 7.0F);
			Arm4.func_78787_b(128, 64);
			Arm4.field_78809_i = true;
			setRotation(Arm4, 0.6632251F, -3.152065F, 0.0F);
			Arm5 = new ModelRenderer(this, 24, 18);
			Arm5.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm5.func_78793_a(2.0F, 20.0F, 6.0F);
			Arm5.func_78787_b(128, 64);
			Arm5.field_78809_i = true;
			setRotation(Arm5, 0.6632251F, -3.152065F, 0.0F);
			Arm6 = new ModelRenderer(this, 24, 18);
			Arm6.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			Arm6.func_78793_a(0.0F, 20.0F, 6.0F);
			Arm6.func_78787_b(128, 64);
			Arm6.field_78809_i = true;
			setRotation(Arm6, 0.5585054F, -3.152065F, 0.0F);
			LFin = new ModelRenderer(this, 64, 0);
			// The box has a height of 0, so each fin is a flat plane; the two fins take y
			// rotations of -0.1396263 and 0.1396263, mirroring each other.
			LFin.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 10);
			LFin.func_78793_a(-4.0F, 19.53333F, -9.0F);
			LFin.func_78787_b(128, 64);
			LFin.field_78809_i = true;
			setRotation(LFin, 0.0F, -0.1396263F, 0.0F);
			RFin = new ModelRenderer(this, 64, 0);
			RFin.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 10);
			RFin.func_78793_a(2.0F, 19.5F, -9.0F);
			RFin.func_78787_b(128, 64);
			RFin.field_78809_i = true;
			setRotation(RFin, 0.0F, 0.1396263F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Updating the part angles before any part is drawn means a pose set in func_78087_a
			// applies to this frame; a part added to the model must also be drawn here or it stays
			// invisible.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			LBody.func_78785_a(f5);
			RBody.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Arm3.func_78785_a(f5);
			Arm4.func_78785_a(f5);
			Arm5.func_78785_a(f5);
			Arm6.func_78785_a(f5);
			LFin.func_78785_a(f5);
			RFin.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so a value not passed in is reset rather
		 * than kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}
}
