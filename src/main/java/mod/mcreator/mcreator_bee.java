/*
 * Registers a creature that has no attack tasks with Forge, and gives it a client renderer, a box
 * model and its behaviour. preInit derives a network id from the registry name, registers
 * Entitybee with yellow egg colors and adds spawn entries in one biome. registerRenderers binds a
 * RenderLiving built on ModelBee and one texture to that class. Entitybee sets its AI tasks,
 * attribute values, drop and sounds, and its func_180430_e override places a block and particles
 * at its own position. The load, generate and serverLoad hooks are empty, and addFuel always
 * returns 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bee {
	/**
	 * Holds the id computed in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; this class never assigns it, so it has to be
	 * set before preInit runs.
	 */
	public static java.lang.Object instance;

	public void load (FMLInitializationEvent event) {
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The annotation strips this method from the dedicated server, so only client setup may call
	 * it; the renderer has shadow size 0.0F and returns the same texture path for every bee.
	 */
	@SideOnly (Side.CLIENT)
	public void registerRenderers () {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelBee(),0.0F){
			@Override
			protected ResourceLocation func_110775_a (Entity par1EntityLiving){
				return new ResourceLocation("tombee.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybee.class,customRender);
	}
	
	public void serverLoad (FMLServerStartingEvent event) {
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// The network id is the hash code of the entity's registry name, so both sides compute the
		// same value; it is also kept in mobid.
		int entityID = new ResourceLocation("modname:bee").hashCode();
		this.mobid = entityID;
		// After the id come the mod instance, tracking range 64, update frequency 1 and velocity
		// updates on, then the egg colors: (255 << 16) + (255 << 8) + 0 is 0xFFFF00, and the
		// secondary color is 0.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:bee"), Entitybee.class, "bee", entityID, instance, 64, 1, true, (255 << 16) + (255 << 8) + (0 << 0), 0);
		// Spawn weight 7 with groups of 1 to 4, as CREATURE, in the single biome found under the
		// name forest in the biome registry.
		EntityRegistry.addSpawn(Entitybee.class, 7, 1, 4, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}
	
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitybee extends EntityCreature {
		/**
		 * Set only after super returns, so it is still null while the superclass constructor runs;
		 * func_180430_e reads it to place the block and spawn particles.
		 */
		World field_70170_p = null;
		
		public Entitybee(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// None of the three tasks attacks: swimming at priority 0, wandering at speed 1 at
			// priority 6, idle looking at priority 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_110147_ax () {
			// super runs first so the attributes exist before their base values are set; the third
			// value, 0, is written only when that attribute is present on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		protected void addRandomArmor () {
		}
		
		@Override
		protected Item func_146068_u () {
			// The one-item stack with metadata 0 is built only to read its Item, so the count and
			// metadata do not reach the caller.
			return new ItemStack(mcreator_honey.block, (int)(1), (int)(0)).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G () {
			// All three sound lookups use the modname namespace, differ only in the last path
			// segment, and query the registry again on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.bee.living"));
		}
		
		@Override
		protected SoundEvent func_184601_bQ () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.bee.hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.bee.death"));
		}
		
		@Override
		public void func_70077_a (EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}
		
		@Override
		public void func_180430_e (float distance, float damageMultiplier) {
			// The base handling runs before the coordinates are read; x and z are rounded down to
			// the bee's block, so x = -0.5 gives -1.
			super.func_180430_e(distance, damageMultiplier);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// y is cast rather than floored, so it truncates toward zero: position (2.7, 64.9,
			// -3.2) gives block (2, 64, -4), and y = -0.5 would give 0 where flooring gives -1.
			int j = (int)this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Landing places a flower at the bee's position
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150327_N.func_176223_P(), 3);
			// The particle goes to the integer corner of that block, not its center, with 1, 1, 1
			// as the trailing values.
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, i, j, k, 1, 1, 1);
		}
		
		@Override
		public void func_70645_a (DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a (EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this reports true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		@Override
		protected float func_70599_aP () {
			return 1F;
		}
	}

	/**
	 * Four-part model on a 64 by 32 texture; every part is built by the same five calls and then
	 * setRotation.
	 */
	public static class ModelBee extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Stinger;
		ModelRenderer LWing;
		ModelRenderer RWing;
		
		public ModelBee () {
			field_78090_t = 64;
			field_78089_u = 32;
			
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			this.Body.func_78793_a(-3, 0, -4);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0, 0, 0);
			this.Stinger = new ModelRenderer(this, 28, 0);
			this.Stinger.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.Stinger.func_78793_a(-1, 2, 4);
			this.Stinger.func_78787_b(64, 32);
			this.Stinger.field_78809_i = true;
			setRotation(this.Stinger, 0, 0, 0);
			// Both wings take texture offset (0, 16), so they draw the same texture region.
			this.LWing = new ModelRenderer(this, 0, 16);
			this.LWing.func_78789_a(0F, 0F, 0F, 4, 0, 3);
			this.LWing.func_78793_a(3F, 0F, -2F);
			this.LWing.func_78787_b(64, 32);
			this.LWing.field_78809_i = true;
			// 0.5235988 is π/6; the right wing gets the negative, and its values -4F and pivot x
			// -3F mirror the left wing's 0F and 3F.
			setRotation(this.LWing, 0F, 0F, -0.5235988F);
			this.RWing = new ModelRenderer(this, 0, 16);
			this.RWing.func_78789_a(-4F, 0F, 0F, 4, 0, 3);
			this.RWing.func_78793_a(-3F, 0F, -2F);
			this.RWing.func_78787_b(64, 32);
			this.RWing.field_78809_i = true;
			setRotation(this.RWing, 0F, 0F, 0.5235988F);
		}
		
		@Override
		public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so anything it sets applies to this
			// frame; here it only calls super.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.Stinger.func_78785_a(f5);
			this.LWing.func_78785_a(f5);
			this.RWing.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation fields directly; in this class only the constructor calls it.
		 */
		private void setRotation (ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a (float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
