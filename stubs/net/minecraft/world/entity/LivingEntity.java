/*
 * Keeps health between zero and the MAX_HEALTH attribute, derives hurt, death and fall damage from
 * it, and each tick counts down invulnerability, then effects, then item use; unlike NeoForge,
 * adding an effect posts no MobEffectEvent.Applicable or Added.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Stand-in for Minecraft's LivingEntity: health, attributes, active effects, equipment and item
 * use. Effects act as in the game: adding one applies its attribute modifiers and calls
 * onEffectStarted; each server tick counts it down and, when it runs out, removes it and posts
 * MobEffectEvent.Expired; removeEffect posts MobEffectEvent.Remove first.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private boolean dead;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/** The stand-in saves none of this entity's own state. */
	@Override
	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public void heal(float amount) {
		if (!isDeadOrDying())
			setHealth(health + amount);
	}

	/**
	 * Posts LivingIncomingDamageEvent, takes the damage it leaves and dies at zero health. As in the
	 * game, a hit starts 20 ticks of invulnerable time; in their first half a further hit takes only
	 * what exceeds the last hit, and none when it is not stronger.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled() || event.getAmount() <= 0)
			return false;
		float damage = event.getAmount();
		// Armour, absorption and resistance reduce nothing here, unlike the game; only the
		// incoming-damage event can change the amount.
		if (invulnerableTime > 10) {
			if (damage <= lastHurt)
				return false;
			setHealth(health - (damage - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - damage);
		}
		lastHurt = damage;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Posts LivingDeathEvent; unless cancelled, credits the killer and leaves the level. */
	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, source);
		// The entity leaves the level at once, with no drops and none of the game's
		// death-animation ticks before removal.
		discard();
	}

	/** Takes the distance beyond the safe fall distance as damage. */
	@Override
	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
		// Unlike the game, the FALL_DAMAGE_MULTIPLIER attribute plays no part in this sum.
		int damage = (int) Math.ceil((fallDistance - getAttributeValue(Attributes.SAFE_FALL_DISTANCE)) * multiplier);
		return damage > 0 && level() instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, damage);
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance current = activeEffects.get(effect);
		if (current != null) {
			if (!current.update(instance))
				return false;
			effect.addAttributeModifiers(attributes, current.getAmplifier());
			return true;
		}
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
		effect.getSoundOnAdded().ifPresent(sound -> level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, 1f, 1f));
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tickServer(serverLevel, this))
				ended.add(instance);
		for (MobEffectInstance instance : ended) {
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			activeEffects.remove(instance.getEffect().value());
			instance.getEffect().value().removeAttributeModifiers(attributes);
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start, Tick or Stop is posted here, unlike NeoForge, so
		// listeners cannot change or cancel the use time.
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.getUseDuration(this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Letting go of the item in use (a drawn bow) calls its releaseUsing. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	/** Finishes the item in use, posts LivingEntityUseItemEvent.Finish and puts its result in the hand. */
	protected void completeUsingItem() {
		ItemStack used = useItem.copy();
		ItemStack result = useItem.finishUsingItem(level(), this);
		LivingEntityUseItemEvent.Finish event = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used, 0, result));
		setItemInHand(usedItemHand, event.getResultStack());
		useItem = ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
