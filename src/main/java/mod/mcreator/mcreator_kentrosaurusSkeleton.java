/*
 * Registers a Forge mod entity and its client renderer, and defines the entity's attributes, death
 * drop and interaction behaviour. preInit derives the network id, registers the entity, and adds a
 * spawn entry for every biome that clean copies out of the registry. registerRenderers binds a
 * RenderLiving built on ModelKentrosaurus to the entity class. The model builds all its boxes once
 * in its constructor and draws them each frame in a fixed pose. load, the world-generation hooks,
 * addFuel and serverLoad do nothing, and mobid keeps the id chosen in preInit.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_kentrosaurusSkeleton {
	/**
	 * Zero until preInit runs, then holds the same hash-based id that is passed to
	 * registerModEntity.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size, so the entity casts no shadow;
		// the anonymous subclass only supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKentrosaurus(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves in the default minecraft domain, not
				// in modname.
				return new ResourceLocation("tomkentrosaurusskeleton.png");
			}
		};
		// One renderer instance, created here, draws every entity of this class on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitykentrosaurusSkeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name, so it is the same on every side and run
		int entityID = "modname:kentrosaurusSkeleton".hashCode();
		mobid = entityID;
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1, velocity updates enabled, and white for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:" + "kentrosaurusSkeleton"),
				EntitykentrosaurusSkeleton.class, "kentrosaurusSkeleton", entityID,
				mcreator_kentrosaurusSkeleton.instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight and the minimum and maximum group sizes are all passed as 0, for every
		// biome in the array returned by clean.
		EntityRegistry.addSpawn(EntitykentrosaurusSkeleton.class, 0, 0, 0, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	public static class EntitykentrosaurusSkeleton extends EntityCreature {
		/**
		 * Assigned from the constructor argument, and used by func_70645_a for both the side check
		 * and spawning the drop.
		 */
		World field_70170_p = null;

		public EntitykentrosaurusSkeleton(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			// addRandomArmor is empty here, so this call only has an effect if a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null means this hook supplies no item, so the skeleton item comes only from
		 * the explicit drop in func_70645_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts to int truncate toward zero: x = -3.7 becomes -3, and x = 3.7 becomes 3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// The drop is spawned only where the world's field_72995_K flag is false, which keeps
			// it to the server-side world.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_kentrosaurusSkeletonItem.block, (int) (1), (int) (0)));
				// Sets a delay of 10 ticks before the dropped item can be picked up.
				drop.func_174867_a(10);
				this.field_70170_p.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1 on every call.
			return (float) (1);
		}
	}

	/**
	 * Holds 24 boxes. All are direct parts and none is attached as a child, so each is positioned
	 * and drawn on its own from its own rotation point.
	 */
	public static class ModelKentrosaurus extends ModelBase {
		ModelRenderer LLeg;

		ModelRenderer LArm;

		ModelRenderer RLeg;

		ModelRenderer RArm;

		ModelRenderer Body;

		ModelRenderer Neck1;

		ModelRenderer Neck2;

		ModelRenderer Head;

		ModelRenderer Tail1;

		ModelRenderer Tail2;

		ModelRenderer LSpike;

		ModelRenderer RSpike;

		ModelRenderer Spike1;

		ModelRenderer Spike2;

		ModelRenderer Spike3;

		ModelRenderer Spike4;

		ModelRenderer Spike5;

		ModelRenderer Spike6;

		ModelRenderer Spike7;

		ModelRenderer Spike8;

		ModelRenderer Spike9;

		ModelRenderer Spike10;

		ModelRenderer LPlates;

		ModelRenderer RPlates;

		public ModelKentrosaurus() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part is built the same way: a texture offset in the constructor, box offset and
			// size via func_78789_a, a rotation point via func_78793_a, a per-part texture size,
			// the mirror flag, and then its starting angles.
			LLeg = new ModelRenderer(this, 80, 0);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
			LLeg.func_78793_a(3.0F, 14.0F, 4.0F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 80, 16);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			LArm.func_78793_a(3.0F, 16.0F, -10.0F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);
			RLeg = new ModelRenderer(this, 80, 0);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
			RLeg.func_78793_a(-9.0F, 14.0F, 4.0F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);
			RArm = new ModelRenderer(this, 80, 16);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			RArm.func_78793_a(-9.0F, 16.0F, -10.0F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 24);
			Body.func_78793_a(-8.0F, 4.0F, -12.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 0, 36);
			Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
			Neck1.func_78793_a(-4.0F, 7.0F, -16.0F);
			Neck1.func_78787_b(64, 32);
			Neck1.field_78809_i = true;
			// Angles are in radians: 0.1745329 is 10 degrees, so Neck1 tips -10 degrees and Neck2
			// +10 degrees about x. Head uses 0.0872665, which is 5 degrees.
			setRotation(Neck1, -0.1745329F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 0, 50);
			Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			Neck2.func_78793_a(-3.0F, 10.0F, -22.0F);
			Neck2.func_78787_b(64, 32);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 62);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 9);
			Head.func_78793_a(-3.5F, 9.0F, -29.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, -0.0872665F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 36, 36);
			Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 14);
			Tail1.func_78793_a(-4.0F, 4.0F, 12.0F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.0F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 36, 58);
			Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 16);
			Tail2.func_78793_a(-3.0F, 4.0F, 26.0F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			LSpike = new ModelRenderer(this, 0, 80);
			LSpike.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
			LSpike.func_78793_a(7.0F, 10.0F, -8.0F);
			LSpike.func_78787_b(64, 32);
			LSpike.field_78809_i = true;
			// The two side spikes are tilted 15 degrees (0.2617994 rad) about y and z, with
			// opposite signs so that they mirror each other.
			setRotation(LSpike, 0.0F, -0.2617994F, -0.2617994F);
			RSpike = new ModelRenderer(this, 0, 80);
			RSpike.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
			RSpike.func_78793_a(-15.0F, 8.0F, -6.0F);
			RSpike.func_78787_b(64, 32);
			RSpike.field_78809_i = true;
			setRotation(RSpike, 0.0F, 0.2617994F, 0.2617994F);
			// Spike1 to Spike5 sit at x = 2, one every 6 units from z = 14 to z = 38, and lean +10
			// degrees about z. Spike6 to Spike10 repeat those z positions at x = -4 and lean -10
			// degrees.
			Spike1 = new ModelRenderer(this, 0, 84);
			Spike1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike1.func_78793_a(2.0F, -3.2F, 14.0F);
			Spike1.func_78787_b(64, 32);
			Spike1.field_78809_i = true;
			setRotation(Spike1, 0.0F, 0.0F, 0.1745329F);
			Spike2 = new ModelRenderer(this, 0, 84);
			Spike2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike2.func_78793_a(2.0F, -3.0F, 20.0F);
			Spike2.func_78787_b(64, 32);
			Spike2.field_78809_i = true;
			setRotation(Spike2, 0.0F, 0.0F, 0.1745329F);
			Spike3 = new ModelRenderer(this, 0, 84);
			Spike3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike3.func_78793_a(2.0F, -3.0F, 26.0F);
			Spike3.func_78787_b(64, 32);
			Spike3.field_78809_i = true;
			setRotation(Spike3, 0.0F, 0.0F, 0.1745329F);
			Spike4 = new ModelRenderer(this, 0, 84);
			Spike4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike4.func_78793_a(2.0F, -3.0F, 32.0F);
			Spike4.func_78787_b(64, 32);
			Spike4.field_78809_i = true;
			setRotation(Spike4, 0.0F, 0.0F, 0.1745329F);
			Spike5 = new ModelRenderer(this, 0, 84);
			Spike5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike5.func_78793_a(2.0F, -3.0F, 38.0F);
			Spike5.func_78787_b(64, 32);
			Spike5.field_78809_i = true;
			setRotation(Spike5, 0.0F, 0.0F, 0.1745329F);
			Spike6 = new ModelRenderer(this, 0, 84);
			Spike6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike6.func_78793_a(-4.0F, -3.0F, 14.0F);
			Spike6.func_78787_b(64, 32);
			Spike6.field_78809_i = true;
			setRotation(Spike6, 0.0F, 0.0F, -0.1745329F);
			Spike7 = new ModelRenderer(this, 0, 84);
			Spike7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike7.func_78793_a(-4.0F, -3.0F, 20.0F);
			Spike7.func_78787_b(64, 32);
			Spike7.field_78809_i = true;
			setRotation(Spike7, 0.0F, 0.0F, -0.1745329F);
			Spike8 = new ModelRenderer(this, 0, 84);
			Spike8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike8.func_78793_a(-4.0F, -3.0F, 26.0F);
			Spike8.func_78787_b(64, 32);
			Spike8.field_78809_i = true;
			setRotation(Spike8, 0.0F, 0.0F, -0.1745329F);
			Spike9 = new ModelRenderer(this, 0, 84);
			Spike9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike9.func_78793_a(-4.0F, -3.0F, 32.0F);
			Spike9.func_78787_b(64, 32);
			Spike9.field_78809_i = true;
			setRotation(Spike9, 0.0F, 0.0F, -0.1745329F);
			Spike10 = new ModelRenderer(this, 0, 84);
			Spike10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Spike10.func_78793_a(-4.0F, -3.0F, 38.0F);
			Spike10.func_78787_b(64, 32);
			Spike10.field_78809_i = true;
			setRotation(Spike10, 0.0F, 0.0F, -0.1745329F);
			LPlates = new ModelRenderer(this, 40, 80);
			// A width of 0 makes each plate a flat 6 by 20 plane.
			LPlates.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 20);
			LPlates.func_78793_a(3.0F, -2.0F, -10.0F);
			LPlates.func_78787_b(64, 32);
			LPlates.field_78809_i = true;
			setRotation(LPlates, 0.0F, 0.0F, 0.0F);
			RPlates = new ModelRenderer(this, 40, 80);
			RPlates.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 20);
			RPlates.func_78793_a(-4.0F, -2.0F, -10.0F);
			RPlates.func_78787_b(64, 32);
			RPlates.field_78809_i = true;
			setRotation(RPlates, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The pose is set before any part is drawn, but func_78087_a only calls super, so the
			// parts keep the angles given in the constructor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn on its own with the same scale, so a newly added part also needs
			// its own render call here.
			LLeg.func_78785_a(scale);
			LArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			RArm.func_78785_a(scale);
			Body.func_78785_a(scale);
			Neck1.func_78785_a(scale);
			Neck2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			LSpike.func_78785_a(scale);
			RSpike.func_78785_a(scale);
			Spike1.func_78785_a(scale);
			Spike2.func_78785_a(scale);
			Spike3.func_78785_a(scale);
			Spike4.func_78785_a(scale);
			Spike5.func_78785_a(scale);
			Spike6.func_78785_a(scale);
			Spike7.func_78785_a(scale);
			Spike8.func_78785_a(scale);
			Spike9.func_78785_a(scale);
			Spike10.func_78785_a(scale);
			LPlates.func_78785_a(scale);
			RPlates.func_78785_a(scale);
		}

		/**
		 * Writes the angles, in radians, directly into the renderer's three rotation fields in x,
		 * y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
