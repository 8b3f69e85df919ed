package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Stand-in for Minecraft's Player: an inventory whose selected slot is the main hand, hunger, and melee attacks. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	/** The game's player has attack damage 1 (Player's attributes), below the attribute's default 2. */
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Closes the open menu, back to the player's own inventory. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Right-clicking an entity: posts PlayerInteractEvent.EntityInteract, then the entity's own interaction runs unless it was canceled. */
	public boolean interactOn(Entity target, InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)).isCanceled())
			return false;
		target.interact(this, hand);
		return true;
	}

	/**
	 * A melee hit with the main-hand item: the target takes the attack damage, with the attack
	 * damage modifiers of the held item, then the item's hurtEnemy runs.
	 */
	public void attack(Entity target) {
		if (!(level() instanceof ServerLevel level))
			return;
		ItemStack weapon = getMainHandItem();
		AttributeInstance attackDamage = getAttribute(Attributes.ATTACK_DAMAGE);
		List<AttributeModifier> held = weapon.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE)
				.map(ItemAttributeModifiers.Entry::modifier).toList();
		held.forEach(attackDamage::addTransientModifier);
		float damage = (float) attackDamage.getValue();
		held.forEach(modifier -> attackDamage.removeModifier(modifier.id()));
		if (target.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
