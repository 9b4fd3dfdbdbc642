package net.mcreator.stupidmodrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialflowerBlock extends Block {
	public SpecialflowerBlock(BlockBehaviour.Properties properties) {
		// A flower: grass sound, breaks at once and can be walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
