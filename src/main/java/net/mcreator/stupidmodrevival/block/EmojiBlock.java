/*
 * Block type with gravel sounds and fixed strength values.
 */
package net.mcreator.stupidmodrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmojiBlock extends Block {
    public EmojiBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.0 sets the mining time and 10.0 the blast resistance, replacing any strength
        // on the given properties.
        super(properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f));
    }
}
