// Stand-in for the host (Minecraft 1.11.2): a thing in a world, with position, motion, facing, size and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds position, motion, facing, size and riders, but unlike Minecraft it keeps no bounding box,
 * so placing or resizing an entity changes only these fields.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The host's burning and damage from the bolt are not modelled. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** The host's fall damage is not modelled. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_77973_b() == null)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Always succeeds and records nothing on the rider, unlike Minecraft, which checks the ride
	 * first.
	 */
	public boolean func_184220_m(Entity mount) {
		mount.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Gives the first rider, while Minecraft's base entity gives null.
	 */
	public Entity func_184179_bs() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** A mount is steered when a living rider controls it. */
	public boolean func_82171_bF() {
		return func_184179_bs() instanceof EntityLivingBase;
	}

	/** The rider's steering is worked out on the server. */
	public boolean func_184186_bw() {
		return func_184179_bs() != null && !field_70170_p.field_72995_K;
	}
}
