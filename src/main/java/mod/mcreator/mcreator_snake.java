/*
 * Registers a snake mob with Forge, sets how it spawns and draws it on the client. preInit
 * registers the entity and adds its desert spawn, and stores the id in mobid. registerRenderers
 * binds Entitysnake to a ModelSnake-based renderer. Entitysnake sets its AI tasks and base
 * attributes when it is constructed. ModelSnake builds a head and body box and turns only the head
 * toward where the entity looks.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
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

public class mcreator_snake {

	/**
	 * Empty, like generateNether, generateSurface and serverLoad below, so calling any of them at
	 * any stage has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds the id that preInit last computed and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Read only by preInit, which hands it to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer with one shared ModelSnake serves every Entitysnake, and its shadow size is
		// zero. The method is client-only, so it exists only in the client build and common code
		// must not call it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnake(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain resolves in the default minecraft namespace rather than
				// under modname. A new ResourceLocation is built on each call.
				return new ResourceLocation("tomsnake.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the snake entity and its desert spawn. The id is the hash of the registry name,
	 * so it is the same on every launch and side.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name
		int entityID = "modname:snake".hashCode();
		mobid = entityID;
		// The Forge arguments after the mod object are a tracking range of 64, updates every 1
		// tick, velocity updates sent, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:snake"), Entitysnake.class, "snake", entityID,
				instance, 64, 1, true, 0x99ff00, 0x66cc00);
		// Spawn weight 7 with groups of one to two, counted in the MONSTER category. The only
		// biome given is desert, looked up by its registry name.
		EntityRegistry.addSpawn(Entitysnake.class, 7, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, keeping the iteration
	 * order. An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysnake extends EntityAnimal {
		/**
		 * Keeps the world given to the constructor so that createChild can build offspring in the
		 * same world.
		 */
		World field_70170_p = null;

		public Entitysnake(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In the task lists a lower number means a higher priority. Here swimming is 0, mating
			// 3, wandering 6, idle looking 8, watching dragons 10 and panic 15.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go in their own list. The snake hunts the nearest mouse at 20 and hits
			// back at whatever hurt it at 21.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.25, 4 and 2. The third is written only when
			// func_110148_a finds that attribute, which guards against a null result.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void addRandomArmor() {

		}

		public Entitysnake createChild(EntityAgeable ageable) {
			return new Entitysnake(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true. Otherwise it returns a fixed 1.3,
			// whatever the size set in the constructor.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Builds a fresh set of five items on every call. A null stack gives false, and a
			// match depends only on the stack's item, not its count.
			return (stack != null) && (Sets
					.newHashSet(
							new Item[] { Items.field_151082_bd, Items.field_151157_am, Items.field_179558_bo,
									Items.field_151076_bf, Items.field_179561_bm })
					.contains(stack.func_77973_b()));
		}

		/**
		 * Returning null names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// The living, hurt and death sounds are each fetched from the sound registry by name
			// under the modname domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:moc.snake.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:moc.snake.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:moc.snake.death"));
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
			// The result of super is thrown away, so every interaction reports true.
			super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the engine's child creation yields an Entitysnake in
			// the parent's world. The ageable argument is ignored.
			return createChild(ageable);
		}

	}

	public static class ModelSnake extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;

		public ModelSnake() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			// A 4×3×5 box offset to -5 on z from a pivot at (0, 23, -3), so the head reaches
			// forward from the pivot, the point it turns around.
			Head.func_78789_a(-2.0F, -2.0F, -5.0F, 4, 3, 5);
			Head.func_78793_a(0.0F, 23.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 2, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 16);
			Body.func_78793_a(-1.5F, 22.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before the parts render, so each frame draws the current pose. f5 is
			// the scale passed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides degrees by 57.295776 (180/π) to get radians: f3 = 90 gives about 1.5708.
			// Only the head turns, and the body keeps the zero rotation from the constructor.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
		}

	}

}
