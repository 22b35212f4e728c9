/*
 * Defines a breedable mouse creature, how it is drawn and where it spawns, for a Forge mod.
 * preInit computes a network id and registers the Entitymouse class under "modname:mouse" with
 * spawns limited to the plains biome. registerRenderers pairs that class with a ModelMouse-based
 * renderer on the client. Entitymouse sets its AI, attributes, sounds, drops and breeding item.
 * ModelMouse builds ten box parts once and swings the arms and legs before each render. The
 * world-generation, fuel and server hooks are empty, so they add nothing.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_mouse
{
	/**
	 * Holds 0 until preInit replaces it with the hash of the registry name.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event)
	{

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	/**
	 * Returns 0 for every stack, null included, without reading the argument.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	//<Summary>
	//Registers the renderer that draws the mouse model with its texture.
	//</Summary>
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// The anonymous subclass only overrides func_110775_a, which builds a new ResourceLocation
		// for "tommouse.png" on each call; the string has no namespace prefix.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMouse(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("tommouse.png"));
			}
		};
		// Binds this one renderer instance to Entitymouse, so every mouse shares the same
		// ModelMouse.
		RenderingRegistry.registerEntityRenderingHandler(Entitymouse.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	//<Summary>
	//Entity registration and biome spawn configuration.
	//</Summary>
	public void preInit(FMLPreInitializationEvent event)
	{

		// The network id comes from the hash of the registry name, so it is the same on every run
		// and side.
		mobid = "modname:mouse".hashCode();
		//register custom entities
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mouse"), Entitymouse.class, "mouse", mobid, instance, 64, 1, true, 6684723, 16764057);
		
		//pick your biomes here
		EntityRegistry.addSpawn(Entitymouse.class, 8, (int)1, (int)3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("plains"))});

	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
				ls.add(itr.next());
		}
		// Passing an array already of the right size lets toArray fill it in place rather than
		// allocate another.
		return (Biome[])ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitymouse extends EntityAnimal {
		
		/**
		 * This field is set from the constructor argument and is the world that createChild hands
		 * to each new child.
		 */
		World field_70170_p = null;
	
		public Entitymouse(World world)
		{
			super(world);
			field_70170_p = world;
			// The value 4 and the two flags below are set before the AI tasks are added.
			field_70728_aV = 4;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks are registered with the numbers 0, 6, 8, 20 and, last, 3 for mating; that
			// number is what func_75776_a receives, not the order of the calls.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
	    @Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets 0.25 on field_111263_d and 4 on field_111267_a after the parent has created the
			// base attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// The null check skips field_111264_e when that attribute is not registered for this
			// entity, so the set below cannot throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		protected void addRandomArmor()
		{
		}
		
		//<Summary>
		//This next part is for the baby mob code. Mostly used by our next method.
		//</Summary>
		public Entitymouse createChild(EntityAgeable ageable)
		{
			// The partner passed in is ignored; the child is built in the world stored by this
			// mouse's constructor.
			return new Entitymouse(field_70170_p);
		}
		//<Summary>
		//We use this part to spawn the baby mobs.
		//</Summary>
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates so the breeding path gets an Entitymouse typed as EntityAgeable.
			return createChild(ageable);
		}
		//<Summary>
		//Eye height: babies use their own height, adults a fixed value.
		//</Summary>
		@Override
		public float func_70047_e()
		{
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		//<Summary>
		//This is the item used to breed the mobs!
		//</Summary>
		public boolean func_70877_b(ItemStack stack)
		{
			// Gives false for a null stack and true only when the stack's item is
			// mcreator_cheese.block; a one-element set is built on every call.
			return (stack != null && Sets.newHashSet(new Item[]
			{
					mcreator_cheese.block
			}).contains(stack.func_77973_b()));
		}
		protected Item func_146068_u() 
		{
			 // Wraps Items.field_151014_N in a throwaway stack and returns its item.
			 return new ItemStack(Items.field_151014_N).func_77973_b(); 		
		}
		protected SoundEvent func_184639_G()
		{
			 // Each of the three sound getters looks up its event by name in
			 // SoundEvent.field_187505_a on every call.
			 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.rat.living")); 		
		}
		protected SoundEvent func_184601_bQ()
		{
			 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.rat.hurt")); 		
		}
		protected SoundEvent func_184615_bR()
		{
			 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.rat.death")); 		
		}
		protected float func_70599_aP()
		{
	        // A fixed 1.0 returned for every mouse, adult or baby.
	        return 1.0F;
		}
		
		//<Summary>
		//This is the Lightning method, used to handle code to run when a lightning bolt strikes the mob/itself.
		//</Summary>
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			// Only defers to the parent; custom effects go after this call.
			super.func_70077_a(entityLightningBolt);
		}
		//<Summary>
		//This is the Onto Ground method, used to handle code to run when the mob falls onto the ground from the sky.
		//</Summary>
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		//<Summary>
		//This is the onDeath method, used to handle code to run when the mob has died. 
		//</Summary>
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		//<Summary>
		//This is the RightClicked method, used to handle code to run when a player right-clicks the mob.
		//</Summary>
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's result is discarded and true is returned for every right-click,
			// whatever hand or item is used.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	/**
	 * preInit passes this object to registerModEntity as the mod instance; it is not assigned
	 * within this class.
	 */
	public static Object instance;
    public static class ModelMouse extends ModelBase
    {
        ModelRenderer Body;
        ModelRenderer Head;
        ModelRenderer Nose;
        ModelRenderer Tail;
        ModelRenderer LEar;
        ModelRenderer REar;
        ModelRenderer LArm;
        ModelRenderer RArm;
        ModelRenderer LLeg;
        ModelRenderer RLeg;
      
      public ModelMouse()
      {
        // The same 64 by 32 pair is given to each part's func_78787_b, so the two sets of numbers
        // must agree.
        field_78090_t = 64;
        field_78089_u = 32;
        
          // The two ints after this are the part's texture offset on the sheet; Body reads from
          // the top-left corner.
          Body = new ModelRenderer(this, 0, 0);
          Body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
          Body.func_78793_a(-2.0F, 19.0F, -3.0F);
          Body.func_78787_b(64, 32);
          Body.field_78809_i = true;
          setRotation(Body, 0.0F, 0.0F, 0.0F);
          Head = new ModelRenderer(this, 0, 10);
          Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
          Head.func_78793_a(-1.5F, 20.0F, -6.0F);
          Head.func_78787_b(64, 32);
          Head.field_78809_i = true;
          setRotation(Head, 0.0F, 0.0F, 0.0F);
          Nose = new ModelRenderer(this, 0, 16);
          Nose.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
          Nose.func_78793_a(-1.0F, 21.0F, -7.0F);
          Nose.func_78787_b(64, 32);
          Nose.field_78809_i = true;
          setRotation(Nose, 0.0F, 0.0F, 0.0F);
          // Tail and all four limbs use offset (20, 0), so they draw from the same texture area;
          // the two ears share (14, 16).
          Tail = new ModelRenderer(this, 20, 0);
          Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
          Tail.func_78793_a(-1.0F, 21.0F, 3.0F);
          Tail.func_78787_b(64, 32);
          Tail.field_78809_i = true;
          setRotation(Tail, 0.0F, 0.0F, 0.0F);
          LEar = new ModelRenderer(this, 14, 16);
          LEar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
          // The ears sit at x 0.5 and -2.5, each 2 wide, so they end flush with the 3-wide head
          // that runs from -1.5 to 1.5.
          LEar.func_78793_a(0.5F, 19.0F, -4.5F);
          LEar.func_78787_b(64, 32);
          LEar.field_78809_i = true;
          setRotation(LEar, 0.0F, 0.0F, 0.0F);
          REar = new ModelRenderer(this, 14, 16);
          REar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
          REar.func_78793_a(-2.5F, 19.0F, -4.5F);
          REar.func_78787_b(64, 32);
          REar.field_78809_i = true;
          setRotation(REar, 0.0F, 0.0F, 0.0F);
          LArm = new ModelRenderer(this, 20, 0);
          LArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
          LArm.func_78793_a(1.0F, 22.0F, -3.0F);
          LArm.func_78787_b(64, 32);
          LArm.field_78809_i = true;
          setRotation(LArm, 0.0F, 0.0F, 0.0F);
          RArm = new ModelRenderer(this, 20, 0);
          RArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
          RArm.func_78793_a(-3.0F, 22.0F, -3.0F);
          RArm.func_78787_b(64, 32);
          RArm.field_78809_i = true;
          setRotation(RArm, 0.0F, 0.0F, 0.0F);
          LLeg = new ModelRenderer(this, 20, 0);
          LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
          LLeg.func_78793_a(1.0F, 22.0F, 1.0F);
          LLeg.func_78787_b(64, 32);
          LLeg.field_78809_i = true;
          setRotation(LLeg, 0.0F, 0.0F, 0.0F);
          RLeg = new ModelRenderer(this, 20, 0);
          RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
          RLeg.func_78793_a(-3.0F, 22.0F, 1.0F);
          RLeg.func_78787_b(64, 32);
          RLeg.field_78809_i = true;
          setRotation(RLeg, 0.0F, 0.0F, 0.0F);
      }
      
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so each frame renders with the current limb
        // swing rather than the one from the previous frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          // All ten parts are drawn with the same scale in a fixed order.
          Body.func_78785_a(scale);
          Head.func_78785_a(scale);
          Nose.func_78785_a(scale);
          Tail.func_78785_a(scale);
          LEar.func_78785_a(scale);
          REar.func_78785_a(scale);
          LArm.func_78785_a(scale);
          RArm.func_78785_a(scale);
          LLeg.func_78785_a(scale);
          RLeg.func_78785_a(scale);
      }
        
        /**
         * Writes the three given values to the part's angle fields; every call in the constructor
         * passes zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
          model.field_78795_f = x;
          model.field_78796_g = y;
          model.field_78808_h = z;
        }
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
      {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn); 
        // The legs use one argument and opposite signs; with limbSwingAmount 0.5 and func_76134_b
        // giving 1, LLeg gets -0.5 and RLeg 0.5.
        LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
        RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
        // RArm adds 3.1415927 to LArm's argument, and 2.0F times 0.5F cancels to 1, so the arm
        // angle is scaled only by limbSwingAmount; at amount 0 all four limbs end at 0.
        RArm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F));
        LArm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F));
        }
    }
}
