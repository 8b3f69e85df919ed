package net.minecraft.world.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ItemStack: an item, a count and the components set on this stack. */
public final class ItemStack {
	public static final Codec<ItemStack> CODEC = Codec.of(ItemStack::copy);
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/**
	 * Always shrinks the stack. The game skips shrinking for an entity with infinite materials,
	 * such as a creative player.
	 */
	public void consume(int amount, @Nullable LivingEntity entity) {
		shrink(amount);
	}

	public int getDamageValue() {
		Integer damage = get(DataComponents.DAMAGE);
		return damage == null ? 0 : damage;
	}

	/** Adds damage; past the item's durability the stack breaks (shrinks by one), after onBreak is told. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// Unlike in the game, Unbreaking, the Unbreakable component and creative mode neither
		// reduce nor stop the damage here.
		Integer max = get(DataComponents.MAX_DAMAGE);
		if (max == null || amount <= 0)
			return;
		int damage = getDamageValue() + amount;
		set(DataComponents.DAMAGE, damage);
		if (damage >= max) {
			Item item = getItem();
			shrink(1);
			onBreak.accept(item);
			set(DataComponents.DAMAGE, 0);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		Map<Enchantment, Integer> enchantments = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, Map.of()));
		enchantments.put(enchantment.value(), level);
		set(DataComponents.ENCHANTMENTS, enchantments);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getOrDefault(DataComponents.ENCHANTMENTS, Map.<Enchantment, Integer>of()).getOrDefault(enchantment.value(), 0);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : item.components().get(type);
	}

	public <T> void set(DataComponentType<T> type, @Nullable T value) {
		patch.put(type, value);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T remove(DataComponentType<? extends T> type) {
		// Drops only this stack's override, so get falls back to the item's default. The game
		// instead marks the component removed, so get gives null.
		return (T) patch.remove(type);
	}

	public Map<DataComponentType<?>, Object> getComponentsPatch() {
		return Collections.unmodifiableMap(patch);
	}

	public void applyComponents(Map<DataComponentType<?>, Object> components) {
		patch.putAll(components);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.patch.equals(b.patch);
	}

	/** The same item, count and components; any two empty stacks match. */
	public static boolean matches(ItemStack a, ItemStack b) {
		return a.isEmpty() ? b.isEmpty() : a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	/** Finishes using the item; an emptied stack becomes the item's remainder (a honey bottle leaves a glass bottle). */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		// Gives the remainder only when the stack was emptied. The game also gives it, into the
		// inventory, when part of the stack remains.
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		Item remainder = item.getUseRemainder();
		return remainder != null && result.isEmpty() ? new ItemStack(remainder) : result;
	}

	public boolean releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		return getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
