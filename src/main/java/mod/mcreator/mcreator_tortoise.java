/*
 * Registers a tortoise creature with Forge, sets its spawn and drops, and draws it on the client.
 * preInit registers the entity under an id built from the hash of its registry name and adds a
 * desert spawn. registerRenderers binds Entitytortoise to a ModelTurtle-based renderer.
 * Entitytortoise is a slow, passive animal with only movement and mating tasks. ModelTurtle draws
 * seven boxes and swings the legs and arms as the entity walks.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_tortoise {

	/**
	 * Empty, like generateNether, generateSurface and serverLoad, so calling any of them does
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The fuel argument is never read, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Set by preInit to the hashed id and 0 before preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Used only in preInit, where it is passed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: one renderer with a shared ModelTurtle and zero shadow size draws every
		// Entitytortoise.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTurtle(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a domain this path resolves in the minecraft namespace, not modname.
				return new ResourceLocation("tomtortoise.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytortoise.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the tortoise entity and its desert spawn. The id comes from the hash of the
	 * registry name, so it is the same on every launch and side.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name
		int entityID = "modname:tortoise".hashCode();
		mobid = entityID;
		// After the mod object come a tracking range of 64, updates every 1 tick, velocity updates
		// sent and the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:tortoise"), Entitytortoise.class, "tortoise",
				entityID, instance, 64, 1, true, 0xff9933, 0xcc9900);
		// Spawn weight 5 with groups of one to two, counted in the CREATURE category, in the
		// desert biome only.
		EntityRegistry.addSpawn(Entitytortoise.class, 5, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies every biome from the registry's iterator into a new array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitytortoise extends EntityAnimal {
		/**
		 * Holds the constructor's world so that createChild can place offspring in it.
		 */
		World field_70170_p = null;

		public Entitytortoise(World world) {
			super(world);
			this.field_70170_p = world;
			// Set to 8 here, where the snake uses 4.
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Watching nearby players is ranked 1, above mating at 3 and wandering at 6, and only
			// swimming at 0 outranks it. With no target tasks added, the tortoise never picks a
			// target itself.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.1, 20 and 0. The third is written only when that attribute exists,
			// because func_110148_a can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {

		}

		public Entitytortoise createChild(EntityAgeable ageable) {
			return new Entitytortoise(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// One item counts. A null stack is rejected before the lookup, and only the stack's
			// item is compared.
			return (stack != null)
					&& (Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(stack.func_77973_b()));
		}

		protected void dropRareDrop(int par1) {
			// Drops one item taken from a stack of mcreator_turtleShell.block.
			func_145779_a(new ItemStack(mcreator_turtleShell.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawTurtle.block in a new stack on each call and returns that stack's
			// item.
			return new ItemStack(mcreator_rawTurtle.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The name has no domain, so the lookup uses the minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		protected SoundEvent func_184615_bR() {
			// Looked up under the modname domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:fa.brachiosaurus.death"));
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
			// Super runs for its effects, but its result is discarded and true is always returned.
			super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so bred offspring are Entitytortoise in the parent's
			// world. The ageable argument is unused.
			return createChild(ageable);
		}

	}

	public static class ModelTurtle extends ModelBase {
		ModelRenderer RArm;
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer LArm;
		ModelRenderer ShellBase;
		ModelRenderer Shell;
		ModelRenderer Head;

		public ModelTurtle() {
			// A 128×96 texture, matching the size each part is given below.
			field_78090_t = 128;
			field_78089_u = 96;

			RArm = new ModelRenderer(this, 100, 0);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			RArm.func_78793_a(-10.0F, 16.0F, -10.0F);
			RArm.func_78787_b(128, 96);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);
			RLeg = new ModelRenderer(this, 100, 0);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			RLeg.func_78793_a(-10.0F, 16.0F, 4.0F);
			RLeg.func_78787_b(128, 96);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);
			LLeg = new ModelRenderer(this, 100, 0);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			LLeg.func_78793_a(4.0F, 16.0F, 4.0F);
			LLeg.func_78787_b(128, 96);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 100, 0);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
			LArm.func_78793_a(4.0F, 16.0F, -10.0F);
			LArm.func_78787_b(128, 96);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);
			ShellBase = new ModelRenderer(this, 0, 0);
			// A 24×4×24 box whose pivot sits at -12 on x and z, so the base is centred under the
			// entity.
			ShellBase.func_78789_a(0.0F, 0.0F, 0.0F, 24, 4, 24);
			ShellBase.func_78793_a(-12.0F, 12.0F, -12.0F);
			ShellBase.func_78787_b(128, 96);
			ShellBase.field_78809_i = true;
			setRotation(ShellBase, 0.0F, 0.0F, 0.0F);
			Shell = new ModelRenderer(this, 0, 28);
			Shell.func_78789_a(0.0F, 0.0F, 0.0F, 20, 18, 20);
			// The 20×18×20 shell pivots 10 units in, so it sits centred and inset 2 units from the
			// base's edges.
			Shell.func_78793_a(-10.0F, -6.0F, -10.0F);
			Shell.func_78787_b(128, 96);
			Shell.field_78809_i = true;
			setRotation(Shell, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 86, 38);
			Head.func_78789_a(-4.0F, -4.0F, -12.0F, 8, 8, 12);
			Head.func_78793_a(0.0F, 12.0F, -10.0F);
			Head.func_78787_b(128, 96);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set first so that every part then renders in this frame's angles at
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			ShellBase.func_78785_a(f5);
			Shell.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees are divided by 180/π: a yaw of 45 becomes about 0.785 radians.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
			// The legs swing in opposite directions with amplitude f1, so with f1 = 0 they stay
			// level. At f = 0 and f1 = 0.4, LLeg gets -0.4 and RLeg 0.4.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// The added π flips the cosine, so the arms mirror each other at 0.6662 times the
			// legs' rate. Together, 2.0 × 0.5 leaves amplitude f1: at f = 0 and f1 = 0.4, RArm
			// gets -0.4 and LArm 0.4.
			this.RArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
			this.LArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}

	}

}
