/*
 * Defines a crocodile mob for a Forge mod. preInit registers the entity under one fixed name and
 * adds it to swamp spawning. The client-only registerRenderers pairs the entity class with a
 * ModelCrocodile renderer and a single texture. Entitycrocodile sets up its AI tasks, attributes
 * and sounds. ModelCrocodile builds the box model once and re-poses its four limbs every time it
 * is rendered.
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

public class mcreator_crocodile {
	/**
	 * Holds the numeric entity id that preInit registers; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation removes this method from the dedicated server, so it must only be called on
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is the shadow size. The anonymous subclass returns the same texture
		// location for every crocodile.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCrocodile(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomcrocodile.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the entity's registry name
		int entityID = "modname:crocodile".hashCode();
		mobid = entityID;
		// After the id and mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates on. The two hex values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:crocodile"), Entitycrocodile.class, "crocodile",
				entityID, instance, 64, 1, true, 0x338400, 0xcccc99);
		// Spawn weight 5 with groups of 1 to 2, limited to the single biome looked up by the name
		// "swampland".
		EntityRegistry.addSpawn(Entitycrocodile.class, 5, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array. An empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycrocodile extends EntityMob {
		World field_70170_p = null;

		public Entitycrocodile(World world) {
			super(world);
			field_70170_p = world;
			// The inherited fields are set before the AI is added, so they apply from the first
			// tick.
			field_70728_aV = 10;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers run first. Wander and look-idle share priority 2, melee is 1
			// and swimming is 16.
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			// Target tasks use their own priority list, separate from the movement tasks above, so
			// 20 and 21 are ranked only against each other.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added last, but its priority of 1 still puts it ahead of wander and look-idle.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.0F, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only this third attribute is null-checked. The first two are assumed to be
			// registered already by the superclass call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns null, so no item is supplied.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the sound registry on every call.
			// The living, hurt and death names differ only in their last segment.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:fa.sarcosuchus.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:fa.sarcosuchus.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:fa.sarcosuchus.death"));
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
			// The superclass result is discarded, so true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, whatever the state of the entity.
			return 1.0F;
		}
	}

	public static class ModelCrocodile extends ModelBase {
		ModelRenderer Body;
		ModelRenderer LArm;
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer RArm;
		ModelRenderer Head;
		ModelRenderer Snout;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer RScales;
		ModelRenderer LScales;
		public ModelCrocodile() {
			// Texture size 128 by 64. Each part below repeats it so that its UV offsets map onto
			// the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			// The parts line up end to end along z. Snout starts at -32 with length 12 and ends at
			// -20, where Head begins. Head ends at -12, where Body begins. Body runs 24 to end at
			// 12, where Tail1 begins. Tail1 ends at 22, where Tail2 begins, and Tail2 ends at 40.
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 24);
			Body.func_78793_a(-8.0F, 10.0F, -12.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// All four limbs use texture offset (100, 0), so they share one region of the sheet.
			LArm = new ModelRenderer(this, 100, 0);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			// Each limb box is 4 wide. The left ones span x 5 to 9 and the right ones -9 to -5, so
			// each overhangs the body (x -8 to 8) by one unit.
			LArm.func_78793_a(5.0F, 18.0F, -10.0F);
			LArm.func_78787_b(128, 64);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);
			RLeg = new ModelRenderer(this, 100, 0);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			RLeg.func_78793_a(-9.0F, 18.0F, 6.0F);
			RLeg.func_78787_b(128, 64);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);
			LLeg = new ModelRenderer(this, 100, 0);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			LLeg.func_78793_a(5.0F, 18.0F, 6.0F);
			LLeg.func_78787_b(128, 64);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);
			RArm = new ModelRenderer(this, 100, 0);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			RArm.func_78793_a(-9.0F, 18.0F, -10.0F);
			RArm.func_78787_b(128, 64);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 34);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 8);
			Head.func_78793_a(-5.0F, 12.0F, -20.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 36, 34);
			Snout.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 12);
			Snout.func_78793_a(-4.0F, 13.0F, -32.0F);
			Snout.func_78787_b(128, 64);
			Snout.field_78809_i = true;
			setRotation(Snout, 0.0F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 56, 0);
			Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 10);
			Tail1.func_78793_a(-5.0F, 12.0F, 12.0F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.0F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 76, 18);
			Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 18);
			Tail2.func_78793_a(-4.0F, 14.0F, 22.0F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			RScales = new ModelRenderer(this, 0, 8);
			// A width of 0 makes each scale strip a flat vertical plane, 6 high and 50 long.
			// Starting at z -10, it ends at 40, level with the end of Tail2.
			RScales.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 50);
			RScales.func_78793_a(-4.0F, 8.0F, -10.0F);
			RScales.func_78787_b(128, 64);
			RScales.field_78809_i = true;
			setRotation(RScales, 0.0F, 0.0F, 0.0F);
			// Same size and texture offset as RScales, placed at x 4 instead of -4.
			LScales = new ModelRenderer(this, 0, 8);
			LScales.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 50);
			LScales.func_78793_a(4.0F, 8.0F, -10.0F);
			LScales.func_78787_b(128, 64);
			LScales.field_78809_i = true;
			setRotation(LScales, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are set before any part is drawn, so each frame renders with the current
			// swing. f5 is passed to every part as its scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Snout.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			RScales.func_78785_a(f5);
			LScales.func_78785_a(f5);
		}

		/**
		 * Writes the same three angle fields the animation uses; every call in this class passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) with opposite signs, so they swing in antiphase with amplitude
			// f1. When f1 is 0, all four limbs rest at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms run at frequency 0.6662 and are offset by π from each other. The 2.0 and
			// 0.5 factors cancel, so the amplitude is f1, the same as the legs. With f = 0 and f1
			// = 1: LLeg -1, RLeg 1, RArm -1, LArm 1.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
