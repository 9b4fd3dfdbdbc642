/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that always yields 3 experience
 * when broken.
 */
package net.mcreator.stupidmodrevival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasBlockBlock extends Block {
	public ChristmasBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The value is fixed: state, position, breaker and tool are ignored, so a silk-touch or an
		// empty-handed break reports the same 3 points.
		return 3;
	}
}
