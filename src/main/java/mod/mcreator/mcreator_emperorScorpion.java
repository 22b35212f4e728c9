/*
 * Defines a hostile desert creature, its client-side renderer and its box model, and registers
 * them with Forge. preInit registers the entity type under an id taken from a string hash and adds
 * a desert-only spawn entry. The client-only registerRenderers binds EntityemperorScorpion to a
 * RenderLiving that draws a new ModelBigScorpion with one fixed texture. The entity sets its
 * attributes and two AI task lists when constructed, and its movement method follows the rider's
 * facing while ridden and otherwise defers to the parent. The model builds its parts once in its
 * constructor, and each render call re-poses four legs before drawing every part.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_emperorScorpion {

	/**
	 * Written only by preInit, which stores the generated entity id here; it reads 0 until then.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this holds at that moment to the entity registration, so it has to
	 * be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds a single renderer that draws every EntityemperorScorpion, with a new ModelBigScorpion
	 * and a shadow size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBigScorpion(),
				0f) {
			// Every entity this renderer draws gets the same texture; a new ResourceLocation is
			// built on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomemperorscorpion.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityemperorScorpion.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is the String hashCode of "emperorScorpion", so it is the same on every run and may
	 * be negative; it is also stored in mobid. The registration passes a tracking range of 64, an
	 * update frequency of 1 and velocity updates on, and the last two numbers are the spawn egg's
	 * primary and secondary colours. The spawn entry uses weight 4 and groups of 1 to 3 in the
	 * single biome looked up by the name "desert".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Generate an entity id
		int entityID = mobid = "emperorScorpion".hashCode();
		
		// Register the entity with forge's entity system
		EntityRegistry.registerModEntity(new ResourceLocation(("modname:emperorScorpion")), EntityemperorScorpion.class, "emperorScorpion",
				entityID, mcreator_emperorScorpion.instance, 64, 1, true, 0, 10027008);
		
		// Spawn the mob in the world
		EntityRegistry.addSpawn(EntityemperorScorpion.class, 4, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	// Entity class
	public static class EntityemperorScorpion extends EntityMob {
		
		/**
		 * Assigned the constructor's world right after super returns.
		 */
		World field_70170_p = null;
		
		
		/**
		 * Sets a few inherited fields, calls addRandomArmor, then fills two task lists. In each
		 * list a lower priority number is preferred, so swimming (0) and melee attack (1) outrank
		 * wandering (6) and idle looking (8).
		 */
		public EntityemperorScorpion(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;
			addRandomArmor();
			
			// Enable AI
			func_94061_f(false);
			
			// Basic AI tasks
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// At priority 20, the lowest in this list, the tempt task has the least claim of all
			// the movement tasks.
			field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8, Items.field_151082_bd, false));
			
			// Attack CaveSpiders
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			
			// Attack Silverfish
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			
			// Attack Spider
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			
			// Attack african termites
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_africanTermite.EntityafricanTermite.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			
			// Attack scorpions
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			
			//Attack arctic scorpions
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_arcticScorpion.EntityarcticScorpion.class, true));
			field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
		}
		
		/**
		 * Sets movement speed 0.25, max health 32 and attack damage 8 on top of the parent's
		 * attribute setup.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// Movement speed
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			
			// Max health and attack damage
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			// The damage attribute is looked up before use, and the null check skips setting it if
			// this entity has none.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		}
		
		// Drop item
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is that item itself.
			return new ItemStack(Items.field_151070_bp).func_77973_b();
		}
		
		// Sounds
		protected SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		/**
		 * This and the next method return the same registered sound.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		// Movement, steered by the rider while ridden
		@Override
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			// The first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: (Entity) this.func_184188_bt().get(0);
			// Only when both checks pass does the entity take the rider's yaw and half the rider's
			// pitch instead of its own steering. For example, a rider pitch of 40 gives 20.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Speed is the movement speed attribute times 0.225: the 0.25 set above gives
				// 0.05625. The parent is then called with fixed arguments 0.0F and 1.0F, and the
				// incoming arguments are ignored. When the check fails, the three motion fields
				// are zeroed instead.
				if (this.func_184186_bw()) {
					float speed = (float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_70612_e(0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// field_184618_aE keeps the value from before this update. f4 is four times the
				// length of (d0, d1), capped at 1: (0.1, 0) gives 0.4 and (0.3, 0) gives 1.2,
				// which is capped to 1.0. field_70721_aZ then moves 40% of the way toward f4, so
				// from 0 with f4 = 0.4 it becomes 0.16. field_184619_aG adds up these values over
				// successive calls.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside the ridden case, the two values set at 197 and 198 are given 0.5F and
				// 0.02F, and the parent runs with the original arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
		}
		
		/**
		 * Called from the constructor with an empty body; any override would run during
		 * construction, before a subclass's own field initialisers.
		 */
		protected void addRandomArmor() {
			
		}
		
		/**
		 * This and the next two overrides only pass their arguments on to the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}
		
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		
		// Interact
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}
	}
	
	// Entity Model
		public static class ModelBigScorpion extends ModelBase {
			ModelRenderer Tail2;
			ModelRenderer Tail3;
			ModelRenderer Tail4;
			ModelRenderer Tail5;
			ModelRenderer VenomSack;
			ModelRenderer Stinger;
			ModelRenderer LJaw;
			ModelRenderer RJaw;
			ModelRenderer LArm;
			ModelRenderer RArm;
			ModelRenderer RClaw1;
			ModelRenderer LClaw1;
			ModelRenderer LClaw2;
			ModelRenderer RClaw2;
			ModelRenderer Energy1;
			ModelRenderer Energy2;
			ModelRenderer Body;
			ModelRenderer Leg8;
			ModelRenderer Leg6;
			ModelRenderer Leg4;
			ModelRenderer Leg2;
			ModelRenderer Leg7;
			ModelRenderer Leg5;
			ModelRenderer Leg3;
			ModelRenderer Leg1;
			ModelRenderer Tail1;

			/**
			 * Each part gets a texture offset, one box with an origin and a size, a rotation
			 * point, and fixed angles through setRotation. The angles are radians: 0.5235988 is
			 * 30°, 0.8726646 is 50°, 0.1745329 is 10° and 0.7853982 is 45°.
			 */
			public ModelBigScorpion() {
				field_78090_t = 128;
				field_78089_u = 64;

				Tail2 = new ModelRenderer(this, 0, 34);
				Tail2.func_78789_a(0F, 0F, 0F, 8, 12, 10);
				Tail2.func_78793_a(-4F, 2F, 29F);
				Tail2.func_78787_b(64, 32);
				Tail2.field_78809_i = true;
				setRotation(Tail2, -0.2629629F, 0F, 0F);
				Tail3 = new ModelRenderer(this, 0, 34);
				Tail3.func_78789_a(0F, 0F, 0F, 8, 12, 10);
				Tail3.func_78793_a(-4F, -7F, 28F);
				Tail3.func_78787_b(64, 32);
				Tail3.field_78809_i = true;
				setRotation(Tail3, 0.0872665F, 0F, 0F);
				Tail4 = new ModelRenderer(this, 0, 32);
				Tail4.func_78789_a(0F, 0F, 0F, 8, 16, 8);
				Tail4.func_78793_a(-4F, -12.53333F, 20F);
				Tail4.func_78787_b(64, 32);
				Tail4.field_78809_i = true;
				setRotation(Tail4, 0.8726646F, 0F, 0F);
				Tail5 = new ModelRenderer(this, 0, 33);
				Tail5.func_78789_a(0F, 0F, 0F, 8, 8, 16);
				Tail5.func_78793_a(-4F, -16F, 9F);
				Tail5.func_78787_b(64, 32);
				Tail5.field_78809_i = true;
				setRotation(Tail5, 0.1745329F, 0F, 0F);
				VenomSack = new ModelRenderer(this, 0, 18);
				VenomSack.func_78789_a(0F, 0F, 0F, 6, 6, 6);
				VenomSack.func_78793_a(-3F, -11F, 4F);
				VenomSack.func_78787_b(64, 32);
				VenomSack.field_78809_i = true;
				setRotation(VenomSack, 0.6108652F, 0F, 0F);
				Stinger = new ModelRenderer(this, 0, 8);
				Stinger.func_78789_a(0F, 0F, 0F, 2, 2, 6);
				Stinger.func_78793_a(-1F, -5F, 2F);
				Stinger.func_78787_b(64, 32);
				Stinger.field_78809_i = true;
				setRotation(Stinger, 0.6108652F, 0F, 0F);
				LJaw = new ModelRenderer(this, 72, 0);
				LJaw.func_78789_a(0F, 0F, 0F, 8, 6, 4);
				LJaw.func_78793_a(3F, 17F, -20F);
				LJaw.func_78787_b(64, 32);
				LJaw.field_78809_i = true;
				setRotation(LJaw, 0F, -0.5235988F, 0F);
				RJaw = new ModelRenderer(this, 72, 0);
				RJaw.func_78789_a(0F, 0F, 0F, 8, 6, 4);
				RJaw.func_78793_a(-10F, 17F, -16F);
				RJaw.func_78787_b(64, 32);
				RJaw.field_78809_i = true;
				setRotation(RJaw, 0F, 0.5235988F, 0F);
				LArm = new ModelRenderer(this, 80, 32);
				LArm.func_78789_a(0F, 0F, 0F, 4, 4, 20);
				LArm.func_78793_a(22F, 17F, -24.53333F);
				LArm.func_78787_b(64, 32);
				LArm.field_78809_i = true;
				setRotation(LArm, 0F, -0.8726646F, 0F);
				RArm = new ModelRenderer(this, 80, 32);
				RArm.func_78789_a(0F, 0F, 0F, 4, 4, 20);
				RArm.func_78793_a(-25F, 17F, -22F);
				RArm.func_78787_b(64, 32);
				RArm.field_78809_i = true;
				setRotation(RArm, 0F, 0.8726646F, 0F);
				RClaw1 = new ModelRenderer(this, 84, 21);
				RClaw1.func_78789_a(0F, 0F, 0F, 16, 4, 6);
				RClaw1.func_78793_a(-25F, 17F, -23F);
				RClaw1.func_78787_b(64, 32);
				RClaw1.field_78809_i = true;
				setRotation(RClaw1, 0F, 0.8726646F, 0F);
				LClaw1 = new ModelRenderer(this, 84, 21);
				LClaw1.func_78789_a(0F, 0F, 0F, 16, 4, 6);
				LClaw1.func_78793_a(21F, 17F, -18F);
				LClaw1.func_78787_b(64, 32);
				LClaw1.field_78809_i = true;
				setRotation(LClaw1, 0F, 2.443461F, 0F);
				LClaw2 = new ModelRenderer(this, 80, 32);
				LClaw2.func_78789_a(0F, 0F, 0F, 12, 4, 2);
				LClaw2.func_78793_a(6F, 17F, -24F);
				LClaw2.func_78787_b(64, 32);
				LClaw2.field_78809_i = true;
				setRotation(LClaw2, 0F, -0.1745329F, 0F);
				RClaw2 = new ModelRenderer(this, 80, 32);
				RClaw2.func_78789_a(0F, 0F, 0F, 12, 4, 2);
				RClaw2.func_78793_a(-19F, 17F, -23F);
				RClaw2.func_78787_b(64, 32);
				RClaw2.field_78809_i = true;
				setRotation(RClaw2, 0F, 0.1745329F, 0F);
				Energy1 = new ModelRenderer(this, 96, 0);
				Energy1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
				Energy1.func_78793_a(-4F, 13F, -34F);
				Energy1.func_78787_b(64, 32);
				Energy1.field_78809_i = true;
				setRotation(Energy1, 0F, 0F, 0F);
				Energy2 = new ModelRenderer(this, 96, 0);
				Energy2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
				Energy2.func_78793_a(-6F, 14F, -32F);
				Energy2.func_78787_b(64, 32);
				Energy2.field_78809_i = true;
				setRotation(Energy2, 0.7853982F, 0.7853982F, 0.7853982F);
				Body = new ModelRenderer(this, 0, 16);
				Body.func_78789_a(-3F, -3F, -3F, 20, 8, 40);
				Body.func_78793_a(-7F, 17F, -13F);
				Body.func_78787_b(64, 32);
				Body.field_78809_i = true;
				setRotation(Body, 0F, 0F, 0F);
				// Leg8, Leg6, Leg4 and Leg2 pivot at x = 4 and tilt by +0.1919862 around z. Their
				// mirrors Leg7, Leg5, Leg3 and Leg1 pivot near x = -20 with a box starting at x =
				// -15 and tilt by -0.1919862.
				Leg8 = new ModelRenderer(this, 0, 0);
				Leg8.func_78789_a(-1F, -1F, -1F, 32, 4, 4);
				Leg8.func_78793_a(4F, 16F, -2F);
				Leg8.func_78787_b(64, 32);
				Leg8.field_78809_i = true;
				setRotation(Leg8, 0F, 0.5759587F, 0.1919862F);
				Leg6 = new ModelRenderer(this, 0, 0);
				Leg6.func_78789_a(-1F, -1F, -1F, 32, 4, 4);
				Leg6.func_78793_a(4F, 16F, 0F);
				Leg6.func_78787_b(64, 32);
				Leg6.field_78809_i = true;
				setRotation(Leg6, 0F, 0.2792527F, 0.1919862F);
				Leg4 = new ModelRenderer(this, 0, 0);
				Leg4.func_78789_a(-1F, -1F, -1F, 32, 4, 4);
				Leg4.func_78793_a(4F, 16F, 1F);
				Leg4.func_78787_b(64, 32);
				Leg4.field_78809_i = true;
				setRotation(Leg4, 0F, -0.2792527F, 0.1919862F);
				Leg2 = new ModelRenderer(this, 0, 0);
				Leg2.func_78789_a(-1F, -1F, -1F, 32, 4, 4);
				Leg2.func_78793_a(4F, 16F, 2F);
				Leg2.func_78787_b(64, 32);
				Leg2.field_78809_i = true;
				setRotation(Leg2, 0F, -0.5759587F, 0.1919862F);
				Leg7 = new ModelRenderer(this, 0, 0);
				Leg7.func_78789_a(-15F, -1F, -1F, 32, 4, 4);
				Leg7.func_78793_a(-16F, 20F, -11F);
				Leg7.func_78787_b(64, 32);
				Leg7.field_78809_i = true;
				setRotation(Leg7, 0F, -0.5759587F, -0.1919862F);
				Leg5 = new ModelRenderer(this, 0, 0);
				Leg5.func_78789_a(-15F, -1F, -5F, 32, 4, 4);
				Leg5.func_78793_a(-20F, 20F, 0F);
				Leg5.func_78787_b(64, 32);
				Leg5.field_78809_i = true;
				setRotation(Leg5, 0F, -0.2792527F, -0.1919862F);
				Leg3 = new ModelRenderer(this, 0, 0);
				Leg3.func_78789_a(-15F, -1F, 0F, 32, 4, 4);
				Leg3.func_78793_a(-20F, 20F, 4F);
				Leg3.func_78787_b(64, 32);
				Leg3.field_78809_i = true;
				setRotation(Leg3, 0F, 0.2792527F, -0.1919862F);
				Leg1 = new ModelRenderer(this, 0, 0);
				Leg1.func_78789_a(-15F, -1F, 8F, 32, 4, 4);
				Leg1.func_78793_a(-20F, 20F, 2F);
				Leg1.func_78787_b(64, 32);
				Leg1.field_78809_i = true;
				setRotation(Leg1, 0F, 0.5759587F, -0.1919862F);
				Tail1 = new ModelRenderer(this, 0, 34);
				Tail1.func_78789_a(0F, 0F, 0F, 10, 10, 12);
				Tail1.func_78793_a(-5F, 14F, 20F);
				Tail1.func_78787_b(64, 32);
				Tail1.field_78809_i = true;
				setRotation(Tail1, 0.4363323F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Tail2.func_78785_a(f5);
				Tail3.func_78785_a(f5);
				Tail4.func_78785_a(f5);
				Tail5.func_78785_a(f5);
				VenomSack.func_78785_a(f5);
				Stinger.func_78785_a(f5);
				LJaw.func_78785_a(f5);
				RJaw.func_78785_a(f5);
				LArm.func_78785_a(f5);
				RArm.func_78785_a(f5);
				RClaw1.func_78785_a(f5);
				LClaw1.func_78785_a(f5);
				LClaw2.func_78785_a(f5);
				RClaw2.func_78785_a(f5);
				Energy1.func_78785_a(f5);
				Energy2.func_78785_a(f5);
				Body.func_78785_a(f5);
				Leg8.func_78785_a(f5);
				Leg6.func_78785_a(f5);
				Leg4.func_78785_a(f5);
				Leg2.func_78785_a(f5);
				Leg7.func_78785_a(f5);
				Leg5.func_78785_a(f5);
				Leg3.func_78785_a(f5);
				Leg1.func_78785_a(f5);
				Tail1.func_78785_a(f5);
			}

			/**
			 * Called only from the constructor. func_78087_a later overwrites the first of these
			 * three angles on four of the legs.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
				Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
				Leg7.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1
						* 0.5F;
				Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}

		}

}
