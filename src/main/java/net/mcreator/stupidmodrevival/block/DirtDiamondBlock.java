/*
 * Block type with gravel sounds and a fixed strength.
 */
package net.mcreator.stupidmodrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtDiamondBlock extends Block {
    public DirtDiamondBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.0 and blast resistance 10.0 override any strength already set on the passed
        // properties.
        super(properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f));
    }
}
