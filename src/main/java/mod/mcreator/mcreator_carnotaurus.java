/*
 * Registers a hostile creature with Forge. preInit derives a network id from its registry string,
 * registers Entitycarnotaurus with red and dark red egg colors, and adds MONSTER spawns in the
 * biome held by mcreator_paleoForest.biome. registerRenderers, client only, binds a RenderLiving
 * built on ModelCarnotaurus and a texture. The entity adds melee and player-targeting AI to its
 * swim, wander and look tasks and sets attribute values, a drop and sounds. The model builds
 * fourteen parts and sets the rotation of its two lower leg parts on every frame.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_carnotaurus {
	/**
	 * Holds the id computed in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; this class never assigns it, so it must be
	 * set before preInit.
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
	 * Stripped from the dedicated server by the annotation, so only client setup may call it;
	 * every instance gets the same texture path and a 0.0F shadow.
	 */
	@SideOnly (Side.CLIENT)
	public void registerRenderers () {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelCarnotaurus(),0.0F){
			@Override
			protected ResourceLocation func_110775_a (Entity par1EntityLiving){
				return new ResourceLocation("tomcarnotaurus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycarnotaurus.class,customRender);
	}
	
	public void serverLoad (FMLServerStartingEvent event) {
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java language, so any side that hashes the same text
		// gets the same id; the result can be any int, negative included.
		int entityID = "modname:carnotaurus".hashCode();
		this.mobid = entityID;
		// (204 << 16) + (0 << 8) + 0 is 0xCC0000 for the primary egg color and 0x330000 the
		// secondary; tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:carnotaurus"), Entitycarnotaurus.class, "carnotaurus", entityID, instance, 64, 1, true, (204 << 16) + (0 << 8) + (0 << 0), 0x330000);
		// mcreator_paleoForest.biome is read when this line runs, so that class must have assigned
		// it first; spawn weight 5 with groups of 1 to 3.
		EntityRegistry.addSpawn(Entitycarnotaurus.class, 5, 1, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_paleoForest.biome});
	}
	
	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitycarnotaurus extends EntityMob {
		/**
		 * Assigned after super returns, so the superclass constructor sees it as null.
		 */
		World field_70170_p = null;
		
		public Entitycarnotaurus(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Movement tasks run by priority: swimming 0, melee 1, wander 6, idle look 8; the
			// melee task moves at speed 1 and does not keep chasing once the target is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// Target selection: nearest-target tasks at priority 20 for EntityPlayer and for its
			// subclass EntityPlayerMP, and retaliation tasks at 21 that pick whatever hurt the
			// entity.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}
		
		protected void func_110147_ax () {
			// super first, so the attributes exist; base values are 0.25, 50 and 8, and the last
			// is written only when that attribute exists on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		
		protected void addRandomArmor () {
		}
		
		@Override
		protected Item func_146068_u () {
			// Builds a one-item stack of Items.field_151082_bd only to return its Item.
			return new ItemStack(Items.field_151082_bd, (int)(1), (int)(0)).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G () {
			// The three sounds share the modname namespace and the jc.carno prefix, and each call
			// looks the event up again.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.carno.living"));
		}
		
		@Override
		protected SoundEvent func_184601_bQ () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.carno.hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:jc.carno.death"));
		}
		
		@Override
		public void func_70077_a (EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}
		
		@Override
		public void func_180430_e (float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a (DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a (EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this returns true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		@Override
		protected float func_70599_aP () {
			return 1F;
		}
	}

	/**
	 * Fourteen parts on a 256 by 128 texture, each built by the same five calls and then
	 * setRotation; only LLeg and RLeg are changed after construction.
	 */
	public static class ModelCarnotaurus extends ModelBase {
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer RThigh;
		ModelRenderer LThigh;
		ModelRenderer Body;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Neck;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Head;
		ModelRenderer Jaw;
		ModelRenderer LHorn;
		ModelRenderer RHorn;
		
		public ModelCarnotaurus () {
			field_78090_t = 256;
			field_78089_u = 128;
			
			this.LLeg = new ModelRenderer(this, 0, 84);
			this.LLeg.func_78789_a(0F, 0F, 0F, 8, 28, 8);
			// LLeg at x 5 and RLeg at x -13, both 8 wide, cover 5 to 13 and -13 to -5, mirrored
			// across x = 0.
			this.LLeg.func_78793_a(5, -4, 0F);
			this.LLeg.func_78787_b(64, 32);
			this.LLeg.field_78809_i = true;
			setRotation(this.LLeg, 0F, 0F, 0F);
			this.RLeg = new ModelRenderer(this, 0, 84);
			this.RLeg.func_78789_a(0F, 0F, 0F, 8, 28, 8);
			this.RLeg.func_78793_a(-13, -4, 0F);
			this.RLeg.func_78787_b(64, 32);
			this.RLeg.field_78809_i = true;
			setRotation(this.RLeg, 0F, 0F, 0F);
			this.RThigh = new ModelRenderer(this, 0, 60);
			this.RThigh.func_78789_a(0F, 0F, 0F, 9, 14, 10);
			this.RThigh.func_78793_a(-13.5f, -16, 5);
			this.RThigh.func_78787_b(64, 32);
			this.RThigh.field_78809_i = true;
			// -0.5235988 is -π/6 and both thighs share it; x offsets -13.5 and 4.5 with width 9
			// cover -13.5 to -4.5 and 4.5 to 13.5.
			setRotation(this.RThigh, -0.5235988F, 0F, 0F);
			this.LThigh = new ModelRenderer(this, 0, 60);
			this.LThigh.func_78789_a(0F, 0F, 0F, 9, 14, 10);
			this.LThigh.func_78793_a(4.5F, -16, 5);
			this.LThigh.func_78787_b(64, 32);
			this.LThigh.field_78809_i = true;
			setRotation(this.LThigh, -0.5235988F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0F, 0F, 0F, 20, 20, 32);
			this.Body.func_78793_a(-10, -24, -16);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// -0.0872665 is -π/36, the opposite of Tail1's +π/36.
			setRotation(this.Body, -0.0872665F, 0F, 0F);
			this.RArm = new ModelRenderer(this, 50, 60);
			this.RArm.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			this.RArm.func_78793_a(-12, -8, -16);
			this.RArm.func_78787_b(64, 32);
			this.RArm.field_78809_i = true;
			// -0.3490659 is -π/9, shared by both arms and the neck.
			setRotation(this.RArm, -0.3490659F, 0F, 0F);
			this.LArm = new ModelRenderer(this, 50, 60);
			this.LArm.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			this.LArm.func_78793_a(8, -8, -16);
			this.LArm.func_78787_b(64, 32);
			this.LArm.field_78809_i = true;
			setRotation(this.LArm, -0.3490659F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 130, 28);
			this.Neck.func_78789_a(0F, 0F, 0F, 14, 14, 14);
			this.Neck.func_78793_a(-7, -27, -26);
			this.Neck.func_78787_b(64, 32);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, -0.3490659F, 0F, 0F);
			this.Tail1 = new ModelRenderer(this, 70, 70);
			this.Tail1.func_78789_a(0F, 0F, 0F, 14, 16, 12);
			this.Tail1.func_78793_a(-7, -21, 13);
			this.Tail1.func_78787_b(64, 32);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 0.0872665F, 0F, 0F);
			this.Tail2 = new ModelRenderer(this, 90, 70);
			this.Tail2.func_78789_a(0F, 0F, 0F, 10, 12, 38);
			this.Tail2.func_78793_a(-5, -21, 25);
			this.Tail2.func_78787_b(64, 32);
			this.Tail2.field_78809_i = true;
			// -0.1745329 is -π/18.
			setRotation(this.Tail2, -0.1745329F, 0F, 0F);
			this.Head = new ModelRenderer(this, 110, 0);
			this.Head.func_78789_a(0F, 0F, 0F, 16, 12, 16);
			this.Head.func_78793_a(-8, -28, -42);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.Jaw = new ModelRenderer(this, 174, 0);
			this.Jaw.func_78789_a(0F, 0F, 0F, 14, 4, 15);
			this.Jaw.func_78793_a(-7, -16, -41);
			this.Jaw.func_78787_b(64, 32);
			this.Jaw.field_78809_i = true;
			setRotation(this.Jaw, 0F, 0F, 0F);
			this.LHorn = new ModelRenderer(this, 110, 28);
			this.LHorn.func_78789_a(0F, 0F, 0F, 3, 6, 4);
			this.LHorn.func_78793_a(9, -32, -32);
			this.LHorn.func_78787_b(64, 32);
			this.LHorn.field_78809_i = true;
			// 0.8726646 is 5π/18; the right horn uses the negative, with pivot y -29.8F where the
			// left horn uses -32.
			setRotation(this.LHorn, 0F, 0F, 0.8726646F);
			this.RHorn = new ModelRenderer(this, 110, 28);
			this.RHorn.func_78789_a(0F, 0F, 0F, 3, 6, 4);
			this.RHorn.func_78793_a(-12, -29.8F, -32);
			this.RHorn.func_78787_b(64, 32);
			this.RHorn.field_78809_i = true;
			setRotation(this.RHorn, 0F, 0F, -0.8726646F);
		}
		
		@Override
		public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a must run before the parts render, because it replaces the two leg
			// rotations that the constructor set.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LLeg.func_78785_a(f5);
			this.RLeg.func_78785_a(f5);
			this.RThigh.func_78785_a(f5);
			this.LThigh.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RArm.func_78785_a(f5);
			this.LArm.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Tail2.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Jaw.func_78785_a(f5);
			this.LHorn.func_78785_a(f5);
			this.RHorn.func_78785_a(f5);
		}
		
		private void setRotation (ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a (float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing in opposite phase while walking
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
