/*
 * Registers a passive turtle mob with Forge and gives it a model and a renderer. preInit registers
 * Entityturtle under an id taken from the hash of its name, and adds a spawn entry in one biome
 * looked up by name. registerRenderers runs on the client only and ties the entity class to a
 * renderer that draws ModelTurtle with one fixed texture. Entityturtle sets up its AI tasks in its
 * constructor, and its overrides supply attribute values, the breeding item, drops and sounds.
 * ModelTurtle builds seven boxes once and re-poses the head and limbs every frame before it draws
 * them.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_turtle {
	/**
	 * Stays 0 until preInit runs.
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

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void registerRenderers() {
		// The anonymous subclass overrides a single method so that every turtle returns the same
		// texture whatever entity is passed; the trailing 0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTurtle(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no colon falls into the default minecraft namespace, so this texture
				// is looked up there and not under modname.
				return new ResourceLocation("tomturtle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityturtle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id comes from the hash code of the entity's registry name, so it is the same
		// on every launch and side, and may be negative; mobid keeps the value for this run.
		int entityID = "modname:turtle".hashCode();
		mobid = entityID;
		// After the id and the mod instance come a tracking range of 64, an update frequency of 1,
		// velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:turtle"), Entityturtle.class, "turtle", entityID, instance, 64, 1, true,
				0x006600, 0x666600);
		// Spawn weight 7, with groups of 1 to 3, in a single biome fetched by its registry name.
		EntityRegistry.addSpawn(Entityturtle.class, 7, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}

	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator(); ArrayList<Biome> ls = new ArrayList<>(); while (itr.hasNext()) { ls.add(itr.next()); } return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityturtle extends EntityAnimal {
		/**
		 * A separate field from the inherited one of the same name; the constructor sets it so
		 * that createChild can build offspring in the same world.
		 */
		World field_70170_p = null;
		public Entityturtle(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 3; 
			this.field_70178_ae = false; 
			addRandomArmor();
			func_94061_f(false); 
			// Lower priority numbers win when tasks conflict, so the order of these calls does not
			// matter; panic and watching players share priority 1, and swimming at 0 outranks
			// both.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override
		protected void func_110147_ax() { 
			// The superclass call must run first so the attributes exist before their base values
			// are set; the third is only set if the lookup finds it, because a null result skips
			// it.
			super.func_110147_ax(); 
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.15D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(6D);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)) 
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(0.0D);
		}

		protected void addRandomArmor() { 
		} 
		public Entityturtle createChild(EntityAgeable ageable) { 
			// The partner argument is ignored; the child only inherits the stored world.
			return new Entityturtle(this.field_70170_p); 
		} 
		@Override
		public float func_70047_e() { 
			return this.func_70631_g_() ? this.field_70131_O : 1.3F; 
		} 
		public boolean func_70877_b(net.minecraft.item.ItemStack par1ItemStack) { 
			// A one-element set is built on every call; a null stack gives false, and exactly one
			// item counts as breeding food.
			return par1ItemStack != null && Sets.newHashSet(new Item[] { Items.field_151102_aT }).contains(par1ItemStack.func_77973_b()); 
		} 
		protected void dropRareDrop(int par1) {
			// Drops one item taken from the shell block's stack.
			this.func_145779_a(new ItemStack(mcreator_turtleShell.block).func_77973_b(), 1);
		} 
		protected Item func_146068_u() { 
			return new ItemStack(mcreator_rawTurtle.block).func_77973_b(); 
		} 
		@Override
		protected SoundEvent func_184639_G() { 
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		} 
		@Override
		protected SoundEvent func_184601_bQ() { 
			// The sound is looked up by name in the sound registry on every call, so the result
			// depends on that name being registered.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		} 
		@Override
		protected SoundEvent func_184615_bR() { 
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		} 
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) { 
			super.func_70077_a(par1EntityLightningBolt);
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
			// The superclass still runs for its side effects, but its result is discarded and
			// every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() { 
			return 1.0F; 
		} 
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) { 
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
			// A 64 by 32 texture; each box's UV block is 2*(width+depth) wide and depth+height
			// tall, so ShellBase at 0,0 takes 48 by 14 and ends at row 13, just before Shell
			// starts at row 14.
			field_78090_t = 64;
			field_78089_u = 32;

			// All four limbs share offset 50,0 and paint the same pixels; a 3x4x3 box spans u 50
			// to 61, which fits inside 64.
			RArm = new ModelRenderer(this, 50, 0);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			// Limbs pivot at y 20 and run 4 units down to y 24; ShellBase sits at y 18 with height
			// 2, ending where the limbs begin, and Shell at y 12 with height 6 ends on top of it.
			RArm.func_78793_a(-5.0F, 20.0F, -5.0F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);
			RLeg = new ModelRenderer(this, 50, 0);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			RLeg.func_78793_a(-5.0F, 20.0F, 2.0F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);
			LLeg = new ModelRenderer(this, 50, 0);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			LLeg.func_78793_a(2.0F, 20.0F, 2.0F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 50, 0);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			LArm.func_78793_a(2.0F, 20.0F, -5.0F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);
			ShellBase = new ModelRenderer(this, 0, 0);
			ShellBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 12);
			ShellBase.func_78793_a(-6.0F, 18.0F, -6.0F);
			ShellBase.func_78787_b(64, 32);
			ShellBase.field_78809_i = true;
			setRotation(ShellBase, 0.0F, 0.0F, 0.0F);
			Shell = new ModelRenderer(this, 0, 14);
			Shell.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 10);
			Shell.func_78793_a(-5.0F, 12.0F, -5.0F);
			Shell.func_78787_b(64, 32);
			Shell.field_78809_i = true;
			setRotation(Shell, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 42, 16);
			// The box runs from z -6 to 0 relative to a pivot at the shell's front edge, so the
			// head sticks forward and turns about its neck end; its UV block spans u 42 to 61 and
			// v 16 to 25.
			Head.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
			Head.func_78793_a(0.0F, 18.0F, -5.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is computed before any part is drawn, so this frame's angles are used, and
			// each part is scaled by f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			ShellBase.func_78785_a(f5);
			Shell.func_78785_a(f5);
			Head.func_78785_a(f5);

		}

		/**
		 * Writes all three rotation angles directly; the constructor uses it only to zero each
		 * box.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is degrees per radian, so the incoming yaw and pitch in degrees become
			// radians.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// The opposite signs swing the legs in antiphase, and a limbSwingAmount of 0 leaves
			// every limb at 0; with limbSwing 0 and amount 1 the legs get -1 and 1.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The factors 2.0 and 0.5 cancel, so the arms match the legs in amplitude but use
			// frequency 0.6662; the π offset flips RArm, so at limbSwing 0 and amount 1 RArm is -1
			// and LArm is 1.
			this.RArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
