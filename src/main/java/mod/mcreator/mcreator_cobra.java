/*
 * Registers a hostile mob in the desert biome and gives it a model and renderer. preInit derives a
 * fixed entity ID from the registry-name hash, registers the entity with spawn-egg colours, adds a
 * desert spawn entry and adds it to the dungeon mob list. registerRenderers, on the client only,
 * binds a RenderLiving built on ModelCobra and one texture to Entitycobra. Entitycobra builds its
 * AI task lists in its constructor, sets base attribute values and names its sounds by resource
 * location. The load, world-generation, fuel and server hooks do nothing.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobra {
	/**
	 * Starts at 0 and holds the registered entity ID once preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the registry name, so it is the same on every
		// launch. It is kept in mobid so that the same value is used for registration below.
		int entityID = "modname:cobra".hashCode();
		this.mobid = entityID;

		// Per Forge's signature, 64 is the tracking range, 1 the update frequency and true enables
		// velocity updates; the two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:cobra"), Entitycobra.class, "cobra", entityID, instance, 64, 1, true,
				0x6600, 0xff9933);
		// Spawn weight 6 in groups of 2 to 4, limited to the single biome found under the name
		// "desert".
		EntityRegistry.addSpawn(Entitycobra.class, 6, 2, 4, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// Adds the mob to the dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:cobra"), 180);
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity, building a new
		// ResourceLocation on each call; the last argument sets the shadow size to 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCobra(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tomcobra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycobra.class, customRender);
	}

	/**
	 * Nine boxes are built once in the constructor, and each render call draws all nine in a fixed
	 * order.
	 */
	public static class ModelCobra extends ModelBase {
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Tail;
		ModelRenderer LFrill;
		ModelRenderer RFrill;
		ModelRenderer Head;
		ModelRenderer LFang;
		ModelRenderer RFang;

		public ModelCobra() {
			// The 128 by 64 sheet size must match the func_78787_b(128, 64) call on every part, so
			// changing the texture size means changing both.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Body3 = new ModelRenderer(this, 0, 0);
			this.Body3.func_78789_a(0F, 0F, 0F, 4, 4, 24);
			// The rotation point sits at z -8, so the 24-deep box spans z -8 to 16 and the tail at
			// z 19.5 follows it.
			this.Body3.func_78793_a(-2F, 20F, -8F);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0F, 0F, 0F);
			this.Body2 = new ModelRenderer(this, 0, 0);
			this.Body2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			this.Body2.func_78793_a(-2F, 19F, -11.5F);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			// 0.6108652 rad is 35 degrees, so this neck segment leans forward.
			this.setRotation(this.Body2, 0.6108652F, 0F, 0F);
			this.Body1 = new ModelRenderer(this, 0, 28);
			this.Body1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			// Body1 is 16 tall from y 3 to 19, forming the raised neck where Body2 joins at y 19.
			this.Body1.func_78793_a(-2F, 3F, -11.5F);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0F, 0F, 0F);
			this.Tail = new ModelRenderer(this, 0, 0);
			this.Tail.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			this.Tail.func_78793_a(-2F, 17.8F, 19.5F);
			this.Tail.func_78787_b(128, 64);
			this.Tail.field_78809_i = true;
			// -1.134464 rad is -65 degrees, tilting the tail the opposite way from Body2.
			this.setRotation(this.Tail, -1.134464F, 0F, 0F);
			this.LFrill = new ModelRenderer(this, 16, 28);
			this.LFrill.func_78789_a(0F, 0F, 0F, 3, 8, 3);
			// At x 2 with width 3 the left frill spans x 2 to 5, and the right one at x -5 spans
			// -5 to -2, flanking the neck at x -2 to 2.
			this.LFrill.func_78793_a(2F, 3F, -11.5F);
			this.LFrill.func_78787_b(128, 64);
			this.LFrill.field_78809_i = true;
			this.setRotation(this.LFrill, 0F, 0F, 0F);
			this.RFrill = new ModelRenderer(this, 16, 28);
			this.RFrill.func_78789_a(0F, 0F, 0F, 3, 8, 3);
			this.RFrill.func_78793_a(-5F, 3F, -11.5F);
			this.RFrill.func_78787_b(128, 64);
			this.RFrill.field_78809_i = true;
			this.setRotation(this.RFrill, 0F, 0F, 0F);
			this.Head = new ModelRenderer(this, 56, 0);
			this.Head.func_78789_a(0F, 0F, 0F, 4, 4, 6);
			// With depth 6 the head spans z -17.53 to -11.53, meeting the neck front at z -11.5.
			this.Head.func_78793_a(-2F, 3F, -17.53333F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0F, 0F, 0F);
			this.LFang = new ModelRenderer(this, 72, 10);
			this.LFang.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			// The fangs start at y 7, the bottom of the head (3 plus 4), and hang 2 units down at
			// x 1 to 2 and -2 to -1.
			this.LFang.func_78793_a(1F, 7F, -17.5F);
			this.LFang.func_78787_b(128, 64);
			this.LFang.field_78809_i = true;
			this.setRotation(this.LFang, 0F, 0F, 0F);
			this.RFang = new ModelRenderer(this, 72, 10);
			this.RFang.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.RFang.func_78793_a(-2F, 7F, -17.5F);
			this.RFang.func_78787_b(128, 64);
			this.RFang.field_78809_i = true;
			this.setRotation(this.RFang, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle update runs before drawing, but the override below only calls super, so
			// the constructor rotations are the ones drawn.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body3.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.LFrill.func_78785_a(f5);
			this.RFrill.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.LFang.func_78785_a(f5);
			this.RFang.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// ModelRenderer angles are in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static class Entitycobra extends EntityMob {
		/**
		 * Shares its name with the inherited world field and holds the same world passed to super.
		 */
		World field_70170_p = null;
		public Entitycobra(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// Runs from the constructor, so any override executes before this subclass's own field
			// initialisers; here it is empty.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers are higher priority: swimming 0, melee attack 1, wandering 6, idle
			// looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Speed multiplier 1.0, and false means the pursuit does not keep a path once the
			// target is lost from view.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Both player-targeting tasks use priority 20 and require line of sight;
			// EntityPlayerMP is a subclass of EntityPlayer.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3, 12.0 and 4.0 on three attributes. The third is set only
			// when its lookup is non-null, so a mob without that attribute registered does not
			// throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item
			// constant.
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; the living, hurt and
			// death sounds differ only in the path suffix.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.snake.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.snake.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:moc.snake.death"));
		}

		/**
		 * These overrides only delegate to super and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super still runs for its effects, but its result is dropped and interaction always
			// reports true.
			boolean retval = super.func_184645_a(entity, hand);
			return true;
		}
	}
}
