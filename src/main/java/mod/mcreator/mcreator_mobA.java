/*
 * Adds a squid-like water mob. preInit registers the EntitymobA entity under an id taken from the
 * hash of its name, and allows it to spawn in the deep ocean. registerRenderers runs only on the
 * client and draws the entity with ModelTitanSquid and a single texture. The model builds seven
 * boxes once in its constructor, then swings four mouth parts on each render. The load,
 * generateNether, generateSurface and serverLoad hooks do nothing, and addFuel returns 0 for any
 * stack.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_mobA {
	/**
	 * Stays 0 until preInit stores the hash id in it; a string's hashCode can be negative, so the
	 * id can be too.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity unchanged, so registration gets whatever it holds
	 * at that moment.
	 */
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


	/**
	 * With this annotation the method is absent on the server side, so callers must run it on the
	 * client only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single anonymous renderer with shadow size 0 serves every EntitymobA. Its texture path
		// has no domain, so the ResourceLocation resolves it under the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTitanSquid(), 0f) {
		    @Override
		    protected ResourceLocation func_110775_a(Entity entity) {
		        return new ResourceLocation("tommoba.png");
		    }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymobA.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name, so it is the same on every side and launch
		int entityID = "modname:mobA".hashCode();
		this.mobid = entityID;
		// The entity is tracked within 64 blocks, updated every tick and sent velocity updates.
		// Its spawn egg uses colours 0x6666 and 0x3333.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mobA"), EntitymobA.class,
				 "mobA", entityID, instance, 64, 1, true, 0x6666, 0x3333);
		// Weight 3, groups of 1 to 3, spawning as a water creature only in the deep ocean biome.
		EntityRegistry.addSpawn(EntitymobA.class, 3, 1,
			3, EnumCreatureType.WATER_CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))});
	}

	
	/**
	 * Copies each biome into the array in the registry's iteration order; an empty registry gives
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while(itr.hasNext()){
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}
	public static class EntitymobA extends EntitySquid {
		/**
		 * Shares its name with the inherited world field, so inside this class the name refers to
		 * this copy, which the constructor fills.
		 */
		World field_70170_p = null;
		public EntitymobA(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// Runs from the constructor, so a subclass override executes before that subclass's
			// own field initializers.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read the same item back.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}
		
		protected float func_70599_aP() {
			return 1;
		}

		
		/**
		 * The sound is looked up by name on every call. Ambient and death sounds use squid names,
		 * while the hurt sound uses a guardian name.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}
		
		/**
		 * This override and the next two only call super, so their behaviour is the same as
		 * EntitySquid's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}
		
		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			
		}
		
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is thrown away; the method reports true in every case.
			super.func_184645_a(sourceentity, hand);
		
			return true;
		}

	}

	public static class ModelTitanSquid extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Tongue;
		ModelRenderer LDorsalMouth;
		ModelRenderer LVentralMouth;
		ModelRenderer RDorsalMouth;
		ModelRenderer RVentralMouth;
		ModelRenderer Tentacles;
				 
		public ModelTitanSquid() {
			// The texture sheet is 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			// The head box fills z from -8 to 8.
			this.Head.func_78793_a(-8F, -10F, -8F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			
			this.Tongue = new ModelRenderer(this, 0, 130);
			this.Tongue.func_78789_a(0F, 0F, 0F,2, 2, 120);
			// The box is 120 long and starts at z -128, so it ends at z -8, level with the front
			// face of the head.
			this.Tongue.func_78793_a(-1F, -3F, -128F);
			this.Tongue.func_78787_b(64, 32);
			this.Tongue.field_78809_i = true;
			setRotation(this.Tongue, 0F, 0F, 0F);
			
			this.LDorsalMouth = new ModelRenderer(this, 122, 50);
			this.LDorsalMouth.func_78789_a(0F, 0F, 0F, 48, 12, 12);
			this.LDorsalMouth.func_78793_a(1F, -15F, -2F);
			this.LDorsalMouth.func_78787_b(64, 32);
			this.LDorsalMouth.field_78809_i = true;
			// These angles are in radians: -0.1745 is about -10°, 0.8727 about 50° and 0.6109
			// about 35°. The right-hand parts use 125° (2.1817) about y instead.
			setRotation(this.LDorsalMouth, -0.1745329F, 0.8726646F, -0.6108652F);
			
			this.LVentralMouth = new ModelRenderer(this, 122, 78);
			this.LVentralMouth.func_78789_a(0F, 0F, 0F, 48, 12, 12);
			this.LVentralMouth.func_78793_a(4F, 2F, -8F);
			this.LVentralMouth.func_78787_b(64, 32);
			this.LVentralMouth.field_78809_i = true;
			setRotation(this.LVentralMouth, -0.1745329F, 0.8726646F, 0.6108652F);
			
			this.RDorsalMouth = new ModelRenderer(this, 0, 50);
			this.RDorsalMouth.func_78789_a(0F, 0F, 0F, 48, 12, 12);
			this.RDorsalMouth.func_78793_a(-12F, -13F, 5F);
			this.RDorsalMouth.func_78787_b(64, 32);
			this.RDorsalMouth.field_78809_i = true;
			setRotation(this.RDorsalMouth, 0.1745329F, 2.181662F, -0.6108652F);
			
			this.RVentralMouth = new ModelRenderer(this, 0, 78);
			this.RVentralMouth.func_78789_a(0F, 0F, 0F, 48, 12, 12);
			this.RVentralMouth.func_78793_a(-13F, 3F, 0F);
			this.RVentralMouth.func_78787_b(64, 32);
			this.RVentralMouth.field_78809_i = true;
			setRotation(this.RVentralMouth, 0.1745329F, 2.181662F, 0.6108652F);
			
			this.Tentacles = new ModelRenderer(this, 70, 0);
			this.Tentacles.func_78789_a(0F, 0F, 0F,16, 16, 32);
			// Starting at z 8 with length 32, this box runs from the back of the head out to z 40.
			this.Tentacles.func_78793_a(-8F, -10F, 8F);
			this.Tentacles.func_78787_b(64, 32);
			this.Tentacles.field_78809_i = true;
			setRotation(this.Tentacles, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Sets the angles before any part is drawn, so the parts render in their animated
			// poses scaled by f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Tongue.func_78785_a(f5);
			LDorsalMouth.func_78785_a(f5);
			LVentralMouth.func_78785_a(f5);
			RDorsalMouth.func_78785_a(f5);
			RVentralMouth.func_78785_a(f5);
			Tentacles.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Replaces the x rotations set in the constructor on every frame, using the cosine of
			// swing f times amplitude f1. With f = 0 and f1 = 1 the ventral parts get -1 and 1.
			// The dorsal parts use cos(π) = -1 and cos(0) = 1, since 2.0 × 0.5 leaves an amplitude
			// of f1.
			this.LVentralMouth.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RVentralMouth.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RDorsalMouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LDorsalMouth.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
