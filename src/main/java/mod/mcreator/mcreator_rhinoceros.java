/*
 * Defines a breedable savanna rhinoceros mob for a Forge mod. preInit registers the entity under a
 * hash-derived id and adds its spawn entry, and on the client registerRenderers binds the entity
 * to a renderer built from the nested box model and a texture. The nested entity class sets up its
 * AI tasks, attributes, sounds and breeding item, and creates offspring of its own type. The
 * nested model lays out eleven boxes once in its constructor and, on each render, swings the four
 * legs before drawing every box. The other hooks ignore their arguments and either do nothing or
 * return fixed values.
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

public class mcreator_rhinoceros {
	
        /**
         * Holds the id computed in preInit; it stays 0 until preInit runs.
         */
        public int mobid = 0;
	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static, so one value is shared by all instances; preInit passes its current value to
	 * registerModEntity.
	 */
	public static Object instance;

	/**
	 * Client-only. The anonymous RenderLiving subclass returns the same texture for every entity,
	 * and registering it against Entityrhinoceros.class links the model below to this entity type.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelRhinoceros(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace prefix resolves in the default minecraft domain,
				// not the mod's own.
				return new ResourceLocation("tomrhino.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrhinoceros.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash of the entity's registry name, so it is the same on each launch and
		// on client and server; it can be negative.
		int mobid = "modname:rhinoceros".hashCode();

		this.mobid = mobid;

		EntityRegistry.registerModEntity(new ResourceLocation("modname:rhinoceros"), Entityrhinoceros.class, "rhinoceros", mobid, instance,
				64, 1, true, 10066329, 16777164);

		// Spawn weight 4, group size 1 to 4, in the creature category, limited to the one biome
		// looked up under the name savanna.
		EntityRegistry.addSpawn(Entityrhinoceros.class, 4, 1, 4, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityrhinoceros extends EntityAnimal {
		/**
		 * Set in the constructor so that createChild can pass the same world to each offspring; it
		 * is null until that assignment.
		 */
		World field_70170_p = null;

		public Entityrhinoceros(World world) {
			super(world);
			field_70170_p = world;
			
			this.field_70728_aV = 16;
			this.field_70178_ae = false;

			// Runs before the AI tasks are added; in this class the call does nothing.
			this.addRandomArmor();

			this.func_94061_f(false);
			// Priorities as given: swimming 0, tempt 1, mate 3, wander and eat grass both 6, look
			// idle 8. In the task scheduler, a lower number means a more urgent task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Tempts with the same item that func_70877_b accepts, at speed factor 0.8, so the
			// item that lures the animal is also the one that breeds it.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, false));
			this.func_70105_a(0.9F, 1.4F);

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void func_110147_ax() {
			// The super call must come first so that the attributes exist before their base values
			// are set to 0.2, 40 and 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The third attribute is set only when the map returns it; when it is absent, the step
			// is skipped instead of failing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the partner and builds a new instance in the stored world; func_90011_a routes
		 * here.
		 */
		public Entityrhinoceros createChild(EntityAgeable ageable) {
			return new Entityrhinoceros(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_() is true, and the fixed value 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; any other stack gives true only when its item is
		 * Items.field_151015_O. A new one-item set is built on each call.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(par1ItemStack.func_77973_b());
		}

		/**
		 * Returns null rather than an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of these three methods looks up a mod-domain sound name in the sound registry on
		 * every call; all three names share the fa.elasmotherium prefix.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:fa.elasmotherium.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:fa.elasmotherium.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:fa.elasmotherium.death"));
		}

		/**
		 * This override and the next two only forward to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			
		}

		/**
		 * The superclass result is discarded; the method returns true for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer EntityPlayer, EnumHand hand) {
			super.func_184645_a(EntityPlayer, hand);

			return true;
		}

		/**
		 * Returns the fixed value 1.0 regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Delegates to createChild, so the partner argument never affects the offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	// Code for the model
	public static class ModelRhinoceros extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Butt;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RArm;
		ModelRenderer RLeg;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer FHorn1;
		ModelRenderer FHorn2;
		ModelRenderer BHorn;

		/**
		 * The texture size of 256 by 128 is set on the model and repeated on each part through
		 * func_78787_b(256, 128), matching the model's sheet.
		 */
		public ModelRhinoceros() {
			field_78090_t = 256;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 18, 16, 14);
			// The offsets centre boxes on x: the body is 18 wide, from -9 to 9; the butt is 17
			// wide, from -8.5 to 8.5; and each horn is 3 wide, from -1.5 to 1.5.
			Body.func_78793_a(-9F, -4F, -10F);
			Body.func_78787_b(256, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Butt = new ModelRenderer(this, 70, 0);
			Butt.func_78789_a(0F, 0F, 0F, 17, 15, 13);
			Butt.func_78793_a(-8.5F, -3F, 4F);
			Butt.func_78787_b(256, 128);
			Butt.field_78809_i = true;
			setRotation(Butt, 0F, 0F, 0F);
			// All four legs share texture offset 0,34 and a 6 by 12 by 6 box. The left pair spans
			// x 2.5 to 8.5 and the right pair -8.5 to -2.5; the front pair sits at z -10 and the
			// back pair at z 9.
			LArm = new ModelRenderer(this, 0, 34);
			LArm.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			LArm.func_78793_a(2.5F, 12F, -10F);
			LArm.func_78787_b(256, 128);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 0, 34);
			LLeg.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			LLeg.func_78793_a(2.5F, 12F, 9F);
			LLeg.func_78787_b(256, 128);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 0, 34);
			RArm.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			RArm.func_78793_a(-8.5F, 12F, -10F);
			RArm.func_78787_b(256, 128);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 0, 34);
			RLeg.func_78789_a(0F, 0F, 0F, 6, 12, 6);
			RLeg.func_78793_a(-8.5F, 12F, 9F);
			RLeg.func_78787_b(256, 128);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 134, 0);
			Neck.func_78789_a(0F, 0F, 0F, 12, 12, 8);
			Neck.func_78793_a(-6F, 0F, -18F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			// Angles are in radians: 0.1745329 is 10 degrees, 0.2617994 is 15 and 0.0872665 is 5,
			// tilting the neck, head and horns about the x axis.
			setRotation(Neck, 0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 180, 0);
			Head.func_78789_a(0F, 0F, 0F, 11, 10, 10);
			Head.func_78793_a(-5.5F, 3.5F, -27.5F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0F, 0F);
			// All three horns use texture offset 190,24 and the same 3 by 5 by 3 box; they differ
			// only in position and tilt.
			FHorn1 = new ModelRenderer(this, 190, 24);
			FHorn1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			FHorn1.func_78793_a(-1.5F, -1F, -28.5F);
			FHorn1.func_78787_b(256, 128);
			FHorn1.field_78809_i = true;
			setRotation(FHorn1, 0.2617994F, 0F, 0F);
			FHorn2 = new ModelRenderer(this, 190, 24);
			FHorn2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			FHorn2.func_78793_a(-1.5F, -6F, -29F);
			FHorn2.func_78787_b(256, 128);
			FHorn2.field_78809_i = true;
			setRotation(FHorn2, 0.0872665F, 0F, 0F);
			BHorn = new ModelRenderer(this, 190, 24);
			BHorn.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			BHorn.func_78793_a(-1.5F, 0.06666667F, -22.46667F);
			BHorn.func_78787_b(256, 128);
			BHorn.field_78809_i = true;
			setRotation(BHorn, 0.0872665F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame draws with that frame's leg
			// swing. Each part is drawn on its own at scale f5, and none is attached to another.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Butt.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			FHorn1.func_78785_a(f5);
			FHorn2.func_78785_a(f5);
			BHorn.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields. For the four legs, func_78087_a overwrites the x angle
		 * each frame, so their initial 0 matters only before the first pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Hind legs swing opposite each other as cos(f) times f1. Front legs use cos(0.6662 f)
			// and a copy shifted by a half turn, where 2.0 times 0.5 leaves amplitude f1. Example:
			// f 0 and f1 0.5 give LLeg -0.5, RLeg 0.5, RArm -0.5, LArm 0.5; f1 0 holds every leg
			// at 0.
			LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
