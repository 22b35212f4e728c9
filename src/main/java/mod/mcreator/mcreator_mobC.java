/*
 * Defines a hostile mob for a Forge mod and wires it into the game. preInit registers the entity
 * with a name-hash id, adds spawning in the desert biome and sets its dungeon spawner weight. The
 * client-only registerRenderers binds a renderer that pairs the nested model with a texture. The
 * nested entity class sets up its AI tasks in its constructor and supplies attributes, a drop item
 * and sounds through overrides. The nested model builds seven boxes and re-poses the head, legs
 * and arms on every render call; load, serverLoad, generateSurface, generateNether and addFuel do
 * nothing.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_mobC {
/**
 * Holds the registration id that preInit computes from the entity name; it stays 0 until preInit
 * runs.
 */
public int mobid = 0;

	/**
	 * preInit passes whatever this holds at that moment to registerModEntity as the owning mod
	 * object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is the hash of the entity name, so every process derives the same value; it can be
		// negative.
		int entityID = "mobC".hashCode();
		this.mobid = entityID;
		// The Forge arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates enabled, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mobC"), EntitymobC.class, "mobC", mobid, instance, 64, 1, true, 0xCC9900, 0xFFCC00);
		// Spawn weight 4 with groups of 3 to 8 as a monster, limited to the one biome looked up
		// under the name desert.
		EntityRegistry.addSpawn(EntitymobC.class, 4, 3, 8, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		// Dungeon spawners pick this mob with weight 180, relative to the weights of the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:mobC"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass fixes the texture for every instance, and the last constructor
		// argument of 0 is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMobC(), 0) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// A location without a namespace prefix resolves in the default minecraft
				// namespace, not under modname.
				return new ResourceLocation("tommobc.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymobC.class, customRender);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()){
			biomes.add(itr.next());
		}
		return (Biome[])biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event)
	{	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, so no item is given a burn time here.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
/**
 * The mob itself: its constructor sets the AI, and its overrides set attributes, the drop item and
 * sounds.
 */
public static class EntitymobC extends EntityMob {

 World field_70170_p = null;


 public EntitymobC(World world){
  super(world);
  this.field_70170_p = world;
  this.field_70728_aV = 10;
  this.field_70178_ae = false;
 // This runs inside the constructor, so an override in a subclass executes before that subclass's
 // own constructor body.
 addRandomArmor();
    func_94061_f(false);
 // In Minecraft's task lists a lower number means higher priority, so melee attack (1) outranks
 // swimming (4), which outranks wandering (8).
 this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, (double)0.8));
 this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
 this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double)1, false));
 // Target tasks for passive animals use priority 18 and players use 20, so the animal searches are
 // considered before the player searches.
 this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
 this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
 this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityMule.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
 this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
 this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
  
 }
 
 /**
  * Sets base values on three shared monster attributes after the parent has created them.
  */
 @Override
 protected void func_110147_ax() {
	  super.func_110147_ax();
	  func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	  func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
	  // The third attribute is set only if the map returns it, which avoids a null dereference
	  // when it is not registered for this entity.
	  if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	   func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
	  }
 }
 
 protected void addRandomArmor() {
 }
	
 protected Item func_146068_u() {
  // Builds a one-item stack with metadata 0 only to read back its item, so the result is the item
  // form of that block.
  return new ItemStack(Blocks.field_150354_m,(int)(1),(int)(0)).func_77973_b();
 }
 
 protected float func_70599_aP() {
  return 1.0F;
 } 

 protected SoundEvent func_184639_G()
 {
  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
 }

 protected SoundEvent func_184601_bQ()
 {
  // Both this lookup and the next create a new ResourceLocation and query the sound registry on
  // every call.
  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.creepinghorror.hurt"));
 }

 protected SoundEvent func_184615_bR()
 {
  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.creepinghorror.death"));
 }

 /**
  * These three overrides only forward to the superclass, so lightning, falling and death behave
  * exactly as in EntityMob.
  */
 @Override
 public void func_70077_a(EntityLightningBolt entityLightningBolt) {
  super.func_70077_a(entityLightningBolt);
 }
 @Override
 public void func_180430_e(float fallDistance, float damageMultiplier) {
  super.func_180430_e(fallDistance, damageMultiplier);
 }
 @Override
 public void func_70645_a(DamageSource source) {
  super.func_70645_a(source);
 }
 @Override
 public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
  // The parent's result is discarded, and true is returned for every interaction.
  super.func_184645_a(entity, hand);
  return true;
 }
}

/**
 * The box model: seven parts on one 64 by 32 texture, with the head and limbs animated per frame.
 */
public static class ModelMobC extends ModelBase {
	ModelRenderer RArm;
	ModelRenderer LArm;
	ModelRenderer LLeg;
	ModelRenderer RLeg;
	ModelRenderer Body;
	ModelRenderer Jaw;
	ModelRenderer Head;

	public ModelMobC() {
		// These are the texture width and height; each part repeats them with func_78787_b so its
		// UV mapping uses the same sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		// All four limbs use texture offset 24,0 and the same 2 by 3 by 2 size, so they show
		// identical pixels and differ only in their pivot points.
		RArm = new ModelRenderer(this, 24, 0);
		RArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		RArm.func_78793_a(-3.0F, 21.0F, -3.0F);
		RArm.func_78787_b(64, 32);
		RArm.field_78809_i = true;
		// Every part starts at zero rotation; only Head, the legs and the arms are changed later,
		// so Body and Jaw stay fixed.
		setRotation(RArm, 0.0F, 0.0F, 0.0F);
		LArm = new ModelRenderer(this, 24, 0);
		LArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		LArm.func_78793_a(1.0F, 21.0F, -3.0F);
		LArm.func_78787_b(64, 32);
		LArm.field_78809_i = true;
		setRotation(LArm, 0.0F, 0.0F, 0.0F);
		LLeg = new ModelRenderer(this, 24, 0);
		LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		LLeg.func_78793_a(1.0F, 21.0F, 1.0F);
		LLeg.func_78787_b(64, 32);
		LLeg.field_78809_i = true;
		setRotation(LLeg, 0.0F, 0.0F, 0.0F);
		RLeg = new ModelRenderer(this, 24, 0);
		RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		RLeg.func_78793_a(-3.0F, 21.0F, 1.0F);
		RLeg.func_78787_b(64, 32);
		RLeg.field_78809_i = true;
		setRotation(RLeg, 0.0F, 0.0F, 0.0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 6);
		Body.func_78793_a(-2.5F, 18.0F, -3.0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		Jaw = new ModelRenderer(this, 26, 11);
		Jaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 10);
		Jaw.func_78793_a(-4.0F, 17.0F, -9.0F);
		Jaw.func_78787_b(64, 32);
		Jaw.field_78809_i = true;
		setRotation(Jaw, 0.0F, 0.0F, 0.0F);
		Head = new ModelRenderer(this, 0, 14);
		// Relative to its pivot this box spans x -4 to 4, y -4 to 0 and z -10 to 0, so the pivot
		// sits on a rear corner edge and head rotation swings the box around it; Jaw has its own
		// pivot and does not follow.
		Head.func_78789_a(-4.0F, -4.0F, -10.0F, 8, 4, 10);
		Head.func_78793_a(0.0F, 18.0F, 1.0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so each frame renders with the pose computed
		// for that frame's arguments.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		RArm.func_78785_a(scale);
		LArm.func_78785_a(scale);
		LLeg.func_78785_a(scale);
		RLeg.func_78785_a(scale);
		Body.func_78785_a(scale);
		Jaw.func_78785_a(scale);
		Head.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields of one part directly, overwriting any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708 and a
		// pitch of -45 gives about -0.7854.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs use the same helper value of limbSwing with opposite signs, so they always tilt
		// in opposite directions; with limbSwingAmount 0 both stay at 0.
		this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms run at 0.6662 times the leg rate and the π offset puts them in opposite phase
		// to each other; 2.0 times 0.5 leaves a net factor of 1.
		this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
				* 0.5F;
		this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}
}
