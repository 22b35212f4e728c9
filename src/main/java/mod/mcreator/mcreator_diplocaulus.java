/*
 * Defines a mob for a Forge mod along with its AI, its model and its renderer, and registers them.
 * preInit registers Entitydiplocaulus under an ID hashed from its resource name and adds a spawn
 * entry for the single biome mcreator_paleoPlains.biome, reading that field at call time. On the
 * client, registerRenderers binds a RenderLiving that draws ModelDiplocaulus with a fixed texture.
 * The model redraws twelve boxes each frame and swings the four limbs from the walk values. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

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

public class mcreator_diplocaulus {

	public mcreator_diplocaulus() {
	}

	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when preInit registers the entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// Anonymous RenderLiving whose shadow size is 0 and whose texture lookup ignores the
		// entity, so every instance shares one texture; a path without a colon falls into the
		// default "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDiplocaulus(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomdiplocaulus" + ".png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydiplocaulus.class, customRender);
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the ID matches on every run and side,
		// though it may be negative.
		int entityID = "modname:diplocaulus".hashCode();
		mobid = entityID;

		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints pack
		// spawn-egg RGB bytes, e.g. (0xff << 16) + (0x33 << 8) + 0x33 = 0xFF3333.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:diplocaulus"), Entitydiplocaulus.class,
				"diplocaulus", entityID, instance, 64, 1, true, (0xff << 16) + (0x33 << 8) + (0x33),
				(0xff << 16) + (0x99 << 8) + (0x33));
		// Spawn weight 5 with groups of 1 to 3; the biome array copies the field's value at this
		// moment, so the biome must already exist.
		EntityRegistry.addSpawn(Entitydiplocaulus.class, 5, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_paleoPlains.biome });
	}

	/**
	 * Copies every biome from the registry into an array in iterator order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		@SuppressWarnings("unchecked")
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydiplocaulus extends EntityAnimal {
		/**
		 * Hides the inherited field of the same name; the constructor stores the world here so
		 * createChild can put offspring in the same world.
		 */
		World field_70170_p = null;

		public Entitydiplocaulus(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 20;

			this.field_70178_ae = false;
			// Calls this class's empty override, so no equipment is added.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument orders tasks, and lower numbers win when tasks conflict: swimming
			// 0, mating 3, wandering 6, idle looking 8, panic 15.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2));

			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Sets base values on the attributes: 0.2 for field_111263_d and 10 for
			// field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		// The field_111264_e attribute may not be registered for this entity, so it is set to 0
		// only when the lookup returns one.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		public Entitydiplocaulus createChild(EntityAgeable ageable) {
			return new Entitydiplocaulus(field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-element set on each call; only a non-null stack holding
			// Items.field_151115_aP matches, and a null stack gives false.
			Set<Object> items = Sets.newHashSet((Object) Items.field_151115_aP);
			if (stack != null && items.contains(stack.func_77973_b()))
				return true;
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is always
			// Items.field_151115_aP.
			return (new ItemStack(Items.field_151115_aP, (int) (1))).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks up sounds by resource location in the sound registry; only this one uses the
			// "modname" namespace, the other two use vanilla names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ore.frog.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the parent's handling for its side effects, then reports the interaction as
			// handled whatever the parent returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)

		{
			// Delegates to createChild, so offspring are built in the world stored at
			// construction.
			return createChild(ageable);
		}

	}

	public static class ModelDiplocaulus extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer LHead;
		ModelRenderer RHead;
		ModelRenderer Tail2;
		ModelRenderer Tail1;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RArm;
		ModelRenderer RLeg;
		ModelRenderer Ridge;

		public ModelDiplocaulus() {
			// Texture sheet size; each part repeats 128x64 through func_78787_b so its UVs use the
			// same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part gets a texture offset, a box origin and size, a pivot, a mirror flag and a
			// starting rotation.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 12);
			this.Body.func_78793_a(-4F, 18F, -6F);
			this.Body.func_78787_b(128, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 40, 0);
			this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
			this.Neck.func_78793_a(-3F, 19F, -10F);
			this.Neck.func_78787_b(128, 64);
			this.Neck.field_78809_i = true;
			// 0.1745329 rad is 10 degrees, tilting the neck about X.
			setRotation(this.Neck, 0.1745329F, 0F, 0F);
			this.Head = new ModelRenderer(this, 90, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 6);
			this.Head.func_78793_a(-3F, 18.8F, -15F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.LHead = new ModelRenderer(this, 90, 12);
			// The box runs from x 0 to 10, so it reaches out from the head's right-hand pivot at x
			// 3.
			this.LHead.func_78789_a(0, 0.0F, 0.0F, 10, 4, 4);
			this.LHead.func_78793_a(3F, 18.8F, -15F);
			this.LHead.func_78787_b(128, 64);
			this.LHead.field_78809_i = true;
			// Rotations of -0.5235988 here and +0.5235988 on RHead (30 degrees each) turn the two
			// side pieces symmetrically about Y.
			setRotation(this.LHead, 0F, -0.5235988F, 0F);
			this.RHead = new ModelRenderer(this, 90, 12);
			// Starts at -10 so the box mirrors LHead, reaching from the pivot at x -3 toward
			// negative x; RArm and RLeg do the same with -3.
			this.RHead.func_78789_a(-10, 0.0F, 0.0F, 10, 4, 4);
			this.RHead.func_78793_a(-3F, 18.8F, -15F);
			this.RHead.func_78787_b(128, 64);
			this.RHead.field_78809_i = true;
			setRotation(this.RHead, 0F, 0.5235988F, 0F);
			this.Tail2 = new ModelRenderer(this, 0, 30);
			this.Tail2.func_78789_a(0, 0.0F, 0.0F, 3, 4, 12);
			this.Tail2.func_78793_a(-1.5F, 19F, 12F);
			this.Tail2.func_78787_b(128, 64);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, 0F, 0F, 0F);
			this.Tail1 = new ModelRenderer(this, 0, 20);
			this.Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 6);
			this.Tail1.func_78793_a(-2.5F, 19F, 6F);
			this.Tail1.func_78787_b(128, 64);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 0F, 0F, 0F);
			this.LArm = new ModelRenderer(this, 48, 20);
			this.LArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			this.LArm.func_78793_a(3F, 21F, -6F);
			this.LArm.func_78787_b(128, 64);
			this.LArm.field_78809_i = true;
			setRotation(this.LArm, 0F, 0F, 0F);
			this.LLeg = new ModelRenderer(this, 48, 20);
			this.LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			this.LLeg.func_78793_a(3F, 21F, 3F);
			this.LLeg.func_78787_b(128, 64);
			this.LLeg.field_78809_i = true;
			setRotation(this.LLeg, 0F, 0F, 0F);
			this.RArm = new ModelRenderer(this, 48, 20);
			this.RArm.func_78789_a(-3, 0.0F, 0.0F, 3, 3, 3);
			this.RArm.func_78793_a(-3F, 21F, -6F);
			this.RArm.func_78787_b(128, 64);
			this.RArm.field_78809_i = true;
			setRotation(this.RArm, 0F, 0F, 0F);
			this.RLeg = new ModelRenderer(this, 48, 20);
			this.RLeg.func_78789_a(-3, 0.0F, 0.0F, 3, 3, 3);
			this.RLeg.func_78793_a(-3F, 21F, 3F);
			this.RLeg.func_78787_b(128, 64);
			this.RLeg.field_78809_i = true;
			setRotation(this.RLeg, 0F, 0F, 0F);
			this.Ridge = new ModelRenderer(this, 30, 27);
			// Width 0 makes this a flat plane, 1 high and 18 long, along the back.
			this.Ridge.func_78789_a(0, 0.0F, 0.0F, 0, 1, 18);
			this.Ridge.func_78793_a(0F, 18F, 6F);
			this.Ridge.func_78787_b(128, 64);
			this.Ridge.field_78809_i = true;
			setRotation(this.Ridge, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed before any part is drawn, so limbs render in this frame's pose
			// rather than the last one.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.LHead.func_78785_a(scale);
			this.RHead.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.LArm.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
			this.RArm.func_78785_a(scale);
			this.RLeg.func_78785_a(scale);
			this.Ridge.func_78785_a(scale);
		}

		/**
		 * Writes X, Y and Z rotations in radians; the limb animation later overwrites only the X
		 * value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// The legs use cos(limbSwing) with opposite signs and so swing in antiphase, e.g.
			// limbSwing 0 and amount 1 give LLeg -1 and RLeg 1 rad.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the arms in antiphase with each other, and 2.0 times 0.5 leaves a
			// scale of 1; at limbSwing 0 and amount 1, RArm is -1 and LArm is 1 rad. The 0.6662
			// factor makes the arms swing more slowly than the legs.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount
					* 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
