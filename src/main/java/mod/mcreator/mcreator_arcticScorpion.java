/*
 * Defines a hostile arctic scorpion mob for a Forge mod. preInit registers the entity with a
 * network id taken from its name's hash and adds a monster spawn entry. The client-only
 * registerRenderers ties the entity class to ModelBigScorpion with a fixed texture.
 * EntityarcticScorpion fills its two AI task lists in its constructor, sets base attribute values
 * in func_110147_ax, emits snow particles each time func_70636_d runs, and writes the block
 * Blocks.field_150432_aD into the world when it lands from a fall or dies. ModelBigScorpion builds
 * twenty-six box parts once in its constructor; on each render it sets four leg angles and then
 * draws every part.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_arcticScorpion {

	/**
	 * Holds 0 until preInit overwrites it with the hash of "arcticScorpion" in the same expression
	 * that passes the id to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever this holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;
	
	
	
	public void load(FMLInitializationEvent event) {
	}

	
	/**
	 * Empty, like load, generateSurface and serverLoad, so calling any of them has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	
	/**
	 * The annotation strips this method from dedicated-server builds, so it may only be called on
	 * the client; the renderer draws ModelBigScorpion with a shadow size of 0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The anonymous RenderLiving overrides its texture lookup to return the same
		// ResourceLocation for every entity; a path without a colon resolves under the default
		// minecraft namespace rather than modname.
		RenderingRegistry.registerEntityRenderingHandler(EntityarcticScorpion.class,
				
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBigScorpion(), 0F) {protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("tomarcticscorpion.png"); }});

	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		
		// The network id is taken from the hash of the entity name, so it is the same on every
		// launch and is stored back into mobid; client and server each run this separately and
		// get the same id. Tracking range 64, update frequency 1, velocity
		// updates on; the last two numbers are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:arcticScorpion"), EntityarcticScorpion.class, "arcticScorpion", mobid = "arcticScorpion".hashCode(), instance, 64, 1, true,
				65535, 3355647);
		// spawns only in the ice plains biome
		EntityRegistry.addSpawn(EntityarcticScorpion.class, 4, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))});
	}

	/**
	 * Walks the registry's iterator and copies each biome in iteration order, so an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed to toArray is already sized to the list, so it is filled and returned
		// as the result.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor sets up AI tasks, func_110147_ax sets attribute base values, and the
	 * remaining overrides call the parent first and then add particles, block placement or fixed
	 * return values.
	 */
	public static class EntityarcticScorpion extends EntityMob {
		/**
		 * This field hides the inherited one of the same name; every method here reads this one,
		 * and it stays null until super(world) has returned and the constructor assigns it.
		 */
		World field_70170_p = null;
		public EntityarcticScorpion(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 32;
			this.field_70178_ae = false;
			// Calls the empty addRandomArmor below; because it is protected and overridable, a
			// subclass version would run here, during construction.
			addRandomArmor();
			this.func_94061_f(false);
    		// Lower numbers win when tasks conflict, so swimming (0) beats wandering, looking and
    		// melee; melee at 1 ranks above wandering at 6 here.
    		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
	        // The second task list holds target finders. The finders for spiders, cave spiders,
	        // silverfish and the three mod creatures sit at 18, so they outrank the player finders
	        // at 20, and each finder is followed by a hurt-by-target task one number higher.
	        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
	        this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class, true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_emperorScorpion.EntityemperorScorpion.class,
	                true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_africanTermite.EntityafricanTermite.class,
	                        true));
	        this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set to 0.25, 40
		 * and 7.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			// Only the third attribute is null-checked, so it is set only when the parent
			// registered it; the first two are assumed present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}

		protected void addRandomArmor() {
		}

		
		/**
		 * Runs the parent's logic first and then adds particles on every call, using the hidden
		 * world field declared above.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = this.field_70170_p;
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			// Each of the ten particles draws its position and velocity from the entity's own
			// Random, so these draws advance the same random stream the entity uses elsewhere.
			for (int l = 0; l < 10; ++l) {
	            // Positions are the int-cast coordinates plus a random offset from 0 to 1, so an
	            // entity at x 10.6 gets particle x values in the range 10 to 11.
	            double d0 = (double) ((float) par2 + par5Random.nextFloat());
	            double d1 = (double) ((float) par3 + par5Random.nextFloat());
	            double d2 = (double) ((float) par4 + par5Random.nextFloat());
	            double d3 = 0.0D;
	            double d4 = 0.0D;
	            double d5 = 0.0D;
	            int i1 = par5Random.nextInt(2) * 2 - 1;
	            // Each velocity component is (nextFloat - 0.5) * 0.5, which falls between -0.25
	            // and 0.25; i1 above plays no part in the spawn call.
	            d3 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
	            d4 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
	            d5 = ((double) par5Random.nextFloat() - 0.5D) * 0.5D;
	            par1World.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, d0, d1, d2, d3, d4, d5, new int[0]);
	        }
		}

		/**
		 * Builds a throwaway ItemStack of the block only to read back its item, so the value
		 * returned is that block's item form.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150432_aD).func_77973_b();
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on every call rather than caching
		 * it; this one uses the vanilla silverfish ambient sound.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		/**
		 * This method and the next resolve the same mod sound name, so both events play one sound.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}

		/**
		 * Only forwards to the parent, so a lightning strike has the inherited effect.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * The parent fall handler is called once, so any fall damage it deals is applied once per
		 * landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// x and z go through MathHelper.func_76128_c, while y is a plain int cast, which
			// truncates toward zero.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				// Writes the block into the cell the entity occupies, replacing whatever is there,
				// including air; an entity at (5.3, 64.0, 7.8) fills cell (5, 64, 7).
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150432_aD.func_176223_P(), 3);
			}
		}

		public void func_70645_a(DamageSource source) {
			// After the parent's death handling, the block is written over a 3 by 3 square at the
			// entity's own y; at x 10, z 4 it fills x 9 to 11 and z 3 to 5.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				this.field_70170_p.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				// These four calls fill the edge neighbours on x and z; the four from here on down
				// fill the corners.
				this.field_70170_p.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				// Corners take one step on both axes, which completes the nine cells of the
				// square.
				this.field_70170_p.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			{
				this.field_70170_p.func_180501_a(new BlockPos(x - 1, y, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
		}

		/**
		 * Lets the parent handle the interaction but returns true whatever the parent returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1F in place of the parent's value.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * No part is attached to another as a child, so each is placed only by its own pivot in model
	 * space and is drawn separately in func_78088_a.
	 */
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

		public ModelBigScorpion() {
			// Sets the model-level texture size to 128 by 64; each part below is also given 64 by
			// 32 through func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part goes through the same steps: a texture offset in the ModelRenderer
			// constructor, a box from three float offsets and three int sizes, a pivot point, the
			// field_78809_i flag, and a fixed rotation through setRotation. Tail2 and Tail3 share
			// offset (0, 34) and size 8 by 12 by 10, so they take the same texture region.
			Tail2 = new ModelRenderer(this, 0, 34);
			Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 10);
			Tail2.func_78793_a(-4.0F, 2.0F, 29.0F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.2629629F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 34);
			Tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 10);
			Tail3.func_78793_a(-4.0F, -7.0F, 28.0F);
			Tail3.func_78787_b(64, 32);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 0, 32);
			Tail4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 8);
			Tail4.func_78793_a(-4.0F, -12.53333F, 20.0F);
			Tail4.func_78787_b(64, 32);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.8726646F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 0, 33);
			Tail5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 16);
			Tail5.func_78793_a(-4.0F, -16.0F, 9.0F);
			Tail5.func_78787_b(64, 32);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 0.1745329F, 0.0F, 0.0F);
			VenomSack = new ModelRenderer(this, 0, 18);
			VenomSack.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			VenomSack.func_78793_a(-3.0F, -11.0F, 4.0F);
			VenomSack.func_78787_b(64, 32);
			VenomSack.field_78809_i = true;
			setRotation(VenomSack, 0.6108652F, 0.0F, 0.0F);
			Stinger = new ModelRenderer(this, 0, 8);
			Stinger.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Stinger.func_78793_a(-1.0F, -5.0F, 2.0F);
			Stinger.func_78787_b(64, 32);
			Stinger.field_78809_i = true;
			setRotation(Stinger, 0.6108652F, 0.0F, 0.0F);
			LJaw = new ModelRenderer(this, 72, 0);
			LJaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 4);
			LJaw.func_78793_a(3.0F, 17.0F, -20.0F);
			LJaw.func_78787_b(64, 32);
			LJaw.field_78809_i = true;
			setRotation(LJaw, 0.0F, -0.5235988F, 0.0F);
			RJaw = new ModelRenderer(this, 72, 0);
			RJaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 4);
			RJaw.func_78793_a(-10.0F, 17.0F, -16.0F);
			RJaw.func_78787_b(64, 32);
			RJaw.field_78809_i = true;
			setRotation(RJaw, 0.0F, 0.5235988F, 0.0F);
			LArm = new ModelRenderer(this, 80, 32);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 20);
			LArm.func_78793_a(22.0F, 17.0F, -24.53333F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, -0.8726646F, 0.0F);
			RArm = new ModelRenderer(this, 80, 32);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 20);
			RArm.func_78793_a(-25.0F, 17.0F, -22.0F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.8726646F, 0.0F);
			RClaw1 = new ModelRenderer(this, 84, 21);
			RClaw1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 6);
			RClaw1.func_78793_a(-25.0F, 17.0F, -23.0F);
			RClaw1.func_78787_b(64, 32);
			RClaw1.field_78809_i = true;
			setRotation(RClaw1, 0.0F, 0.8726646F, 0.0F);
			LClaw1 = new ModelRenderer(this, 84, 21);
			LClaw1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 6);
			LClaw1.func_78793_a(21.0F, 17.0F, -18.0F);
			LClaw1.func_78787_b(64, 32);
			LClaw1.field_78809_i = true;
			setRotation(LClaw1, 0.0F, 2.443461F, 0.0F);
			LClaw2 = new ModelRenderer(this, 80, 32);
			LClaw2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 2);
			LClaw2.func_78793_a(6.0F, 17.0F, -24.0F);
			LClaw2.func_78787_b(64, 32);
			LClaw2.field_78809_i = true;
			setRotation(LClaw2, 0.0F, -0.1745329F, 0.0F);
			RClaw2 = new ModelRenderer(this, 80, 32);
			RClaw2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 2);
			RClaw2.func_78793_a(-19.0F, 17.0F, -23.0F);
			RClaw2.func_78787_b(64, 32);
			RClaw2.field_78809_i = true;
			setRotation(RClaw2, 0.0F, 0.1745329F, 0.0F);
			// Energy1 and Energy2 share one texture region and an 8 by 8 by 8 box; Energy2 differs
			// only by a small pivot shift and a 0.7853982 rotation on all three axes.
			Energy1 = new ModelRenderer(this, 96, 0);
			Energy1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Energy1.func_78793_a(-4.0F, 13.0F, -34.0F);
			Energy1.func_78787_b(64, 32);
			Energy1.field_78809_i = true;
			setRotation(Energy1, 0.0F, 0.0F, 0.0F);
			Energy2 = new ModelRenderer(this, 96, 0);
			Energy2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Energy2.func_78793_a(-6.0F, 14.0F, -32.0F);
			Energy2.func_78787_b(64, 32);
			Energy2.field_78809_i = true;
			setRotation(Energy2, 0.7853982F, 0.7853982F, 0.7853982F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78789_a(-3.0F, -3.0F, -3.0F, 20, 8, 40);
			Body.func_78793_a(-7.0F, 17.0F, -13.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Leg8, Leg6, Leg4 and Leg2 share pivot x 4 and z rotation 0.1919862 and fan out
			// through y rotations of 0.5759587, 0.2792527 and their negatives. Leg7, Leg5, Leg3
			// and Leg1 mirror them with box x offset -15, pivot x -16 or -20 and z rotation
			// -0.1919862.
			Leg8 = new ModelRenderer(this, 0, 0);
			Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 32, 4, 4);
			Leg8.func_78793_a(4.0F, 16.0F, -2.0F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0.0F, 0.5759587F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 0, 0);
			Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 32, 4, 4);
			Leg6.func_78793_a(4.0F, 16.0F, 0.0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, 0.2792527F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 32, 4, 4);
			Leg4.func_78793_a(4.0F, 16.0F, 1.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, -0.2792527F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 32, 4, 4);
			Leg2.func_78793_a(4.0F, 16.0F, 2.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -0.5759587F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 0, 0);
			Leg7.func_78789_a(-15.0F, -1.0F, -1.0F, 32, 4, 4);
			Leg7.func_78793_a(-16.0F, 20.0F, -11.0F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, -0.5759587F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 0, 0);
			Leg5.func_78789_a(-15.0F, -1.0F, -5.0F, 32, 4, 4);
			Leg5.func_78793_a(-20.0F, 20.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, -0.2792527F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(-15.0F, -1.0F, 0.0F, 32, 4, 4);
			Leg3.func_78793_a(-20.0F, 20.0F, 4.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.2792527F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-15.0F, -1.0F, 8.0F, 32, 4, 4);
			Leg1.func_78793_a(-20.0F, 20.0F, 2.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.5759587F, -0.1919862F);
			// Tail1 reuses texture offset (0, 34) with a larger 10 by 10 by 12 box and is the last
			// part drawn.
			Tail1 = new ModelRenderer(this, 0, 34);
			Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 12);
			Tail1.func_78793_a(-5.0F, 14.0F, 20.0F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.4363323F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so the leg swing shows in the same frame;
			// f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three angles into the part's rotation fields in x, y, z order; func_78087_a
		 * later overwrites the x field of four legs on every render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Leg1 and Leg2 take the same argument with opposite signs, so whatever func_76134_b
			// returns, Leg1 gets that value times f1 and Leg2 its negative; f1 = 0 leaves both at
			// 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.00f) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			// For Leg7 and Leg8, 2.0F * 0.5F gives an amplitude of exactly f1, and Leg7 adds
			// Math.PI to its argument; the other four legs keep the x rotation set in the
			// constructor.
			Leg7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
