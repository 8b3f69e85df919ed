package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item: default components, and the hooks the game calls as the item is used. */
public class Item implements ItemLike {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	@Nullable
	private final Item useRemainder;

	public Item(Properties properties) {
		this.components = properties.components.build();
		this.useRemainder = properties.useRemainder;
	}

	public DataComponentMap components() {
		return components;
	}

	/** NeoForge's hook for ModifyDefaultComponentsEvent. */
	public void modifyDefaultComponents(Consumer<DataComponentMap.Builder> modifier) {
		DataComponentMap.Builder builder = components.toBuilder();
		modifier.accept(builder);
		components = builder.build();
	}

	@Nullable
	public Item getUseRemainder() {
		return useRemainder;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Gives PASS for any item that is not consumable. The game instead swaps a swappable
	 * equippable item into its equipment slot.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.startConsuming(player, stack, hand) : InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}

	/** Called when the holder lets go of the item in use, with the use ticks left. */
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Called each tick for a stack in an entity's inventory; the slot is set when the stack is worn or held. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** Called after the holder hit a living entity with this item. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64);
		@Nullable
		private Item useRemainder;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties enchantable(int value) {
			return component(DataComponents.ENCHANTABLE, value);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		/**
		 * Gives the sword no mining rules. The game's sword also mines cobwebs and sword-efficient
		 * blocks faster.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon(material, attackDamage).component(DataComponents.TOOL, new Tool(List.of(), 1, 2));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage);
		}

		/** A digger: it mines the blocks of its tag at the material's speed, and drops them unless they need a better tier. */
		private Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage) {
			return weapon(material, attackDamage).component(DataComponents.TOOL, new Tool(List.of(new Tool.Rule(material.incorrectBlocksForDrops(), Optional.empty(), Optional.of(false)),
					new Tool.Rule(mineable, Optional.of(material.speed()), Optional.of(true))), 1, 1));
		}

		/** The material's durability, and the attack damage the item adds while held in the main hand. */
		private Properties weapon(ToolMaterial material, float attackDamage) {
			// Sets only durability and attack damage. In the game, tools also get an attack speed
			// modifier from attackSpeed, which every tool method here ignores. They also get
			// enchantable and repairable components from the material.
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)))));
		}

		/**
		 * Sets durability and stores the bare ArmorType as the equippable value. The game's armour
		 * also gets armour, toughness and knockback resistance modifiers from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, type);
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		/**
		 * Keeps the remainder in a field, where the game uses the USE_REMAINDER component. As a
		 * result, neither a stack nor modifyDefaultComponents can change it.
		 */
		public Properties usingConvertsTo(Item item) {
			this.useRemainder = item;
			return this;
		}
	}
}
