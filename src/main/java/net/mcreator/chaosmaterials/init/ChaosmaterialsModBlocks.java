/*
 * Registers every block of the mod under the chaosmaterials namespace through one deferred
 * register. Each field initialiser queues a factory with REGISTRY, in declaration order, and keeps
 * the holder that later resolves to the built block; nothing is built here. The private register
 * method turns a constructor taking block properties into such a factory. It does this by
 * supplying default properties tagged with the block's registry key.
 */
package net.mcreator.chaosmaterials.init;

import java.util.function.Function;

import net.mcreator.chaosmaterials.block.Decraft0Block;
import net.mcreator.chaosmaterials.block.Decraft10Block;
import net.mcreator.chaosmaterials.block.Decraft20Block;
import net.mcreator.chaosmaterials.block.Decraft30Block;
import net.mcreator.chaosmaterials.block.Decraft40Block;
import net.mcreator.chaosmaterials.block.Decraft50Block;
import net.mcreator.chaosmaterials.block.Decraft60Block;
import net.mcreator.chaosmaterials.block.Decraft70Block;
import net.mcreator.chaosmaterials.block.Decraft80Block;
import net.mcreator.chaosmaterials.block.Decraft90Block;
import net.mcreator.chaosmaterials.block.DecraftingMachineBlock;
import net.mcreator.chaosmaterials.block.GachaIdolBlockBlock;
import net.mcreator.chaosmaterials.block.GachadeleteBlock;
import net.mcreator.chaosmaterials.block.GachadiscBlock;
import net.mcreator.chaosmaterials.block.GachatreasureBlock;
import net.mcreator.chaosmaterials.block.TimeMachineBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks. Blocks without a class of their own are vanilla kinds (ore and storage blocks,
 * logs, leaves, planks and the wood set made of them).
 */
public class ChaosmaterialsModBlocks {
	/**
	 * This field must stay above every holder. The holders' initialisers call register, which uses
	 * REGISTRY, and static fields are initialised top to bottom. A REGISTRY declared lower down
	 * would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "chaosmaterials");
	/**
	 * Plain holders share one shape: the name becomes the registry path and Block::new is the
	 * constructor. A name must be unique within this register, because a duplicate fails at
	 * registration. Changing a name changes the block's id, so worlds saved with the old id no
	 * longer find it.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_IDOL = register("block_of_idol", Block::new);
	public static final DeferredHolder<Block, Block> BOM_BLOCK = register("bom_block", Block::new);
	public static final DeferredHolder<Block, Block> BOOM_ORE = register("boom_ore", Block::new);
	public static final DeferredHolder<Block, Block> BUNKERBLOCK = register("bunkerblock", Block::new);
	public static final DeferredHolder<Block, Block> BUNKER_ORE = register("bunker_ore", Block::new);
	public static final DeferredHolder<Block, Block> COPPERDRUM = register("copperdrum", Block::new);
	/**
	 * Blocks with their own class are built through that class's constructor, which must accept
	 * the properties register passes. The ten decraft stages from 0 to 90 each have such a class.
	 * The GACHA_10 to GACHA_90 stages below are plain blocks instead.
	 */
	public static final DeferredHolder<Block, Block> DECRAFTING_MACHINE = register("decrafting_machine", DecraftingMachineBlock::new);
	public static final DeferredHolder<Block, Block> DECRAFT_0 = register("decraft_0", Decraft0Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_10 = register("decraft_10", Decraft10Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_20 = register("decraft_20", Decraft20Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_30 = register("decraft_30", Decraft30Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_40 = register("decraft_40", Decraft40Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_50 = register("decraft_50", Decraft50Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_60 = register("decraft_60", Decraft60Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_70 = register("decraft_70", Decraft70Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_80 = register("decraft_80", Decraft80Block::new);
	public static final DeferredHolder<Block, Block> DECRAFT_90 = register("decraft_90", Decraft90Block::new);
	public static final DeferredHolder<Block, Block> DOMINATE_BLOCK = register("dominate_block", Block::new);
	public static final DeferredHolder<Block, Block> EXORCISM_BLOCK = register("exorcism_block", Block::new);
	public static final DeferredHolder<Block, Block> EXORCISM_ORE = register("exorcism_ore", Block::new);
	public static final DeferredHolder<Block, Block> FEETBLOCK = register("feetblock", Block::new);
	public static final DeferredHolder<Block, Block> FEET_ORE = register("feet_ore", Block::new);
	/**
	 * gachadelete, gachadisc and gachatreasure have classes of their own, while gachalost among
	 * them is a plain block.
	 */
	public static final DeferredHolder<Block, Block> GACHADELETE = register("gachadelete", GachadeleteBlock::new);
	public static final DeferredHolder<Block, Block> GACHADISC = register("gachadisc", GachadiscBlock::new);
	public static final DeferredHolder<Block, Block> GACHALOST = register("gachalost", Block::new);
	public static final DeferredHolder<Block, Block> GACHATREASURE = register("gachatreasure", GachatreasureBlock::new);
	/**
	 * Nine stages from 10 to 90, with no stage 0. All are plain blocks with default properties,
	 * unlike the DECRAFT stages.
	 */
	public static final DeferredHolder<Block, Block> GACHA_10 = register("gacha_10", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_20 = register("gacha_20", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_30 = register("gacha_30", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_40 = register("gacha_40", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_50 = register("gacha_50", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_60 = register("gacha_60", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_70 = register("gacha_70", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_80 = register("gacha_80", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_90 = register("gacha_90", Block::new);
	public static final DeferredHolder<Block, Block> GACHA_IDOL_BLOCK = register("gacha_idol_block", GachaIdolBlockBlock::new);
	public static final DeferredHolder<Block, Block> GHOST_ORE = register("ghost_ore", Block::new);
	public static final DeferredHolder<Block, Block> GHSTBLOCK = register("ghstblock", Block::new);
	public static final DeferredHolder<Block, Block> IDOL_ORE = register("idol_ore", Block::new);
	public static final DeferredHolder<Block, Block> INFERNOBLOCK = register("infernoblock", Block::new);
	public static final DeferredHolder<Block, Block> INFERNO_ORE = register("inferno_ore", Block::new);
	public static final DeferredHolder<Block, Block> LEVITATE_BLOCK = register("levitate_block", Block::new);
	public static final DeferredHolder<Block, Block> LEVITATE_ORE = register("levitate_ore", Block::new);
	public static final DeferredHolder<Block, Block> LOSTBLOCK = register("lostblock", Block::new);
	public static final DeferredHolder<Block, Block> LOST_ORE = register("lost_ore", Block::new);
	public static final DeferredHolder<Block, Block> MEMORY_BLOCK = register("memory_block", Block::new);
	public static final DeferredHolder<Block, Block> MEMORY_ORE = register("memory_ore", Block::new);
	/**
	 * The leaves block takes its leaf particle chance, 0.01, ahead of its properties;
	 * PROSPECT_LEAVES uses the same value.
	 */
	public static final DeferredHolder<Block, Block> MIRACLE_LEAVA = register("miracle_leava", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	/**
	 * RotatedPillarBlock keeps an axis, so the log lies the way it was placed, like vanilla logs.
	 */
	public static final DeferredHolder<Block, Block> MIRACLE_LOG = register("miracle_log", RotatedPillarBlock::new);
	/**
	 * The button uses the oak set type's sounds and behaviour. It stays pressed for 30 ticks,
	 * which is one and a half seconds at 20 ticks a second.
	 */
	public static final DeferredHolder<Block, Block> PROSPECT_BUTTON = register("prospect_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> PROSPECT_FENCE = register("prospect_fence", FenceBlock::new);
	/**
	 * WoodType.OAK gives the gate oak's open and close sounds.
	 */
	public static final DeferredHolder<Block, Block> PROSPECT_FENCE_GATE = register("prospect_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredHolder<Block, Block> PROSPECT_LEAVES = register("prospect_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	public static final DeferredHolder<Block, Block> PROSPECT_LOG = register("prospect_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PROSPECT_PLANKS = register("prospect_planks", Block::new);
	/**
	 * With the oak set type, the plate reacts to any entity, as wooden plates do, and uses oak's
	 * sounds.
	 */
	public static final DeferredHolder<Block, Block> PROSPECT_PRESSURE_PLATE = register("prospect_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> PROSPECT_SLAB = register("prospect_slab", SlabBlock::new);
	/**
	 * The stairs take the planks' default state as their look, so PROSPECT_PLANKS must be
	 * registered first. This factory runs when the register builds its entries in order, and get()
	 * on a holder not yet filled fails. Keep the planks line above this one.
	 */
	public static final DeferredHolder<Block, Block> PROSPECT_STAIRS = register("prospect_stairs", properties -> new StairBlock(PROSPECT_PLANKS.get().defaultBlockState(), properties));
	/**
	 * Wood blocks are pillars too, so they rotate like the log.
	 */
	public static final DeferredHolder<Block, Block> PROSPECT_WOOD = register("prospect_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> SEA_BLOCK = register("sea_block", Block::new);
	public static final DeferredHolder<Block, Block> SEA_ORE = register("sea_ore", Block::new);
	public static final DeferredHolder<Block, Block> SKULL_BLOCK = register("skull_block", Block::new);
	public static final DeferredHolder<Block, Block> SKULL_ORE = register("skull_ore", Block::new);
	public static final DeferredHolder<Block, Block> STICKY_BLOCK = register("sticky_block", Block::new);
	public static final DeferredHolder<Block, Block> STICKY_ORE = register("sticky_ore", Block::new);
	public static final DeferredHolder<Block, Block> TECHNO_BLOCK = register("techno_block", Block::new);
	public static final DeferredHolder<Block, Block> TERABYTE_BLOCK = register("terabyte_block", Block::new);
	public static final DeferredHolder<Block, Block> TERABYTE_ORE = register("terabyte_ore", Block::new);
	public static final DeferredHolder<Block, Block> TIME_MACHINE = register("time_machine", TimeMachineBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = register("titanium_block", Block::new);
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = register("titanium_ore", Block::new);
	public static final DeferredHolder<Block, Block> UNDEAD_BLOCK = register("undead_block", Block::new);
	public static final DeferredHolder<Block, Block> UNDEAD_ORE = register("undead_ore", Block::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = register("uranium_block", Block::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = register("uranium_ore", Block::new);

	/**
	 * Example: register("boom_ore", Block::new) queues a factory. Given the id
	 * chaosmaterials:boom_ore, that factory builds a block key from it, sets the key on
	 * Properties.of() and calls new Block with the result. The key is needed because a block reads
	 * its id from its properties when constructed. Every block here therefore gets
	 * Properties.of()'s defaults and nothing more, apart from its id.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
