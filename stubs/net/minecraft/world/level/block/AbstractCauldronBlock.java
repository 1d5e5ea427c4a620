// Stand-in for the game's AbstractCauldronBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class AbstractCauldronBlock {
	/**
	 * Empty here; the game's version fills cauldrons from stalactite drips.
	 */
	protected void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}
}
