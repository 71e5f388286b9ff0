// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	public float field_70761_aq, field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness at this point.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/**
	 * A new effect starts its potion's hook; one already active is replaced.
	 */
	public void func_70690_d(PotionEffect effect) {
		// An active effect is simply overwritten here; Minecraft combines it with the old one,
		// keeping the higher amplifier or longer duration.
		boolean isNew = !activePotionsMap.containsKey(effect.func_188419_a());
		activePotionsMap.put(effect.func_188419_a(), effect);
		if (isNew && !field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributeMap, effect.func_76458_c());
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	/** Moves the entity by its input; the stand-in has no physics. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** The entity dies: on the server it drops what it drops. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
