/*
 * Defines a hostile jungle beetle mob for a Forge mod, together with its box model, its renderer
 * and its registration. preInit registers the entity under an ID taken from its name's hash, adds
 * a jungle spawn entry and a dungeon spawner weight. registerRenderers, on the client only, binds
 * a ModelHerculesBeetle and a texture to the entity class. The model builds its parts once in its
 * constructor, then on each draw swings four legs before drawing every part. The entity's
 * constructor fills two AI lists, one for actions and one for choosing targets, and func_110147_ax
 * sets its base attributes.
 */
package mod.mcreator;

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

public class mcreator_herculesBeetle {

	/**
	 * Stays 0 until preInit stores the hash-derived registration ID here.
	 */
	public int mobid = 0;

	/**
	 * A fifteen-part model whose part angles are in radians, as the Math.PI phase shift in
	 * func_78087_a shows.
	 */
	public static class ModelHerculesBeetle extends ModelBase {
		ModelRenderer Head;
		ModelRenderer RearEnd;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer TBeak1;
		ModelRenderer BBeak1;
		ModelRenderer BBeak2;
		ModelRenderer TBeak2;
		ModelRenderer TTooth1;
		ModelRenderer TTooth2;
		ModelRenderer BTooth1;

		public ModelHerculesBeetle() {
			// The 128 by 64 texture size set here matches the func_78787_b call made on every part
			// below.
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 32, 4);
			Head.func_78789_a(-4F, -4F, -8F, 8, 11, 6);
			Head.func_78793_a(0F, 16F, -1F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 26);
			RearEnd.func_78789_a(-5F, -4F, -6F, 12, 12, 16);
			RearEnd.func_78793_a(-1F, 15F, 3F);
			RearEnd.func_78787_b(128, 64);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			// Right-side legs (Leg6, Leg4, Leg2) have boxes starting at x -1 and reaching 15
			// outward, with a +0.1919862 z tilt. Left-side legs (Leg5, Leg3, Leg1) start at -15,
			// so they reach the other way, with the opposite tilt.
			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg6.func_78793_a(4F, 20F, 0F);
			Leg6.func_78787_b(128, 64);
			Leg6.field_78809_i = true;
			// Front and back legs are turned ±0.4363323 on y to splay them, while the middle legs
			// stay at 0. Each side's y signs are reversed from the other side's, so the two sides
			// mirror each other.
			setRotation(Leg6, 0F, 0.4363323F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg4.func_78793_a(4F, 20F, 1F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg2.func_78793_a(4F, 20F, 2F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, -0.4363323F, 0.1919862F);
			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg5.func_78793_a(-4F, 20F, 0F);
			Leg5.func_78787_b(128, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, -0.4363323F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg3.func_78793_a(-4F, 20F, 1F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg1.func_78793_a(-4F, 20F, 2F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0.4363323F, -0.1919862F);
			// The beak and teeth parts sit at negative z, ahead of the head. Their small x-angle
			// offsets (-0.2617994, 0.1745329, ±0.0872665) tilt the upper and lower jaw pieces
			// toward or away from each other.
			TBeak1 = new ModelRenderer(this, 64, 0);
			TBeak1.func_78789_a(0F, 0F, 0F, 8, 5, 12);
			TBeak1.func_78793_a(-4F, 9F, -18F);
			TBeak1.func_78787_b(128, 64);
			TBeak1.field_78809_i = true;
			setRotation(TBeak1, -0.2617994F, 0F, 0F);
			BBeak1 = new ModelRenderer(this, 64, 34);
			BBeak1.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			BBeak1.func_78793_a(-4F, 21F, -17F);
			BBeak1.func_78787_b(128, 64);
			BBeak1.field_78809_i = true;
			setRotation(BBeak1, 0.1745329F, 0F, 0F);
			BBeak2 = new ModelRenderer(this, 64, 18);
			BBeak2.func_78789_a(0F, 0F, 0F, 8, 4, 11);
			BBeak2.func_78793_a(-4F, 20.2F, -26.9F);
			BBeak2.func_78787_b(128, 64);
			BBeak2.field_78809_i = true;
			setRotation(BBeak2, -0.0872665F, 0F, 0F);
			TBeak2 = new ModelRenderer(this, 64, 0);
			TBeak2.func_78789_a(0F, 0F, 0F, 8, 5, 12);
			TBeak2.func_78793_a(-4F, 10F, -30F);
			TBeak2.func_78787_b(128, 64);
			TBeak2.field_78809_i = true;
			setRotation(TBeak2, 0.0872665F, 0F, 0F);
			TTooth1 = new ModelRenderer(this, 0, 14);
			TTooth1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			TTooth1.func_78793_a(-1F, 14F, -29F);
			TTooth1.func_78787_b(128, 64);
			TTooth1.field_78809_i = true;
			setRotation(TTooth1, 0F, 0F, 0F);
			TTooth2 = new ModelRenderer(this, 0, 14);
			TTooth2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			TTooth2.func_78793_a(-1F, 13F, -19F);
			TTooth2.func_78787_b(128, 64);
			TTooth2.field_78809_i = true;
			setRotation(TTooth2, 0F, 0F, 0F);
			BTooth1 = new ModelRenderer(this, 0, 14);
			BTooth1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			BTooth1.func_78793_a(-1F, 18F, -26F);
			BTooth1.func_78787_b(128, 64);
			BTooth1.field_78809_i = true;
			setRotation(BTooth1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are refreshed before any part is drawn, so the legs appear in this
			// frame's pose rather than the previous one. Every part is drawn with the same scale
			// f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			TBeak1.func_78785_a(f5);
			BBeak1.func_78785_a(f5);
			BBeak2.func_78785_a(f5);
			TBeak2.func_78785_a(f5);
			TTooth1.func_78785_a(f5);
			TTooth2.func_78785_a(f5);
			BTooth1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part. It is used only for the constructor's
		 * resting pose, and later writes in func_78087_a replace the x angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Leg1 and Leg2 follow cos(f) with opposite signs, while Leg5 and Leg6 follow
			// cos(0.6662·f) with Leg5 shifted by π. In each pair the two legs therefore swing
			// opposite each other, and 2.0F·0.5F leaves the amplitude at f1. Example: with f=0 and
			// f1=1, Leg2=-1, Leg1=1, Leg5=-1 and Leg6=1. With f1=0 all four go to 0. Leg3 and Leg4
			// are never moved.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Leg6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Init and server-start hooks do nothing for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so the same ID comes out on every
		// run and on both client and server.
		int entityID = "herculesBeetle".hashCode();
		mobid = entityID;
		// The arguments after the mod object are a tracking range of 64, an update frequency of 1
		// and velocity updates on, followed by the spawn egg's two colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("modname:herculesBeetle"), EntityherculesBeetle.class,
				"herculesBeetle", entityID, instance, 64, 1,
				true, 0x663300, 0x330000);
		// Spawn weight 5, with groups of 1 to 2, counted as monsters. The only biome is jungle,
		// looked up by name in the biome registry.
		EntityRegistry.addSpawn(EntityherculesBeetle.class, 5, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
		// Adds this mob to dungeon spawners with weight 180, weighed against the other registered
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:herculesBeetle"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 gives no shadow. The texture name has no domain, so it resolves under
		// the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelHerculesBeetle(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomherculesbeetle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityherculesBeetle.class, customRender);
	}

	/**
	 * No world generation, and addFuel returning 0 means this class gives no item a burn time.
	 */
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A hostile mob worth 12 experience. Lower task priority numbers win. Swimming at 0 comes
	 * first, then melee at 1, wander at 6 and looking idle at 8.
	 */
	public static class EntityherculesBeetle extends EntityMob {

		/**
		 * Assigned the constructor's world so code in this class reads it through this field.
		 */
		World field_70170_p = null;

		public EntityherculesBeetle(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so nothing is equipped.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go into field_70715_bh, separate from the action list field_70714_bg.
			// Spiders, cave spiders, termites and silverfish sit at 15 and scorpions at 18, so
			// these targets outrank players at 20. Each nearest-target task is paired with a
			// hurt-by-target task at the next number. The empty class array lists no exempt types.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0d, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_africanTermite.EntityafricanTermite.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_scorpion.Entityscorpion.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_emperorScorpion.EntityemperorScorpion.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_arcticScorpion.EntityarcticScorpion.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.25, 26.0 and 6.0. The third attribute is checked for null first,
			// so a mob without that instance skips it instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Each call looks up the event by name in the sound registry. The ambient and death sounds
		 * reuse silverfish names, while the hurt sound comes from the mod's own domain.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.spitbug.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * This override and the next two only pass the call to the superclass, adding no
		 * behaviour.
		 */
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
			// The superclass result is ignored and true is returned in every case.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Copies every biome from the registry's iterator into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator itr = in.iterator();
		java.util.List ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold that object before
	 * preInit is called.
	 */
	public static Object instance;
}
