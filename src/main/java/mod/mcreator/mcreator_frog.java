/*
 * Registers a creature entity with Forge and spawns it in swampland. preInit registers Entityfrog
 * under a hashed id, passing the static instance, and adds a swampland spawn rule. The client-only
 * registerRenderers binds that class to a renderer that draws ModelFrog with its texture.
 * Entityfrog sets up three AI tasks, base attributes, a drop item and three sounds, and otherwise
 * forwards to its superclass. ModelFrog builds six boxes once; each render call first recomputes
 * head and limb angles from its float arguments and then draws every part, while the load,
 * generation and server hooks are left empty.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_frog {

	/**
	 * Stays 0 until preInit runs, then holds the hash computed there rather than a sequential
	 * number.
	 */
	public int mobid = 0;

	/**
	 * preInit passes this as the mod object to entity registration, so it must hold the intended
	 * value before preInit is called.
	 */
	public static Object instance;

	public mcreator_frog() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation removes this method from non-client builds, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0 that draws a new ModelFrog. The texture key
		// has no domain, so ResourceLocation places it under the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFrog(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomfrog.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfrog.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash code of the ResourceLocation, so it can be any int, negative
		// included. The same key gives the same id on every run.
		int entityID = new ResourceLocation("modname:frog").hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:frog"), Entityfrog.class, "frog",
				entityID, instance, 64, 1, true, 0x009900, 0x006600);
		// Spawn weight 8 with groups of 1 to 4, limited to the single biome found under the key
		// "swampland".
		EntityRegistry.addSpawn(Entityfrog.class, 8, 1, 4, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * that count. An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> collection) {
		Iterator<Biome> iterator = collection.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entityfrog extends EntityCreature {
		/**
		 * Hides any inherited field of the same name for code in this class. Its null initializer
		 * runs only after super(...) returns, which is why the constructor assigns it again from
		 * the given world.
		 */
		World field_70170_p = null;

		public Entityfrog(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			// The cast turns 2F into the int 2.
			this.field_70728_aV = (int) 2F;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The frog gets only three AI tasks, at priorities 0, 6 and 8, with no attack, tempt
			// or mate task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Sets base values of 0.15 and 4 on two shared attributes. The third attribute is looked
		 * up first and set to 0 only when that lookup is not null, which avoids a
		 * NullPointerException for an entity that lacks it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the item in a temporary stack only to read the same item back.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new key and looks it up in the sound registry. All three sound
			// keys sit under the "modname" domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.frog.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.frog.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.generic.littlesplat"));
		}

		/**
		 * This override and the next two only forward to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float par1) {
			super.func_180430_e(fallDistance, par1);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result of the super call is ignored; every interaction reports
		 * true.
		 */
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2EnumHand) {
			super.func_184645_a(par1EntityPlayer, par2EnumHand);

			return true;
		}

		/**
		 * Returns a fixed 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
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
			// 64 by 32 matches the size passed to each part below, so texture offsets such as (0,
			// 10) and (20, 0) are read against the same grid.
			field_78090_t = 64;
			field_78089_u = 32;

			RArm = new ModelRenderer(this, 0, 10);
			RArm.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
			RArm.func_78793_a(-2F, 20F, -3F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);

			LArm = new ModelRenderer(this, 0, 10);
			LArm.func_78789_a(0F, 0F, -1F, 1, 4, 1);
			LArm.func_78793_a(2F, 20F, -3F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 3, 5);
			Body.func_78793_a(-2F, 19F, -4F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// -0.2617994 is -15 degrees in radians. func_78087_a never touches Body, so this tilt
			// stays in every frame.
			setRotation(Body, -0.2617994F, 0F, 0F);

			LLeg = new ModelRenderer(this, 6, 10);
			LLeg.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			LLeg.func_78793_a(2F, 21F, -1F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);

			RLeg = new ModelRenderer(this, 6, 10);
			RLeg.func_78789_a(-1F, 0F, 0F, 1, 3, 2);
			RLeg.func_78793_a(-2F, 21F, -1F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);

			Head = new ModelRenderer(this, 20, 0);
			Head.func_78789_a(-2F, -2F, -5F, 4, 3, 4);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before the six draw calls so that each frame is drawn in the
			// current pose. The six floats pass through in order as par1 to par6.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5,
				float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			// Dividing by 180/PI turns degrees into radians; for example, par4 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
			// The legs swing opposite each other: with par1 = 0 and par2 = 1, LLeg gets -1 and
			// RLeg gets 1. With par2 = 0, all four limb angles are 0.
			this.LLeg.field_78795_f =
					MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			// Adding PI negates the cosine, so the two arms mirror each other, and 2.0F * 0.5F
			// cancels to an amplitude of par2. The arms use a frequency of 0.6662 while the legs
			// use 1.0, so arm and leg swings drift apart as par1 grows.
			this.RArm.field_78795_f =
					MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
			this.LArm.field_78795_f =
					MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}

	}
}
