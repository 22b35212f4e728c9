/*
 * Defines a small hostile mob element. preInit registers the entity class under an id derived from
 * its name and adds savanna spawns, and registerRenderers binds a living-entity renderer to the
 * seven-box model and its texture. The entity's constructor queues its AI goals and its attribute
 * override sets the base values. The model fixes every part's pose in its constructor and draws
 * all seven parts each frame. The remaining hooks are empty or return zero.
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
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_africanTermite {
	/**
	 * preInit fills this in with the registered id; it stays 0 if preInit never runs.
	 */
	public int mobid = 0;
	/**
	 * Static, so one value is shared by every holder of this class; preInit passes whatever it
	 * holds at that moment to registerModEntity as the mod object.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0.0F here; the anonymous subclass
		// only overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelAfricanTermite(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this location falls in the default minecraft namespace,
				// not the mod's.
				return new ResourceLocation("tomafricantermite.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityafricanTermite.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the same name yields the same id on every
		// run and on both sides; the value can be negative.
		int entityID = "modname:africanTermite".hashCode();
		this.mobid = entityID;
		// After the id and the mod object come tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:africanTermite"),
				EntityafricanTermite.class, "africanTermite", entityID, instance, 64, 1, true, 0xff3300,
				0xff9900);
		// Spawn weight 8, in groups of 3 to 6, as a monster, in the one biome fetched from the
		// biome registry by name.
		EntityRegistry.addSpawn(EntityafricanTermite.class, 8, 3, 6, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityafricanTermite extends EntityMob {
		World field_70170_p = null;
		public EntityafricanTermite(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// addRandomArmor is overridden empty below, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement goals go in field_70714_bg with their priority first: swimming at 0, melee
			// at 1, wandering at 6, idle looking at 8 and tempt at 20.
			this.field_70714_bg
					.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			// Target goals go in field_70715_bh, with the nearest player at 20 and retaliation at
			// 21; the same pair is added again for EntityPlayerMP.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, (double) 1.0, false));
			// Holding the tempt item draws the mob at 0.8 speed. At priority 20, this loses to the
			// melee attack goal at 1.
			this.field_70714_bg.func_75776_a(20,
					new EntityAITempt(this, (double) 0.8, Items.field_151102_aT, false));
		}

		/**
		 * super runs first so the base attributes exist before these three values are set to 0.2,
		 * 2 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 2);
			// The third attribute is guarded because the lookup can return null when that
			// attribute was never registered on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 1);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			EntityafricanTermite entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			EntityafricanTermite entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			EntityafricanTermite entity = this;
		}

		/**
		 * super's result is dropped, and true is returned for every interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			EntityafricanTermite entity2 = this;
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

	public static class ModelAfricanTermite extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Middle;
		ModelRenderer Abdomen;
		ModelRenderer LLegs;
		ModelRenderer RLegs;
		ModelRenderer RPincer;
		ModelRenderer LPincer;

		/**
		 * The two numbers in each ModelRenderer constructor are the texture offset. The legs share
		 * (24, 0) and the pincers share (0, 14), so each pair reads the same texture region.
		 */
		public ModelAfricanTermite() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 8);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Head.func_78793_a(-1.5F, 20.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Middle = new ModelRenderer(this, 16, 0);
			Middle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Middle.func_78793_a(-1.0F, 21.0F, 0.0F);
			Middle.func_78787_b(64, 32);
			Middle.field_78809_i = true;
			setRotation(Middle, 0.0F, 0.0F, 0.0F);
			Abdomen = new ModelRenderer(this, 0, 0);
			Abdomen.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
			Abdomen.func_78793_a(-1.5F, 20.0F, 2.0F);
			Abdomen.func_78787_b(64, 32);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0F, 0.0F, 0.0F);
			LLegs = new ModelRenderer(this, 24, 0);
			LLegs.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 3);
			LLegs.func_78793_a(1.0F, 23.0F, 0.0F);
			LLegs.func_78787_b(64, 32);
			LLegs.field_78809_i = true;
			// Only the legs are tilted, by 0.3490659 radians (20 degrees) about z. The left leg is
			// tilted positive and the right negative, so the two form a mirrored pair.
			setRotation(LLegs, 0.0F, 0.0F, 0.3490659F);
			RLegs = new ModelRenderer(this, 24, 0);
			RLegs.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 3);
			RLegs.func_78793_a(-3.8F, 24.0F, 0.0F);
			RLegs.func_78787_b(64, 32);
			RLegs.field_78809_i = true;
			setRotation(RLegs, 0.0F, 0.0F, -0.3490659F);
			RPincer = new ModelRenderer(this, 0, 14);
			RPincer.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			RPincer.func_78793_a(-1.5F, 22.0F, -6.0F);
			RPincer.func_78787_b(64, 32);
			RPincer.field_78809_i = true;
			setRotation(RPincer, 0.0F, 0.0F, 0.0F);
			LPincer = new ModelRenderer(this, 0, 14);
			LPincer.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			LPincer.func_78793_a(0.5F, 22.0F, -6.0F);
			LPincer.func_78787_b(64, 32);
			LPincer.field_78809_i = true;
			setRotation(LPincer, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// The pose method runs before any part is drawn, and since its override only calls
			// super, each part keeps the angles set in the constructor; every part then draws at
			// the caller's scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Middle.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
			LLegs.func_78785_a(f5);
			RLegs.func_78785_a(f5);
			RPincer.func_78785_a(f5);
			LPincer.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields with no
		 * conversion.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so no part moves with the entity's motion.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
