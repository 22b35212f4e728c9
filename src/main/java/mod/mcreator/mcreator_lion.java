/*
 * Defines a lion mob and wires it into the game. On the client, registerRenderers pairs the entity
 * class with a renderer built from the nine-part ModelLion and the texture "tomlion.png".
 * Entitylion sets its stats, cat sounds and AI tasks; the target tasks go after both player
 * classes, rabbits, giraffes and rhinoceroses. preInit registers the entity under an ID taken from
 * a string hash and adds savanna spawns. Most other hooks are empty, and clean copies a biome
 * registry into an array.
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
import net.minecraft.entity.passive.EntityRabbit;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lion {
	/**
	 * Stays 0 until preInit stores the hash-derived entity ID here.
	 */
	public int mobid = 0;
	/**
	 * Whatever is stored here is what preInit hands to registerModEntity, so it has to be set
	 * before preInit runs.
	 */
	public static Object instance;

	public mcreator_lion() {
	}

	/**
	 * Only runs on the client; the anonymous RenderLiving returns the same "tomlion.png" location
	 * for every lion it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLion(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomlion.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylion.class, customRender);
	}

	/**
	 * Holds nine parts; the constructor fixes their shapes and the starting angles, and
	 * func_78087_a recomputes only the four leg angles on every draw.
	 */
	public static class ModelLion extends ModelBase {
		ModelRenderer Body;
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Mane;
		ModelRenderer Head;
		ModelRenderer Snout;
		ModelRenderer Tail;

		public ModelLion() {
			field_78090_t = 128;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 10, 22);
			Body.func_78793_a(-6.0F, 4.0F, -11.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			LLeg = new ModelRenderer(this, 68, 34);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			LLeg.func_78793_a(-6.0F, 14.0F, -10.0F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);
			RLeg = new ModelRenderer(this, 68, 34);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			RLeg.func_78793_a(3.0F, 14.0F, -10.0F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);
			RArm = new ModelRenderer(this, 68, 34);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			RArm.func_78793_a(3.0F, 14.0F, 7.0F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 68, 34);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			LArm.func_78793_a(-6.0F, 14.0F, 7.0F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);
			Mane = new ModelRenderer(this, 68, 0);
			Mane.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 8);
			Mane.func_78793_a(-7.0F, 0.0F, -13.0F);
			Mane.func_78787_b(64, 32);
			Mane.field_78809_i = true;
			setRotation(Mane, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 32);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
			Head.func_78793_a(-4.0F, 4.0F, -18.2F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 28, 36);
			Snout.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			Snout.func_78793_a(-2.0F, 7.0F, -22.0F);
			Snout.func_78787_b(64, 32);
			Snout.field_78809_i = true;
			setRotation(Snout, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 112, 0);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			Tail.func_78793_a(-1.0F, 6.0F, 9.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// 0.2617994 is π/12, or 15 degrees; the tail is the only part built with a nonzero
			// angle, and func_78087_a never touches it, so the tail keeps this angle.
			setRotation(Tail, 0.2617994F, 0.0F, 0.0F);
		}

		/**
		 * func_78087_a runs before any part is drawn, so the leg angles used in this draw come
		 * from the same arguments; reversing that order would draw with the previous frame's
		 * angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Head.func_78785_a(f5);
			Snout.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields; the leg angles set here are
		 * overwritten on every draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The front pair LLeg and RLeg use f at rate 1.0 with opposite signs, so they always
		 * mirror each other. The back pair uses rate 0.6662, with RArm shifted by π, and the
		 * factors 2.0F × 0.5F cancel to 1. All four angles scale with f1. With f1 = 0 every leg
		 * angle is 0, and with f = 0 and f1 = 1 the values are LLeg −1, RLeg 1, LArm 1 and RArm
		 * −1.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1F) * f1;
			RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1F) * f1;
			RArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F) * f1 * 0.5F;
			LArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F) * f1 * 0.5F;
		}
	}

	/**
	 * A hostile mob built on EntityMob; its constructor fixes its value fields and fills both task
	 * lists.
	 */
	public static class Entitylion extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entitylion(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 18;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call only has an effect if a subclass
			// overrides it, and such an override would run before the subclass's own fields are
			// initialised.
			addRandomArmor();
			func_94061_f(false);
			// The four behaviour tasks share priority 10.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// Both player classes get target priority 20, paired with hurt-by-target tasks at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Rabbits, giraffes and rhinoceroses are each registered at 18, and each is followed
			// by a hurt-by-target task at 19.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, mcreator_giraffe.Entitygiraffe.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, mcreator_rhinoceros.Entityrhinoceros.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.25, then 30, then 6; the last attribute is only set when the lookup returns
			// non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so no Item is supplied here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks the event up by name on every
		 * call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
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

		/**
		 * The result of super is discarded, and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);
			return true;
		}

		/**
		 * Returns the fixed value 1.0f.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both world-generation hooks leave the chunk as it is.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * String.hashCode is fixed by the Java specification, so the same ID comes back on every run.
	 * It can also be negative, and another name could hash to the same value.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID is taken from the hash of the registry name
		int entityID = "modname:lion".hashCode();
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:lion"), Entitylion.class, "lion", entityID,
				instance, 64, 1, true, 0xFFCC33, 0x663300);
		// Spawns use a weight of 4 and groups of 2 to 5, and are limited to the single biome that
		// the registry returns for "savanna".
		EntityRegistry.addSpawn(Entitylion.class, 4, 2, 5, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome in iteration order into a list, then into an array of exactly that size;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
}
