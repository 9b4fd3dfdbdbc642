/*
 * A gravel-sounding block, hardness 1 and blast resistance 10, marked replaceable so placing
 * another block into its space overwrites it, as with grass.
 */
package net.mcreator.stupidmodrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmojiBlockBlock extends Block {
	public EmojiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).replaceable());
	}
}
