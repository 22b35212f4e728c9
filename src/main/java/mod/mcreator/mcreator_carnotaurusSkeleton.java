/*
 * Defines a skeleton mob for a Minecraft Forge mod: an entity class, a 14-part block model, client
 * rendering with a fixed texture, and registration of the entity and its spawn entries. preInit
 * registers the entity and stores its id in mobid, and registerRenderers (client only) links the
 * entity class to a renderer that draws ModelCarnotaurus. When the entity dies it drops one
 * mcreator_carnotaurusSkeletonItem.block item at its position. The world, fuel and server hooks
 * are empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_carnotaurusSkeleton {
	public int mobid = 0;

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
		// An anonymous RenderLiving subclass overrides one method so that every entity drawn with
		// this renderer uses the same texture, whatever entity it is given.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCarnotaurus(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("tomcarnotaurusskeleton.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycarnotaurusSkeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the hashCode of the entity's registry name, so it is the same on every
		// launch and side, can be any int, negative included, and it is kept in mobid for later reads.
		int entityid = "modname:carnotaurusSkeleton".hashCode();
		mobid = entityid;
		// The same hashCode value is passed as the network id. The two colour arguments are equal,
		// so both egg colours are white (16777215 is 0xFFFFFF).
		EntityRegistry.registerModEntity(new ResourceLocation("modname:carnotaurusSkeleton"), EntitycarnotaurusSkeleton.class, "carnotaurusSkeleton", entityid, instance, 64, 1, true, 16777215 , 16777215);
		// Weight and both group sizes are 0, and the biome list is every registered biome, built
		// by clean.
		EntityRegistry.addSpawn(EntitycarnotaurusSkeleton.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> b) {
		// Order follows the registry's iterator, and an empty registry yields an empty array.
		Iterator<Biome> itr= b.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycarnotaurusSkeleton extends EntityMob {
		/**
		 * The constructor stores the world here, and the death drop reads this copy rather than
		 * any inherited one.
		 */
		World field_70170_p = null;

		public EntitycarnotaurusSkeleton(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			// This class overrides addRandomArmor with an empty body, so the constructor's call
			// does nothing unless a subclass overrides it again.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes get fixed values of 0 and 1. The third is checked for null
			// first, so the code does not fail when that attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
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
			// The casts truncate toward zero, so a position of x = -3.7 gives a drop at x = -3
			// rather than -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The item is created only when this flag on the stored world is false, and the call
			// to super runs before it in either case.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_carnotaurusSkeletonItem.block, (int) (1), (int) (0)));
				// The value 10 is set on the item before it joins the world.
				entityToSpawn.func_174867_a((int) (10));
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded, and every interaction reports true.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	/**
	 * Each part is a single box with its own rotation point. No part is attached to another, so
	 * each is positioned and rendered independently.
	 */
	public static class ModelCarnotaurus extends ModelBase {
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer RThigh;
		ModelRenderer LThigh;
		ModelRenderer Body;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Neck;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Head;
		ModelRenderer Jaw;
		ModelRenderer LHorn;
		ModelRenderer RHorn;

		public ModelCarnotaurus() {
			// These sheet sizes are set before any part is built, so the constructor of every
			// ModelRenderer below sees them. Each part then calls func_78787_b with 64 and 32.
			field_78090_t = 256;
			field_78089_u = 128;

			// Both legs share texture offset 0,84 and the same 8x28x8 box. They differ only in
			// rotation point x (5 against -13), which places them 18 units apart.
			LLeg = new ModelRenderer(this, 0, 84);
			LLeg.func_78789_a(0F, 0F, 0F, 8, 28, 8);
			LLeg.func_78793_a(5F, -4F, 0F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 0, 84);
			RLeg.func_78789_a(0F, 0F, 0F, 8, 28, 8);
			RLeg.func_78793_a(-13F, -4F, 0F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			RThigh = new ModelRenderer(this, 0, 60);
			RThigh.func_78789_a(0F, 0F, 0F, 9, 14, 10);
			RThigh.func_78793_a(-13.5F, -16F, 5F);
			RThigh.func_78787_b(64, 32);
			RThigh.field_78809_i = true;
			// -0.5235988 radians is -30 degrees, the same pitch for both thighs.
			setRotation(RThigh, -0.5235988F, 0F, 0F);
			LThigh = new ModelRenderer(this, 0, 60);
			LThigh.func_78789_a(0F, 0F, 0F, 9, 14, 10);
			LThigh.func_78793_a(4.5F, -16F, 5F);
			LThigh.func_78787_b(64, 32);
			LThigh.field_78809_i = true;
			setRotation(LThigh, -0.5235988F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 20, 20, 32);
			Body.func_78793_a(-10F, -24F, -16F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, -0.0872665F, 0F, 0F);
			RArm = new ModelRenderer(this, 50, 60);
			RArm.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			RArm.func_78793_a(-12F, -8F, -16F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, -0.3490659F, 0F, 0F);
			LArm = new ModelRenderer(this, 50, 60);
			LArm.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			LArm.func_78793_a(8F, -8F, -16F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, -0.3490659F, 0F, 0F);
			Neck = new ModelRenderer(this, 130, 28);
			Neck.func_78789_a(0F, 0F, 0F, 14, 14, 14);
			Neck.func_78793_a(-7F, -27F, -26F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.3490659F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 70, 70);
			Tail1.func_78789_a(0F, 0F, 0F, 14, 16, 12);
			Tail1.func_78793_a(-7F, -21F, 13F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.0872665F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 90, 70);
			Tail2.func_78789_a(0F, 0F, 0F, 10, 12, 38);
			Tail2.func_78793_a(-5F, -21F, 25F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 110, 0);
			Head.func_78789_a(0F, 0F, 0F, 16, 12, 16);
			Head.func_78793_a(-8F, -28F, -42F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Jaw = new ModelRenderer(this, 174, 0);
			Jaw.func_78789_a(0F, 0F, 0F, 14, 4, 15);
			Jaw.func_78793_a(-7F, -16F, -41F);
			Jaw.func_78787_b(64, 32);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0F, 0F, 0F);
			// The horns share one texture region. Their z rotations are ±0.8726646 radians (±50
			// degrees), so they tilt in mirror image.
			LHorn = new ModelRenderer(this, 110, 28);
			LHorn.func_78789_a(0F, 0F, 0F, 3, 6, 4);
			LHorn.func_78793_a(9F, -32F, -32F);
			LHorn.func_78787_b(64, 32);
			LHorn.field_78809_i = true;
			setRotation(LHorn, 0F, 0F, 0.8726646F);
			RHorn = new ModelRenderer(this, 110, 28);
			RHorn.func_78789_a(0F, 0F, 0F, 3, 6, 4);
			// The right horn's y of -29.8 differs from the left's -32, so the two horns do not sit
			// at the same height.
			RHorn.func_78793_a(-12F, -29.8F, -32F);
			RHorn.func_78787_b(64, 32);
			RHorn.field_78809_i = true;
			setRotation(RHorn, 0F, 0F, -0.8726646F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so rendering uses the current pose. Each
			// part is then drawn once with the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			RThigh.func_78785_a(f5);
			LThigh.func_78785_a(f5);
			Body.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jaw.func_78785_a(f5);
			LHorn.func_78785_a(f5);
			RHorn.func_78785_a(f5);
		}

		/**
		 * The three angles are assigned directly and replace any earlier values on that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The override only calls super and sets no angle of its own, so parts keep the
			// rotations set in the constructor unless super changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
