/*
 * Turns a 17 by 17 horizontal square of blocks into grass at height y, centred on the given point,
 * then scatters random flowers on the layer above it and emits crit particles on server levels.
 * One static method does all the work in a single pass. First come 289 fixed setBlock calls, one
 * for every offset from -8 to +8 on both the x and z axes. Then a loop whose bound is redrawn on
 * every check picks a flower type through ten chained 10% tests and drops it on a random cell of
 * the same square at y + 1. Nothing is stored between calls, and each call builds new random
 * sources, so repeated calls on the same spot always give the same grass square but a different
 * flower layout.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static entry point; it has no fields and no constructor logic,
 * so callers never need an instance and concurrent calls share nothing through this class.
 */
public class SummonflowerfieldProcedure {
	/**
	 * Takes the world and a point in double coordinates and returns nothing; the only results are
	 * the block changes and particles. Each offset is added to the raw double before
	 * BlockPos.containing floors it, which gives the same cell as flooring first because every
	 * offset is an integer. For example, x = 10.7 with offset +8 becomes 18.7 and lands on block
	 * column 18, and x = -0.2 lands on column -1. The method performs no checks on the world or on
	 * y before writing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Writes the centre cell first. Flag 3 is the sum of flag 1, which sends neighbour
		// updates, and flag 2, which sends the change to clients, so every one of the 289 grass
		// writes both notifies neighbours and syncs. Whatever block was at height y, including the
		// centre, is replaced without being inspected.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// This first group covers the columns at dx = +8 and dx = -8 for dz = ±7 down to ±1, with
		// four mirrored calls per dz value in the order (+,+), (+,-), (-,+), (-,-). With x = 0 and
		// z = 0 the next four cells are (8,7), (8,-7), (-8,7) and (-8,-7). The dz = 0 and dz = ±8
		// cells of these columns are written later, in the axis and diagonal section.
		world.setBlock(BlockPos.containing(x + 8, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Halfway through the dx = ±8 group, dz has fallen to ±4. The group holds 28 calls: 7 dz
		// magnitudes times 4 sign combinations.
		world.setBlock(BlockPos.containing(x + 8, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±7. It covers dz = ±8 and dz = ±6 down to ±1 but skips ±7, because the
		// cells where |dx| equals |dz| are left to the diagonal section at the end. Each group
		// from here to dx = ±1 follows the same rule: it skips its own magnitude and zero, and
		// holds 28 calls.
		world.setBlock(BlockPos.containing(x + 7, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±6 with dz = ±8, ±7 and ±5 down to ±1. The dz = ±6 cells belong to the
		// diagonal writes, and dz = 0 belongs to the axis writes. For example, (6,6) is not set
		// here but at the diagonal step for d = 6.
		world.setBlock(BlockPos.containing(x + 6, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±5. The dz values run ±8, ±7, ±6, then jump from ±6 to ±4 because (±5,±5)
		// is written with the diagonals.
		world.setBlock(BlockPos.containing(x + 5, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±4. The dz values run ±8 down to ±5, then ±3 down to ±1, leaving (±4,±4)
		// and (±4,0) to the final section.
		world.setBlock(BlockPos.containing(x + 4, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±3. The dz values run ±8 down to ±4, then ±2 and ±1; the gap at ±3 is
		// filled by the diagonal step for d = 3.
		world.setBlock(BlockPos.containing(x + 3, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±2. The dz values run ±8 down to ±3, then ±1; (±2,±2) is written with the
		// diagonals and (±2,0) with the axis cells.
		world.setBlock(BlockPos.containing(x + 2, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Group for dx = ±1. The dz values run only from ±8 down to ±2, because (±1,±1) and (±1,0)
		// come in the last step of the final section. After this line the eight groups have made 8
		// × 28 = 224 writes.
		world.setBlock(BlockPos.containing(x + 1, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// The final section walks d from 8 down to 1 with eight calls per step: four axis cells
		// (±d,0) and (0,±d), then four diagonal cells (±d,±d). That adds 64 writes. Together with
		// the centre and the 224 earlier writes this gives 1 + 224 + 64 = 289 = 17 × 17, so each
		// cell of the square is written exactly once. Deleting any single line leaves one hole in
		// the grass.
		world.setBlock(BlockPos.containing(x + 8, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// The four corners of the square, at offsets (±8,±8). They are the only cells at full
		// distance on both axes, so they exist nowhere else in the method.
		world.setBlock(BlockPos.containing(x + 8, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 8, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z + 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 8, y, z - 8), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 7. With x = 0 and z = 0 it sets (7,0), (-7,0), (0,7), (0,-7), then the
		// diagonals (7,7), (7,-7), (-7,7), (-7,-7). These are the cells the dx = ±7 group skipped.
		world.setBlock(BlockPos.containing(x + 7, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 7, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z + 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 7, y, z - 7), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 6. It fills the axis cells and the (±6,±6) diagonals left open by the dx = ±6
		// group.
		world.setBlock(BlockPos.containing(x + 6, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 6, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z + 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 6, y, z - 6), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 5. It fills the gap at dz = ±5 in the dx = ±5 group, plus the cells on both
		// axes at distance 5.
		world.setBlock(BlockPos.containing(x + 5, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 5, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z + 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 5, y, z - 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 4. It fills the axis and diagonal cells at distance 4 that the dx = ±4 group
		// left out.
		world.setBlock(BlockPos.containing(x + 4, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 4, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z + 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 4, y, z - 4), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 3. It fills the axis and diagonal cells at distance 3.
		world.setBlock(BlockPos.containing(x + 3, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z + 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 3), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Step d = 2. It fills the axis and diagonal cells at distance 2.
		world.setBlock(BlockPos.containing(x + 2, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z + 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z - 2), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Last step, d = 1. It fills the eight cells around the centre. After this call the whole
		// 17 by 17 layer at height y is grass, and the flower loop can rely on every cell it can
		// pick at y + 1 having grass directly below it.
		world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 1), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// The bound is redrawn on every check, so the loop stops at the first check where a new
		// draw from 1 to 60 (both inclusive) is not greater than the current index. Index 0 always
		// passes, because every draw is at least 1, so there is always at least one pass. At index
		// i the loop goes on with chance (60 - i) / 60, and at index 60 no draw can exceed 60, so
		// there are never more than 60 passes. For example, the chance of reaching a tenth pass is
		// (59/60)(58/60)...(51/60), about 0.45. The int cast has no effect, because nextInt
		// already returns an int.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 1, 60)); index0++) {
			// Each test in this chain draws a fresh Math.random value, and a later branch runs
			// only if every earlier test failed. The k-th branch therefore has chance 0.9^(k-1) ×
			// 0.1: 10% for the first, 9% for the second, down to about 3.9% for the tenth. No
			// flower is placed on a pass with chance 0.9^10, about 34.9%, but the particle step
			// below still runs on that pass.
			if (Math.random() < 0.1) {
				// Red tulip, about 10% of passes. The x and z offsets are drawn separately with
				// new RandomSource instances from -8 to 8 inclusive, which is 17 values each, so
				// flowers land only above the grass square. Cells can repeat across passes, and a
				// later write then replaces the earlier flower. The block at y + 1 is overwritten
				// whatever it was, not only when it is air.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.RED_TULIP.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// White tulip, reached only after the red tulip test fails: 0.9 × 0.1 = 9% of
				// passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.WHITE_TULIP.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Cornflower, 0.9² × 0.1 = 8.1% of passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.CORNFLOWER.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Rose bush, 0.9³ × 0.1 ≈ 7.29% of passes; only the block's default state is
				// written at y + 1.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.ROSE_BUSH.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Peony, 0.9⁴ × 0.1 ≈ 6.56% of passes, with its default state placed the same way
				// as the rose bush.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.PEONY.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Allium, 0.9⁵ × 0.1 ≈ 5.90% of passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.ALLIUM.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Blue orchid, 0.9⁶ × 0.1 ≈ 5.31% of passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.BLUE_ORCHID.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Poppy, 0.9⁷ × 0.1 ≈ 4.78% of passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.POPPY.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Torchflower, 0.9⁸ × 0.1 ≈ 4.30% of passes.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.TORCHFLOWER.defaultBlockState(), 3);
			} else if (Math.random() < 0.1) {
				// Lilac is the last branch, at 0.9⁹ × 0.1 ≈ 3.87% of passes. If this test also
				// fails, the pass ends with no block written.
				world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -8, 8), y + 1, z + Mth.nextInt(RandomSource.create(), -8, 8)), Blocks.LILAC.defaultBlockState(), 3);
			}
			// Runs once per pass, whether or not a flower was placed, and only when the world is a
			// ServerLevel; other levels get the blocks but no particles from here. Each call sends
			// 5 crit particles at the unfloored centre point with a spread of 3.0 on each axis and
			// a speed of 1, so a run of 12 passes sends 60 particles in total.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 5, 3.0, 3.0, 3.0, 1);
		}
	}
}
