/*
 * Defines a hostile mob, its client model and renderer, and Forge lifecycle hooks for it. preInit
 * registers the entity class with a network id, a savanna spawn rule and a dungeon spawner entry.
 * registerRenderers runs on the client only and binds the entity class to a renderer that draws
 * ModelScorpion with one fixed texture. The entity builds its AI task lists in its constructor,
 * and the model's render method refreshes leg angles each frame before drawing every part. mobid
 * is the only instance state that changes, and only preInit writes it.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpion {
	/**
	 * Stays 0 until preInit stores the name's hash code here; the value can be negative, since
	 * String.hashCode spans the whole int range.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	
	/**
	 * load, serverLoad and the two generate hooks have empty bodies, so calling them has no
	 * effect.
	 */
	public void load(FMLInitializationEvent event){
		
		
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		    // The renderer is built from the client's render manager, so this must run on the
		    // client once that manager exists; the 0f argument is the shadow size, so no shadow is
		    // drawn.
		    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScorpion(), 0f) 
			  {
			      protected ResourceLocation func_110775_a(Entity par1Entity)
			      {
			          // A location with no namespace prefix falls under the default minecraft
			          // namespace, not the mod's own, and a new object is made on every call.
			          return new ResourceLocation("tomscorpion.png");
			      }
			  };
		// Every Entityscorpion shares this one renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class, customRender);

		
	}
	public void serverLoad(FMLServerStartingEvent event){
		
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// The entity network id comes from the hash code of the registry name, so it is the same
		// on every side; any code that needs this entity's id must read
		// mobid after preInit rather than assume a constant.
		int id = "modname:scorpion".hashCode();
		mobid = id;
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the last
		// two numbers are spawn-egg colours. The id and the registry name stay paired only while
		// this literal and the hashed one above agree.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:scorpion"), Entityscorpion.class, "scorpion" , mobid, instance, 64, 1, true, 16750848, 10027008);
			// Spawn weight 7 and group size 1 to 3, in the monster category, only in the biome
			// found under savanna.
			EntityRegistry.addSpawn(Entityscorpion.class, 7, 1, 3, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
		// Adds the mob to dungeon spawner selection with weight 180, keyed by the same registry
		// name.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:scorpion"), 180);
	}

/**
 * Copies every biome the registry iterates into an array, in iteration order; an empty registry
 * gives a zero-length array. Because li is sized exactly to the list, toArray fills li and returns
 * it.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList();

        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
		Biome li[] = new Biome[list.size()];
        return list.toArray(li);
    }

	public static class Entityscorpion extends EntityMob
	{
		/**
		 * Holds the world passed to the constructor, separately from anything the superclass
		 * stores.
		 */
		World field_70170_p = null;
		public Entityscorpion(World world)
		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// The method is empty here, so the call matters only if a subclass overrides it, and
			// that override would run before the subclass's own fields are initialised.
			this.addRandomArmor();
			func_94061_f(false);
			// The first list holds movement tasks, and lower numbers win when tasks conflict, so
			// swimming at 0 outranks the attack at 1, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Melee attack sits at priority 1, ahead of wandering at 6, so wandering does not
			// interrupt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			// Target tasks: the creatures searched at 18 (cave spiders, silverfish, spiders and
			// three other mod mobs) are preferred over players at 20. Each hurt-by-target entry
			// sits one step below its search, and the true flag makes each search require line of
			// sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_africanTermite.EntityafricanTermite.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_emperorScorpion.EntityemperorScorpion.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_arcticScorpion.EntityarcticScorpion.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
    
		
		/**
		 * Sets base values of 0.25, 16 and 5 on three shared monster attributes after the
		 * superclass call; the third is looked up first and skipped if that lookup returns null.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		/**
		 * Left empty, so the mob spawns with nothing equipped.
		 */
		protected void addRandomArmor()
		{
		}

		protected Item func_146068_u()
		{
			// Builds a throwaway stack only to read its Item back, so the result is the item held
			// in Items.field_151070_bp.
			return new ItemStack(Items.field_151070_bp).func_77973_b();
		}
		
		protected SoundEvent func_184639_G()
		{
			// Each sound method looks its event up in the sound registry by name on every call;
			// this one and the death sound use vanilla silverfish names.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}
    	
		protected SoundEvent func_184601_bQ()
		{
			// Unlike the other two, this name carries the mod's namespace, so it resolves only to
			// a sound registered under that name.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}
		
		protected SoundEvent func_184615_bR()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		
    /**
     * Adds nothing beyond the superclass call, as do the two overrides that follow it.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		/**
		 * The superclass fall handler runs once, so fall damage and its side effects are applied
		 * once per landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) 
        {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		
    	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			super.func_184645_a(entity, hand);
			// The superclass result is discarded, so callers always see the interaction reported
			// as handled.
			return true;
		}
        
        protected float func_70599_aP()
        {
            // A fixed 1.0 for every call.
            return 1.0f;
        }
       
    }
	
	/**
	 * Builds 24 box parts once in the constructor and draws all of them each frame; after
	 * construction, only four legs change their angles.
	 */
	public static class ModelScorpion extends ModelBase
{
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

	public ModelScorpion()
	{
		// Texture sheet of 64 by 32, repeated on each part below. Each part gets a texture offset,
		// a box offset and size, a pivot, this sheet size, a mirror flag and three rotation angles
		// in radians.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Tail1, Tail2 and Tail3 share texture offset 0,17, so they sample overlapping texels.
		this.Tail2 = new ModelRenderer(this, 0, 17);
		this.Tail2.func_78789_a(0F, 0F, 0F, 4, 6, 5);
		this.Tail2.func_78793_a(-2F, 13F, 13F);
		this.Tail2.func_78787_b(64, 32);
		this.Tail2.field_78809_i = true;
		this.setRotation(this.Tail2, -0.2629629F, 0F, 0F);
		this.Tail3 = new ModelRenderer(this, 0, 17);
		this.Tail3.func_78789_a(0F, 0F, 0F, 4, 6, 5);
		this.Tail3.func_78793_a(-2F, 9F, 12F);
		this.Tail3.func_78787_b(64, 32);
		this.Tail3.field_78809_i = true;
		this.setRotation(this.Tail3, 0.0872665F, 0F, 0F);
		this.Tail4 = new ModelRenderer(this, 0, 16);
		this.Tail4.func_78789_a(0F, 0F, 0F, 4, 8, 4);
		this.Tail4.func_78793_a(-2F, 6.466667F, 8F);
		this.Tail4.func_78787_b(64, 32);
		this.Tail4.field_78809_i = true;
		this.setRotation(this.Tail4, 0.8726646F, 0F, 0F);
		this.Tail5 = new ModelRenderer(this, 0, 16);
		this.Tail5.func_78789_a(0F, 0F, 0F, 4, 4, 8);
		this.Tail5.func_78793_a(-2F, 5F, 2F);
		this.Tail5.func_78787_b(64, 32);
		this.Tail5.field_78809_i = true;
		this.setRotation(this.Tail5, 0.1745329F, 0F, 0F);
		this.VenomSack = new ModelRenderer(this, 0, 10);
		this.VenomSack.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		this.VenomSack.func_78793_a(-1.5F, 7F, -1F);
		this.VenomSack.func_78787_b(64, 32);
		this.VenomSack.field_78809_i = true;
		this.setRotation(this.VenomSack, 0.6108652F, 0F, 0F);
		this.Stinger = new ModelRenderer(this, 0, 6);
		this.Stinger.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Stinger.func_78793_a(-0.5F, 10F, -2F);
		this.Stinger.func_78787_b(64, 32);
		this.Stinger.field_78809_i = true;
		this.setRotation(this.Stinger, 0.6108652F, 0F, 0F);
		this.LJaw = new ModelRenderer(this, 52, 23);
		this.LJaw.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		this.LJaw.func_78793_a(1.6F, 19F, -10F);
		this.LJaw.func_78787_b(64, 32);
		this.LJaw.field_78809_i = true;
		// 0.5235988 radians is 30 degrees; the two jaws turn by equal and opposite amounts about
		// Y.
		this.setRotation(this.LJaw, 0F, -0.5235988F, 0F);
		this.RJaw = new ModelRenderer(this, 52, 23);
		this.RJaw.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		this.RJaw.func_78793_a(-5F, 19F, -8F);
		this.RJaw.func_78787_b(64, 32);
		this.RJaw.field_78809_i = true;
		this.setRotation(this.RJaw, 0F, 0.5235988F, 0F);
		this.LArm = new ModelRenderer(this, 40, 0);
		this.LArm.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		this.LArm.func_78793_a(11F, 19F, -11.53333F);
		this.LArm.func_78787_b(64, 32);
		this.LArm.field_78809_i = true;
		// 0.8726646 radians is 50 degrees, mirrored in sign on RArm and RClaw1.
		this.setRotation(this.LArm, 0F, -0.8726646F, 0F);
		this.RArm = new ModelRenderer(this, 40, 0);
		this.RArm.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		this.RArm.func_78793_a(-13F, 19F, -11F);
		this.RArm.func_78787_b(64, 32);
		this.RArm.field_78809_i = true;
		this.setRotation(this.RArm, 0F, 0.8726646F, 0F);
		this.RClaw1 = new ModelRenderer(this, 42, 12);
		this.RClaw1.func_78789_a(0F, 0F, 0F, 8, 2, 3);
		this.RClaw1.func_78793_a(-13F, 19F, -12F);
		this.RClaw1.func_78787_b(64, 32);
		this.RClaw1.field_78809_i = true;
		this.setRotation(this.RClaw1, 0F, 0.8726646F, 0F);
		this.LClaw1 = new ModelRenderer(this, 42, 12);
		this.LClaw1.func_78789_a(0F, 0F, 0F, 8, 2, 3);
		this.LClaw1.func_78793_a(10F, 19F, -10F);
		this.LClaw1.func_78787_b(64, 32);
		this.LClaw1.field_78809_i = true;
		// 2.443461 radians is 140 degrees.
		this.setRotation(this.LClaw1, 0F, 2.443461F, 0F);
		this.LClaw2 = new ModelRenderer(this, 50, 17);
		this.LClaw2.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		this.LClaw2.func_78793_a(4F, 19F, -12F);
		this.LClaw2.func_78787_b(64, 32);
		this.LClaw2.field_78809_i = true;
		this.setRotation(this.LClaw2, 0F, -0.1745329F, 0F);
		this.RClaw2 = new ModelRenderer(this, 50, 17);
		this.RClaw2.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		this.RClaw2.func_78793_a(-10F, 19F, -11F);
		this.RClaw2.func_78787_b(64, 32);
		this.RClaw2.field_78809_i = true;
		this.setRotation(this.RClaw2, 0F, 0.1745329F, 0F);
		this.Body = new ModelRenderer(this, 0, 8);
		// The box starts 3 pixels before the pivot on each axis; with width 10 around pivot x -2
		// it spans x -5 to 5, centred on the model.
		this.Body.func_78789_a(-3F, -3F, -3F, 10, 4, 20);
		this.Body.func_78793_a(-2F, 21F, -5F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0F, 0F, 0F);
		this.Leg8 = new ModelRenderer(this, 0, 0);
		// Right-side legs start one pixel inside their pivot at x 4 and reach 15 further along +x.
		// The left legs start at -15 from pivot x -4, so they reach the same length along -x.
		this.Leg8.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
		this.Leg8.func_78793_a(4F, 20F, -1F);
		this.Leg8.func_78787_b(64, 32);
		this.Leg8.field_78809_i = true;
		// Y angles 0.5759587 (33 degrees) and 0.2792527 (16 degrees) fan the four legs on each
		// side, with signs flipped between sides. The Z angle 0.1919862 (11 degrees) tilts every
		// leg, also mirrored by sign.
		this.setRotation(this.Leg8, 0F, 0.5759587F, 0.1919862F);
		this.Leg6 = new ModelRenderer(this, 0, 0);
		this.Leg6.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
		this.Leg6.func_78793_a(4F, 20F, 0F);
		this.Leg6.func_78787_b(64, 32);
		this.Leg6.field_78809_i = true;
		this.setRotation(this.Leg6, 0F, 0.2792527F, 0.1919862F);
		this.Leg4 = new ModelRenderer(this, 0, 0);
		this.Leg4.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
		this.Leg4.func_78793_a(4F, 20F, 1F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		this.setRotation(this.Leg4, 0F, -0.2792527F, 0.1919862F);
		this.Leg2 = new ModelRenderer(this, 0, 0);
		this.Leg2.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
		this.Leg2.func_78793_a(4F, 20F, 2F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		this.setRotation(this.Leg2, 0F, -0.5759587F, 0.1919862F);
		this.Leg7 = new ModelRenderer(this, 0, 0);
		this.Leg7.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
		this.Leg7.func_78793_a(-4F, 20F, -1F);
		this.Leg7.func_78787_b(64, 32);
		this.Leg7.field_78809_i = true;
		this.setRotation(this.Leg7, 0F, -0.5759587F, -0.1919862F);
		this.Leg5 = new ModelRenderer(this, 0, 0);
		this.Leg5.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
		this.Leg5.func_78793_a(-4F, 20F, 0F);
		this.Leg5.func_78787_b(64, 32);
		this.Leg5.field_78809_i = true;
		this.setRotation(this.Leg5, 0F, -0.2792527F, -0.1919862F);
		this.Leg3 = new ModelRenderer(this, 0, 0);
		this.Leg3.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
		this.Leg3.func_78793_a(-4F, 20F, 1F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		this.setRotation(this.Leg3, 0F, 0.2792527F, -0.1919862F);
		this.Leg1 = new ModelRenderer(this, 0, 0);
		this.Leg1.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
		this.Leg1.func_78793_a(-4F, 20F, 2F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		this.setRotation(this.Leg1, 0F, 0.5759587F, -0.1919862F);
		this.Tail1 = new ModelRenderer(this, 0, 17);
		this.Tail1.func_78789_a(0F, 0F, 0F, 5, 5, 6);
		this.Tail1.func_78793_a(-2.5F, 18F, 9F);
		this.Tail1.func_78787_b(64, 32);
		this.Tail1.field_78809_i = true;
		this.setRotation(this.Tail1, 0.4363323F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	{
		// Leg angles are refreshed before any part is drawn, so this frame's swing is used; every
		// part is drawn at scale f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Tail2.func_78785_a(f5);
		this.Tail3.func_78785_a(f5);
		this.Tail4.func_78785_a(f5);
		this.Tail5.func_78785_a(f5);
		this.VenomSack.func_78785_a(f5);
		this.Stinger.func_78785_a(f5);
		this.LJaw.func_78785_a(f5);
		this.RJaw.func_78785_a(f5);
		this.LArm.func_78785_a(f5);
		this.RArm.func_78785_a(f5);
		this.RClaw1.func_78785_a(f5);
		this.LClaw1.func_78785_a(f5);
		this.LClaw2.func_78785_a(f5);
		this.RClaw2.func_78785_a(f5);
		this.Body.func_78785_a(f5);
		this.Leg8.func_78785_a(f5);
		this.Leg6.func_78785_a(f5);
		this.Leg4.func_78785_a(f5);
		this.Leg2.func_78785_a(f5);
		this.Leg7.func_78785_a(f5);
		this.Leg5.func_78785_a(f5);
		this.Leg3.func_78785_a(f5);
		this.Leg1.func_78785_a(f5);
		this.Tail1.func_78785_a(f5);
	}
	/**
	 * Overwrites all three angles, so a part keeps none of its earlier rotation.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) 
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		// Only Leg1, Leg2, Leg7 and Leg8 get new X angles; the other legs keep their constructor
		// rotation. Leg1 and Leg2 use the same expression with opposite sign, so they swing in
		// opposite directions. With f 0 and f1 0.5, Leg1 gets 0.5 and Leg2 gets -0.5.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        // The factor 2.0F × 0.5F is 1, and Leg7 differs from Leg8 only by π added to the argument.
        // When f1 is 0 all four angles are 0, so those legs rest straight.
        this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

}
