/*
 * Exposes the cauldron block's tick method to callers that cast the block to this interface.
 */
package io.github.miviren.stevesrealisticsleep.mixin.accessor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractCauldronBlock.class)
public interface AbstractCauldronBlockAccessor {
	/**
	 * Mixin drops the invoke prefix to find the target method, tick, with this signature.
	 */
	@Invoker
	void invokeTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random);
}
