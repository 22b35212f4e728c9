/*
 * Defines a hostile mob with a ranged attack, its client model and renderer, and a projectile
 * subclass, and registers both entities. preInit registers EntitymobD with a spawn entry for the
 * biome found under the name "hell", then registers EntityArrowCustom. registerRenderers is
 * client-only and binds a RenderLiving built on ModelMobD to the mob and a RenderSnowball to the
 * projectile. At run time the mob's ranged attack spawns EntityArrowCustom instances aimed at its
 * target. Landing after a fall places a block and sometimes spawns a blaze.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_mobD {
	/**
	 * Holds the hash-derived ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as is to both registerModEntity calls; nothing in this class assigns it, so it stays
	 * null unless set from outside.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from the hash of the entity's resource name, so it is the same on every
		// launch and side, and is not taken from any counter or config.
		int entityID = "modname:mobD".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mobD"), mcreator_mobD.EntitymobD.class, "mobD",
				entityID, instance, 64, 1, true, 6697728, 16763904);
		// Weight 3 and group size 1 to 1 as a MONSTER, in a one-element array holding the biome
		// fetched by name from the biome registry.
		EntityRegistry.addSpawn(mcreator_mobD.EntitymobD.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// The projectile gets its own ID in the same way; it registers with no egg colours.
		int entityID2 = "modname:entitybulletmobd".hashCode();
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletmobd"),
				mcreator_mobD.EntityArrowCustom.class, "entitybulletmobd", entityID2, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so that every mob of this type is
		// drawn with tommobd.png; 0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMobD(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tommobd.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mobD.EntitymobD.class, customRender);
		// The projectile is drawn as a flat item sprite using the item from Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mobD.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitymobD extends EntityMob implements IRangedAttackMob {
		/**
		 * Shadows the inherited field of the same name; the constructor copies the world into it,
		 * and every method below reads this copy.
		 */
		World field_70170_p = null;

		public EntitymobD(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// addRandomArmor is empty in this class, so this call does nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The wander, idle-look and swim tasks share 6, melee uses 10, and the ranged task
			// added at the end uses 1.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, (double) 1, false));
			// A nearest-player finder and a hurt-by finder are added in three pairs, numbered
			// 20/21, 1/2 and 20/21; the two EntityPlayerMP finders differ only in that number.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Drives func_82196_d, the IRangedAttackMob callback below, with move speed 1.25,
			// attack interval 20 and maximum distance 10.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25f, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set on top of the attributes from super; the last one is set only
			// when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			World par1World = this.field_70170_p;
			// An int cast truncates toward zero rather than flooring, so x = -3.4 gives -3, where
			// flooring would give -4.
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			// smoke particles around the mob every tick
			for (int l = 0; l < 10; ++l) {
				// Each particle starts at a random point in the unit cube at the truncated
				// position. Each velocity component lies in [-0.25, 0.25): for example, nextFloat
				// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0d;
				double d4 = 0.0d;
				double d5 = 0.0d;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5d) * 0.5d;
				d4 = (par5Random.nextFloat() - 0.5d) * 0.5d;
				d5 = (par5Random.nextFloat() - 0.5d) * 0.5d;
				par1World.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Drops a single Items.field_151072_bj item through func_145779_a.
			this.func_145779_a(((new ItemStack(Items.field_151072_bj))
					.func_77973_b()), (int) 1);
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and raises the aim by 0.2 times the
		 * horizontal distance so the shot arcs. For a target 6 east and 8 north, sqrt(36 + 64) =
		 * 10, giving a lift of 2. Velocity is 1.6 and inaccuracy 12. The second parameter is not
		 * used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151114_aO)).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up by name in the sound registry on
		 * every call instead of keeping it in a field.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.break"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Runs the inherited fall handling first, then places the default state of
			// Blocks.field_150480_ab at the mob's block position with flag 3.
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// x and z are floored but y is int-cast, which gives the same result for heights of
			// zero or more.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);

			// 25% chance to spawn a blaze on landing
			if ((Math.random() * 100 <= 25)) {
				Entity sentity = new EntityBlaze(this.field_70170_p);
				// Only the spawn is gated on field_72995_K being false; the block placement above
				// happens in every case.
				if ((sentity) != null && !this.field_70170_p.field_72995_K) {
					// The blaze takes the block coordinates, rounded down, and a random yaw in [0,360).
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0f);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited interaction still runs, but its result is discarded and true is
			// returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Six boxes on a 128x64 texture: a body column, a head, and four plates set at 0.6108652
	 * radians (35 degrees). The side plates are tilted about z with opposite signs, and the front
	 * and back plates about x with opposite signs.
	 */
	public static class ModelMobD extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer RShield;
		ModelRenderer LShield;
		ModelRenderer FShield;
		ModelRenderer Head;
		ModelRenderer BShield;

		public ModelMobD() {
			// Each part repeats these sizes through func_78787_b(128, 64), so its texture offsets,
			// such as 30,30 or 0,30, index into the same 128x64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 22, 4);
			Body.func_78793_a(-2.0F, -2.0F, -2.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RShield = new ModelRenderer(this, 30, 30);
			RShield.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 10);
			RShield.func_78793_a(-10.0F, -2.0F, -5.0F);
			RShield.func_78787_b(128, 64);
			RShield.field_78809_i = true;
			setRotation(RShield, 0F, 0F, 0.6108652F);
			LShield = new ModelRenderer(this, 30, 30);
			LShield.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 10);
			LShield.func_78793_a(8.0F, -1.0F, -5.0F);
			LShield.func_78787_b(128, 64);
			LShield.field_78809_i = true;
			setRotation(LShield, 0F, 0F, -0.6108652F);
			FShield = new ModelRenderer(this, 0, 30);
			FShield.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 2);
			FShield.func_78793_a(-5.0F, -2.0F, -10.0F);
			FShield.func_78787_b(128, 64);
			FShield.field_78809_i = true;
			setRotation(FShield, -0.6108652F, 0F, 0F);
			Head = new ModelRenderer(this, 30, 0);
			Head.func_78789_a(-4.0F, -9.0F, -4.0F, 8, 9, 8);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			BShield = new ModelRenderer(this, 0, 30);
			BShield.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 2);
			BShield.func_78793_a(-5.0F, -1.0F, 8.0F);
			BShield.func_78787_b(128, 64);
			BShield.field_78809_i = true;
			setRotation(BShield, 0.6108652F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses the head from the look angles before drawing all six parts at scale f5;
			// drawing first would show last frame's head pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			RShield.func_78785_a(f5);
			LShield.func_78785_a(f5);
			FShield.func_78785_a(f5);
			Head.func_78785_a(f5);
			BShield.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The x, y and z arguments map in that order to field_78795_f, field_78796_g and
			// field_78808_h; func_78087_a writes the same head fields every frame.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees become radians by dividing by 180/pi: f3 = 90 gives about 1.571. f3 goes to
			// the y field and f4 to the x field, as in setRotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies each biome the registry's iterator yields into an array, in iteration order; an
		// empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; as a separate class it gets its own ID in preInit
	 * and its own renderer in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
