/*
 * A plain block that sounds like gravel, with hardness 1 and blast resistance 10, set on top of
 * the properties passed in.
 */
package net.mcreator.stupidmodrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalloweenBlockBlock extends Block {
	public HalloweenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
