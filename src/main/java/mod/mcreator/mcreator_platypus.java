/*
 * Defines a passive, breedable animal mob, a box model for it with a walking limb swing, and
 * lifecycle hooks that register it with Forge. preInit registers the entity class under an id
 * taken from its registry name, then adds a spawn rule for a single biome. On the client,
 * registerRenderers pairs the class with a RenderLiving that wraps ModelPlatypus and one fixed
 * texture. For each drawn frame, the model computes limb angles from its arguments and then draws
 * its eight parts. Breeding accepts one item only, and children are created in the world kept by
 * the parent.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_platypus {
	/**
	 * Stays 0 until preInit stores the hash-derived id here.
	 */
	public int mobid = 0;
	public static Object instance;
	public static class Entityplatypus extends EntityAnimal {
		/**
		 * Keeps the world given to the constructor so that createChild can put offspring in the
		 * same world.
		 */
		World field_70170_p = null;
		public Entityplatypus(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The integer passed with each task orders it against the others; the mate task at 3
			// is added last, but its number places it between swimming at 0 and wandering at 6.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The third attribute is set only when the lookup returns non-null, which avoids a
			// NullPointerException if that attribute is not registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		/**
		 * Called from the constructor, so an override runs before the fields of any subclass are
		 * initialised.
		 */
		protected void addRandomArmor() {
		}
		public Entityplatypus createChild(EntityAgeable ageable) {
			// The partner passed in is ignored: every child is a fresh Entityplatypus in the
			// parent's stored world.
			return new Entityplatypus(field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false; otherwise the result is true only when the stack's item is
			// the single entry in the set, which is rebuilt on every call.
			return par1ItemStack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_151115_aP })
							.contains(par1ItemStack.func_77973_b());
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.duck.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ore.duck.hurt"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float l, float d0) {
			super.func_180430_e(l, d0);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded and true is returned for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes this signature to createChild so that both entry points build children the
			// same way.
			return createChild(ageable);
		}
	}
	public static class ModelPlatypus extends ModelBase {
		ModelRenderer Body;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RArm;
		ModelRenderer RLeg;
		ModelRenderer Head;
		ModelRenderer Bill;
		ModelRenderer Tail;
		/**
		 * All eight parts are set up the same way: a texture offset, a box of the given size from
		 * the origin, a position, the 64 by 32 texture size, a flag set true, and zero rotation.
		 */
		public ModelPlatypus() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 6, 4, 10);
			Body.func_78793_a(-3F, 19F, -5F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			LArm.func_78793_a(2F, 21F, -4.5F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 0, 16);
			LLeg.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			LLeg.func_78793_a(2F, 21F, 2.5F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 0, 16);
			RArm.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			RArm.func_78793_a(-4F, 21.4F, -4.5F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 0, 16);
			RLeg.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			RLeg.func_78793_a(-4F, 21F, 2.5F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 32, 0);
			Head.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Head.func_78793_a(-2F, 20F, -9F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Bill = new ModelRenderer(this, 34, 7);
			Bill.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Bill.func_78793_a(-1.5F, 22F, -12F);
			Bill.func_78787_b(64, 32);
			Bill.field_78809_i = true;
			setRotation(Bill, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 12, 14);
			Tail.func_78789_a(0F, 0F, 0F, 4, 1, 8);
			Tail.func_78793_a(-2F, 21F, 5F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are set before any part is drawn, so every part in this call uses angles
			// computed from this call's arguments rather than from the previous frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Bill.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly; the walk code below overwrites only the
			// first field of each limb.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LLeg and RLeg take the same helper value times -1 and 1, so their angles are always
			// equal and opposite; when f1 is 0, all four limb angles are 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The factor 2.0F * f1 * 0.5F reduces to f1, so the arms swing with the same amplitude
			// as the legs but at the 0.6662 frequency; RArm's input is shifted by PI relative to
			// LArm's.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is the hash of the registry name, so every process derives the same id
		int entityID = "modname:platypus".hashCode();
		mobid = entityID;
		// The entity must be registered before addSpawn refers to the class.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:platypus"), Entityplatypus.class,
				"platypus", entityID, instance, 64, 1, true, 10040064, 6710886);
		// Spawn weight 6 in groups of 1 to 3, limited to the biome registered as "mesa".
		EntityRegistry.addSpawn(Entityplatypus.class, 6, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) });
	}
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		// Copies the registry's entries into an array in iteration order; an empty registry gives
		// a zero-length array.
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Client only, because it reaches the Minecraft client instance; the anonymous renderer uses a
	 * shadow size of 0 and returns the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPlatypus(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomplatypus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityplatypus.class, customRender);
	}
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
	}
}
