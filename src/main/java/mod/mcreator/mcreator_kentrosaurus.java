/*
 * Defines a passive four-legged mob and the hooks that register it, give it behaviour and draw it.
 * preInit registers the entity under an id computed from its name string and adds a spawn entry
 * for one biome, while registerRenderers, which is client only, binds the entity class to a
 * renderer built on ModelKentrosaurus and a single texture location. Entitykentrosaurus sets up
 * its AI tasks, attribute values, breeding items and sound lookups in its constructor and
 * overrides. ModelKentrosaurus builds 24 box parts once in its constructor; on each render call it
 * poses the four limbs from the limb-swing values and then draws every part.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_kentrosaurus {
	/**
	 * Holds the id computed in preInit, so it stays 0 until preInit has run.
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
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving with a new model instance and 0.0F as its
		// third argument; its texture method ignores the entity passed in and returns the same
		// resource location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitykentrosaurus.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKentrosaurus(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tomkentrosaurus.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so every side computes the same value
		int entityID = "modname:kentrosaurus".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:kentrosaurus"), Entitykentrosaurus.class, "kentrosaurus", entityID, instance,
				64, 1, true, 0x336600, 0x663300);
		// Forge's addSpawn takes the weight, then the minimum and maximum group size, so this
		// entry uses weight 6 with groups of 2 to 8, limited to the one biome held in
		// mcreator_paleoJungle.biome.
		EntityRegistry.addSpawn(Entitykentrosaurus.class, 6, 2, 8, EnumCreatureType.CREATURE, new Biome[] { mcreator_paleoJungle.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykentrosaurus extends EntityAnimal {
		/**
		 * Keeps its own reference to the world passed to the constructor; createChild reads this
		 * field to place the offspring in the parent's world.
		 */
		World field_70170_p = null;

		public Entitykentrosaurus(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each call passes a priority number followed by a task, so the tasks here carry
			// priorities 0, 3, 6, 8, 10 and 16; the tempt task uses Items.field_151015_O at speed
			// 0.8, and that item is also in the breeding set in func_70877_b.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIEatGrass(this));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist before three of them
			// get the values 0.25, 30.0 and 7.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// The third attribute is set only when the lookup returns non-null, so a mob without
			// that attribute skips the call instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds the offspring in the world stored in field_70170_p; func_90011_a routes through
		 * this method, so both return a new Entitykentrosaurus.
		 */
		public Entitykentrosaurus createChild(EntityAgeable ageable) {
			return new Entitykentrosaurus(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and the fixed value 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; otherwise the result is true only when the stack's item is one
		 * of the four listed items. The set is rebuilt on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets
					.newHashSet(new Item[] { Items.field_151015_O, Items.field_151172_bF, Items.field_151174_bG,
							Items.field_185164_cV })
					.contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151082_bd in a new stack and returns that stack's item.
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each of the three sound methods builds a ResourceLocation under the modname
			// namespace and looks it up in SoundEvent.field_187505_a on every call; the three
			// paths differ only in their last segment.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.mussaurus.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.mussaurus.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.mussaurus.death"));
		}

		/**
		 * This override and the two that follow only forward their arguments to the superclass, so
		 * their behaviour is the superclass's.
		 */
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is not returned; this method returns true on every call.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0F for every instance.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelKentrosaurus extends ModelBase {
		/**
		 * The limb fields are the only parts whose angles change after construction; func_78087_a
		 * rewrites them on each render call.
		 */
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
			// Sets both values on the model to 128, while each part below passes 64 and 32 to its
			// own func_78787_b call.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part takes a texture offset, a box of origin and size, a position, the 64 and
			// 32 values, a mirror flag of true and a start rotation. LLeg spans x 3 to 9 and RLeg
			// spans x -9 to -3, which mirrors them about x 0. The legs start at y 14 with height
			// 10 and the arms at y 16 with height 8, so all four reach down to y 24.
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
			// The body spans x -8 to 8 and z -12 to 12. Tail1 starts at z 12 with length 14 and
			// ends at 26, where Tail2 begins and runs on to 42. Going forward, Neck2 covers z -22
			// to -16 and Head covers -29 to -20.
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
			// The angles are in radians: 0.1745329 is about 10 degrees, so Neck1 tilts one way and
			// Neck2 tilts back by the same amount. Head tilts by 0.0872665, about 5 degrees.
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
			// LSpike and RSpike use equal angles of opposite sign, about 15 degrees each, so the
			// two side spikes splay out symmetrically.
			setRotation(LSpike, 0.0F, -0.2617994F, -0.2617994F);
			RSpike = new ModelRenderer(this, 0, 80);
			RSpike.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
			RSpike.func_78793_a(-15.0F, 8.0F, -6.0F);
			RSpike.func_78787_b(64, 32);
			RSpike.field_78809_i = true;
			setRotation(RSpike, 0.0F, 0.2617994F, 0.2617994F);
			// Spike1 to Spike5 sit at x 2 and Spike6 to Spike10 at x -4, both rows at z 14, 20,
			// 26, 32 and 38, six apart along the tail. The two rows lean about 10 degrees in
			// opposite directions.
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
			// A box with zero width in x is a flat panel 6 high and 20 long. LPlates sits at x 3
			// and RPlates at x -4.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing happens before any part is drawn, so the limb angles from func_78087_a apply
			// to this frame and not the previous one. Every part is then drawn with the same f5
			// value.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			LSpike.func_78785_a(f5);
			RSpike.func_78785_a(f5);
			Spike1.func_78785_a(f5);
			Spike2.func_78785_a(f5);
			Spike3.func_78785_a(f5);
			Spike4.func_78785_a(f5);
			Spike5.func_78785_a(f5);
			Spike6.func_78785_a(f5);
			Spike7.func_78785_a(f5);
			Spike8.func_78785_a(f5);
			Spike9.func_78785_a(f5);
			Spike10.func_78785_a(f5);
			LPlates.func_78785_a(f5);
			RPlates.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same function value with opposite signs, so their angles are
			// always equal and opposite. For example, a value of 0.5 with limbSwingAmount 0.4
			// gives LLeg -0.2 and RLeg 0.2.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts RArm's input half a turn ahead of LArm's. The factor 2.0F times 0.5F
			// is 1, so the arm swing scales directly with limbSwingAmount, at 0.6662 times the leg
			// rate.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
