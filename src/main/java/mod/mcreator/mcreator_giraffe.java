/*
 * Registers a breedable animal entity with Forge and spawns it in savanna. preInit registers
 * Entitygiraffe under a hashed id and adds the spawn rule. The client-only registerRenderers binds
 * the class to a renderer that draws ModelGiraffe with its texture. Entitygiraffe extends the
 * animal base class and adds swim, wander, look, tempt, graze, panic and mate tasks; it uses one
 * item both for tempting and for breeding, and creates offspring through createChild. ModelGiraffe
 * builds eleven boxes once; each render call sets swing angles on the four limbs and then draws
 * every part, while the load, generation and server hooks are empty.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_giraffe {

	/**
	 * Stays 0 until preInit runs, then holds the string hash used as the entity id.
	 */
	public int mobid = 0;

	/**
	 * Passed to entity registration in preInit, so it needs its value before preInit is called.
	 */
	public static Object instance;

	public mcreator_giraffe() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0 around a new ModelGiraffe. "tomgiraffe.png"
		// has no domain, so it resolves under the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiraffe(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomgiraffe.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffe.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The hash is taken of the plain string, while registration uses a ResourceLocation built
		// from the same text. String.hashCode is deterministic, so the id repeats across runs and
		// may be negative.
		int entityID = "modname:giraffe".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:giraffe"), Entitygiraffe.class,
				"giraffe", entityID, instance, 64, 1, true, 0xCC9900, 0x663300);
		// Spawn weight 3 with groups of 2 to 4, limited to the biome found under "savanna".
		EntityRegistry.addSpawn(Entitygiraffe.class, 3, 2, 4, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
	}

	/**
	 * Collects the registry's biomes in iteration order into a right-sized array; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> collection) {
		Iterator<Biome> iterator = collection.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitygiraffe extends EntityAnimal {
		/**
		 * Hides any inherited field of the same name within this class. It is null until the
		 * constructor assigns it, and createChild reads this copy to place the offspring.
		 */
		World field_70170_p = null;
		public Entitygiraffe(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			// The cast turns 8F into the int 8.
			this.field_70728_aV = (int) 8F;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt item is the same item that func_70877_b accepts for breeding, so the item
			// that lures the giraffe is also the one that breeds it.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIPanic(this, 1.2d));
			// Called with 0.9 and 1.4 between the task registrations; the mate task is added last
			// with priority 3.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25 and 30 on two shared attributes. The third is set to 0 only
			// when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * The offspring is a fresh Entitygiraffe in the world held by this instance's field, so it
		 * starts with the defaults from the constructor.
		 */
		public Entitygiraffe createChild(EntityAgeable par1EntityAgeable) {
			return new Entitygiraffe(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns the inherited field when the inherited check is true, and a fixed 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false. Otherwise a one-element set is built on each call, so true
			// comes only for stacks of exactly that item.
			return par1ItemStack != null && Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(par1ItemStack.func_77973_b());
		}

		protected Item func_146068_u() {
			// A temporary stack is built only to read its item back.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The sound keys have no domain, so they resolve under "minecraft"; each call builds a
			// new key and looks it up.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.breathe"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float par1) {
			// Widening float to double and casting back is exact, so the superclass receives the
			// unchanged distance.
			double distance = fallDistance;
			super.func_180430_e((float) distance, par1);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The parent result is ignored; the method always returns true.
		 */
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2EnumHand) {
			super.func_184645_a(par1EntityPlayer, par2EnumHand);

			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Delegates to createChild, so both routes produce the same new Entitygiraffe.
		 */
		public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
			return this.createChild(par1EntityAgeable);
		}

	}

	public static class ModelGiraffe extends ModelBase {
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Tail;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer LAntennae;
		ModelRenderer RAntannae;

		public ModelGiraffe() {
			// 256 by 128 matches the size passed to every part, keeping offsets such as (92, 20)
			// on the same texture grid.
			field_78090_t = 256;
			field_78089_u = 128;

			RLeg = new ModelRenderer(this, 20, 40);
			RLeg.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			RLeg.func_78793_a(-6F, 4F, 4F);
			RLeg.func_78787_b(256, 128);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);

			LLeg = new ModelRenderer(this, 20, 40);
			LLeg.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			LLeg.func_78793_a(2F, 4F, 4F);
			LLeg.func_78787_b(256, 128);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);

			RArm = new ModelRenderer(this, 0, 40);
			RArm.func_78789_a(0F, 0F, 0F, 4, 24, 4);
			RArm.func_78793_a(-6F, 0F, -8F);
			RArm.func_78787_b(256, 128);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);

			LArm = new ModelRenderer(this, 0, 40);
			LArm.func_78789_a(0F, 0F, 0F, 4, 24, 4);
			LArm.func_78793_a(2F, 0F, -8F);
			LArm.func_78787_b(256, 128);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 10, 12, 18);
			Body.func_78793_a(-5F, -6F, -7F);
			Body.func_78787_b(256, 128);
			Body.field_78809_i = true;
			// -0.1745329 is -10 degrees. Body, Neck and Tail are never re-angled per frame, so
			// these constructor tilts persist.
			setRotation(Body, -0.1745329F, 0F, 0F);

			Neck = new ModelRenderer(this, 60, 0);
			Neck.func_78789_a(0F, 0F, 0F, 5, 30, 8);
			Neck.func_78793_a(-2.5F, -25F, -19F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			// 0.3490659 rad is 20 degrees, tilting the neck forward from its pivot.
			setRotation(Neck, 0.3490659F, 0F, 0F);

			Tail = new ModelRenderer(this, 44, 36);
			Tail.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			Tail.func_78793_a(-1F, -1F, 9F);
			Tail.func_78787_b(256, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0F, 0F);

			Head = new ModelRenderer(this, 92, 0);
			Head.func_78789_a(0F, 0F, 0F, 6, 7, 10);
			Head.func_78793_a(-3F, -29F, -21F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);

			Nose = new ModelRenderer(this, 92, 20);
			Nose.func_78789_a(0F, 0F, 0F, 5, 5, 4);
			Nose.func_78793_a(-2.5F, -27F, -25F);
			Nose.func_78787_b(256, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);

			LAntennae = new ModelRenderer(this, 120, 20);
			LAntennae.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			LAntennae.func_78793_a(2F, -33F, -13F);
			LAntennae.func_78787_b(256, 128);
			LAntennae.field_78809_i = true;
			// The two antennae lean 10 degrees about z in opposite directions (0.1745329 and
			// -0.1745329), and nothing changes these angles afterwards.
			setRotation(LAntennae, 0F, 0F, 0.1745329F);

			RAntannae = new ModelRenderer(this, 120, 20);
			RAntannae.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			RAntannae.func_78793_a(-3F, -32.8F, -13F);
			RAntannae.func_78787_b(256, 128);
			RAntannae.field_78809_i = true;
			setRotation(RAntannae, 0F, 0F, -0.1745329F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are set first so that all eleven parts draw in the current pose; the
			// floats pass through in order as par1 to par6.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Head.func_78785_a(f5);
			Nose.func_78785_a(f5);
			LAntennae.func_78785_a(f5);
			RAntannae.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5,
				float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			// Only the four limbs receive per-frame angles, so Head and Nose keep their
			// constructor pose. Legs swing opposite each other: with par1 = PI and par2 = 0.5, cos
			// gives -1, so LLeg is 0.5 and RLeg is -0.5.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			// The PI offset flips the sign of the cosine, so the arms mirror each other, and 2.0F
			// * 0.5F leaves an amplitude of par2. With par1 = 0 and par2 = 1, RArm is -1 and LArm
			// is 1.
			this.RArm.field_78795_f =
					MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
			this.LArm.field_78795_f =
					MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}

	}
}
