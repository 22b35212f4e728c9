// Stand-in for the host (Minecraft 1.11.2): a living entity. Made, it registers its base attributes and takes its
// full health; damage lowers health, and at none it dies; its death on the server drops its items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Registers only max health and movement speed, where Minecraft also adds knockback resistance,
 * armor and armor toughness.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private float health;
	private float landMovementFactor;
	private DamageSource lastDamageSource;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount at once, with no armor, hurt cooldown or invulnerability check as
		// in Minecraft.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where Minecraft combines the two.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** The host's per-tick AI and movement are not modelled. */
	public void func_70636_d() {
	}

	/** Moves by the movement speed, forward along the facing and sideways across it. */
	public void func_70612_e(float strafe, float forward) {
		// Moves the position directly, with no motion, friction, gravity or collision as in
		// Minecraft.
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * landMovementFactor;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * landMovementFactor;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
