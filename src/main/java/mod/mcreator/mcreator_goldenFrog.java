/*
 * Defines a frog creature that spawns in swamps. preInit registers the EntitygoldenFrog type under
 * an id taken from its name and adds a spawn entry for one biome. On the client only,
 * registerRenderers ties ModelFrog and a fixed texture to that type. The entity sets up its AI
 * tasks in its constructor and its attributes in an overridden hook, and returns fixed item and
 * sound lookups. ModelFrog builds six boxes once, then on each render call sets their angles from
 * movement and head input before drawing them.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_goldenFrog {
	public mcreator_goldenFrog() {
	}

	public int mobid = 0;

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to override the texture lookup, so every golden frog
		// is drawn with the single image named on the next lines.
		RenderLiving customRender = (RenderLiving) (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				(ModelBase) new ModelFrog(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomgoldenfrog.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenFrog.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id taken from the hash of the entity name, so every side derives the same id
		int entityID = "goldenFrog".hashCode();
		// String.hashCode is fixed by the Java language for a given string, so mobid gets the same
		// value on every run.
		mobid = entityID;
		// Whatever instance holds when preInit runs is passed here as the owning mod object. The
		// 64, 1 and true set tracking range, update frequency and velocity updates, and the two
		// hex ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:goldenFrog"), EntitygoldenFrog.class,
				"goldenFrog", entityID, instance, (int) 64, (int) 1, (boolean) true, (int) 0xFF9900, (int) 0xFF6600);
		// Spawn weight 2, with groups of exactly one, in the swampland biome only.
		EntityRegistry.addSpawn(EntitygoldenFrog.class, (int) 2, (int) 1, (int) 1,
				EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}

	public static Object instance;

	/**
	 * Copies every registry entry into an array in iterator order. An empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygoldenFrog extends EntityCreature {
		/**
		 * This field is set from the constructor argument and is separate from any field of the
		 * same name in a superclass.
		 */
		World field_70170_p = null;

		public EntitygoldenFrog(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = (int) 4;
			field_70178_ae = (boolean) false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers take precedence, so the swimming task at 0 wins over
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a((int) 0,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) 6,
					new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a((int) 8,
					new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			// The null check skips this attribute when it is not registered for this entity type,
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a stack and reading it back returns that same Item.
			return (Item) new ItemStack(Items.field_151074_bl).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call, so a name missing from the sound
			// registry gives that lookup's missing-key result here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.frog.living"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.frog.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.generic.littlesplat"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The super call runs first. Since this is always an EntityLivingBase, the effect, lasting
		 * 2 ticks at amplifier 2, is always put on the frog itself.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u,
						(int) 2, (int) 2));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Reports the interaction as handled, whatever the superclass returned.
			return true;
		}
	}

	public static class ModelFrog extends ModelBase {
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Body;
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer Head;

		public ModelFrog() {
			// These texture dimensions match the func_78787_b(64, 32) call on each part, so UV
			// offsets such as (20, 0) for Head land in the same 64 by 32 image.
			field_78090_t = 64;
			field_78089_u = 32;

			RArm = new ModelRenderer(this, 0, 10);
			RArm.func_78789_a((float) -1, (float) 0, (float) -1, (int) 1, (int) 4, (int) 1);
			RArm.func_78793_a((float) -2, (float) 20, (float) -3);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, (float) 0.0F, (float) 0.0F, (float) 0.0F);
			LArm = new ModelRenderer(this, 0, 10);
			LArm.func_78789_a((float) 0, (float) 0, (float) -1, (int) 1, (int) 4, (int) 1);
			LArm.func_78793_a((float) 2, (float) 20, (float) -3);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, (float) 0.0F, (float) 0.0F, (float) 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a((float) 0, 0F, (float) 0, (int) 4, (int) 3, (int) 5);
			Body.func_78793_a((float) -2, (float) 19, (float) -4);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// -0.2617994 radians is pi/12, a tilt of about 15 degrees.
			setRotation(Body, (float) -0.2617994F, 0, 0F);
			LLeg = new ModelRenderer(this, 6, 10);
			LLeg.func_78789_a((float) 0, (float) 0, (float) 0, (int) 1, (int) 3, (int) 2);
			LLeg.func_78793_a((float) 2, (float) 21, (float) -1);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, (float) 0.0F, (float) 0.0F, (float) 0.0F);
			RLeg = new ModelRenderer(this, 6, 10);
			RLeg.func_78789_a((float) -1, (float) 0, (float) 0, (int) 1, (int) 3, (int) 2);
			RLeg.func_78793_a((float) -2, (float) 21, (float) -1);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, (float) 0.0F, (float) 0.0F, (float) 0.0F);
			Head = new ModelRenderer(this, 20, 0);
			Head.func_78789_a((float) -2, (float) -2, (float) -5, (int) 4, (int) 3, (int) 4);
			Head.func_78793_a((float) 0, (float) 20, (float) -3);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, (float) 0.0F, (float) 0.0F, (float) 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so each frame uses current input. Every
			// part is scaled by the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RArm.func_78785_a((float) f5);
			LArm.func_78785_a((float) f5);
			Body.func_78785_a((float) f5);
			LLeg.func_78785_a((float) f5);
			RLeg.func_78785_a((float) f5);
			Head.func_78785_a((float) f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float netHeadYaw, float headPitch, float f5,
				Entity entity) {
			super.func_78087_a(limbSwing, f1, f2, netHeadYaw, headPitch, f5, entity);
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = (netHeadYaw / (180F / 3.1415927F));
			Head.field_78795_f = (headPitch / (180F / 3.1415927F));
			// The two legs use the same term with opposite signs, so they mirror each other. f1
			// scales the swing, so with f1 at 0 both legs rest at 0. With f1 at 0.5 the peak angle
			// is 0.5.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * f1;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * f1;
			// Adding pi shifts RArm half a cycle against LArm. The factors 2.0 and 0.5 cancel, so
			// the arm amplitude is f1 and the frequency is 0.6662 of limbSwing, slower than the
			// legs.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
