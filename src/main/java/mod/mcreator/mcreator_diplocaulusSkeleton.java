/*
 * Defines a creature entity, its twelve-box model and the Forge hooks that register them. preInit
 * registers the entity class under a name-derived id and adds spawn entries for every biome
 * gathered by clean. On the client only, registerRenderers binds the same class to a renderer that
 * draws ModelDiplocaulus with one fixed texture. The entity sets its base attributes, and on death
 * it drops one stack of mcreator_diplocaulusSkeletonItem.block at its truncated position. The
 * load, world-generation, fuel and server-start hooks are empty or return 0.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_diplocaulusSkeleton {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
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

	/**
	 * Client-only, because it reaches Minecraft's render manager, which the dedicated server
	 * lacks. The anonymous renderer gets a shadow size of 0 and overrides the texture lookup so
	 * every instance uses the same image.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDiplocaulus(), 0f) {
			@Override protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomdiplocaulusskeleton.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydiplocaulusSkeleton.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id is taken from the hash of the entity's registry name, so it matches on both sides
		int entityID = "modname:diplocaulusSkeleton".hashCode();
		// String.hashCode depends only on the characters, so this is the same int on every run,
		// and it may be negative.
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:diplocaulusSkeleton"), EntitydiplocaulusSkeleton.class, "diplocaulusSkeleton", entityID, instance, 64, 1, true, 16777215, 16777215);
		// The weight and the minimum and maximum group sizes are all 0, applied to every biome
		// that clean returns.
		EntityRegistry.addSpawn(EntitydiplocaulusSkeleton.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// The array keeps the registry's iteration order. An empty registry gives an empty array
		// rather than null.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitydiplocaulusSkeleton extends EntityCreature {
		/**
		 * This field hides the inherited field of the same name. The constructor fills it, and the
		 * death drop reads this copy.
		 */
		World field_70170_p = null;

		public EntitydiplocaulusSkeleton(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = true;
			// Called from the constructor, so a subclass override would run before its own fields
			// are set. Here it does nothing.
			addRandomArmor();
			func_94061_f(true);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Guarded so that, if this attribute has no instance on the entity, it is skipped
			// instead of being dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so this override names no Item.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}

		@Override protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4. On
			// negative coordinates the drop can land one block off.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The spawn runs only when the world flag field_72995_K is false, so the item is
				// added on one side only.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_diplocaulusSkeletonItem.block, (int) (1), (int) (0)));
					// Passes 10 to the new item before it is added to the world.
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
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
			// The texture size of 128 by 64 matches the func_78787_b call on each part, so the UV
			// offsets below index into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 5, 12);
			// The body spans z -6 to 6 (pivot -6, depth 12). The neck covers -10 to -6 and meets
			// its front, and Tail1 starts at 6 to meet its back.
			Body.func_78793_a(-4F, 18F, -6F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 40, 0);
			Neck.func_78789_a(0F, 0F, 0F, 6, 4, 4);
			Neck.func_78793_a(-3F, 19F, -10F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 90, 0);
			Head.func_78789_a(0F, 0F, 0F, 6, 4, 6);
			// The head spans z -15 to -9, overlapping the neck (-10 to -6) by one unit.
			Head.func_78793_a(-3F, 18.8F, -15F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			LHead = new ModelRenderer(this, 90, 12);
			LHead.func_78789_a(0F, 0F, 0F, 10, 4, 4);
			LHead.func_78793_a(3F, 18.8F, -15F);
			LHead.func_78787_b(128, 64);
			LHead.field_78809_i = true;
			setRotation(LHead, 0F, -0.5235988F, 0F);
			RHead = new ModelRenderer(this, 90, 12);
			// The box runs from -10 to 0, so with pivot -3 it spans x -13 to -3. This mirrors
			// LHead, whose box spans 3 to 13. The opposite yaws of ±0.5235988 rad (about 30°)
			// swing the two prongs apart.
			RHead.func_78789_a(-10F, 0F, 0F, 10, 4, 4);
			RHead.func_78793_a(-3F, 18.8F, -15F);
			RHead.func_78787_b(128, 64);
			RHead.field_78809_i = true;
			setRotation(RHead, 0F, 0.5235988F, 0F);
			Tail2 = new ModelRenderer(this, 0, 30);
			Tail2.func_78789_a(0F, 0F, 0F, 3, 4, 12);
			// The tail chains end to end: Tail1 covers z 6 to 12 and Tail2 covers 12 to 24.
			Tail2.func_78793_a(-1.5F, 19F, 12F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 0, 20);
			Tail1.func_78789_a(0F, 0F, 0F, 5, 4, 6);
			Tail1.func_78793_a(-2.5F, 19F, 6F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0F, 0F, 0F);
			LArm = new ModelRenderer(this, 48, 20);
			LArm.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			LArm.func_78793_a(3F, 21F, -6F);
			LArm.func_78787_b(128, 64);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 48, 20);
			LLeg.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			LLeg.func_78793_a(3F, 21F, 3F);
			LLeg.func_78787_b(128, 64);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 48, 20);
			// The right limbs start their boxes at -3 so they extend outward from pivot -3,
			// mirroring the left limbs at pivot 3.
			RArm.func_78789_a(-3F, 0F, 0F, 3, 3, 3);
			RArm.func_78793_a(-3F, 21F, -6F);
			RArm.func_78787_b(128, 64);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 48, 20);
			RLeg.func_78789_a(-3F, 0F, 0F, 3, 3, 3);
			RLeg.func_78793_a(-3F, 21F, 3F);
			RLeg.func_78787_b(128, 64);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			Ridge = new ModelRenderer(this, 30, 27);
			// The width is 0, so the ridge is a flat vertical strip one unit high. From pivot z 6
			// it runs 18 units to z 24, along both tail pieces.
			Ridge.func_78789_a(0F, 0F, 0F, 0, 1, 18);
			Ridge.func_78793_a(0F, 18F, 6F);
			Ridge.func_78787_b(128, 64);
			Ridge.field_78809_i = true;
			setRotation(Ridge, 0F, 0F, 0F);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn. Each part then renders at scale f5, in a
			// fixed order.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			LHead.func_78785_a(f5);
			RHead.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Ridge.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so the parts keep the rotations fixed in the
		 * constructor.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
