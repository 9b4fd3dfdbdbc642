/*
 * Declares the mod's six blocks in one deferred register under the stupid_mod_revival namespace. A
 * holder resolves only after the register is attached to the mod bus and registration has run. The
 * items class walks these same holders to give each block an item, and the biome surface rule
 * reads DIRT_DIAMOND.
 */
package net.mcreator.stupidmodrevival.init;

import net.mcreator.stupidmodrevival.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class StupidModRevivalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stupid_mod_revival");
	public static final DeferredHolder<Block, Block> EMOJI_BLOCK = REGISTRY.registerBlock("emoji_block", EmojiBlockBlock::new);
	public static final DeferredHolder<Block, Block> EMOJI = REGISTRY.registerBlock("emoji", EmojiBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_DIAMOND = REGISTRY.registerBlock("dirt_diamond", DirtDiamondBlock::new);
	public static final DeferredHolder<Block, Block> CHRISTMAS_BLOCK = REGISTRY.registerBlock("christmas_block", ChristmasBlockBlock::new);
	public static final DeferredHolder<Block, Block> HALLOWEEN_BLOCK = REGISTRY.registerBlock("halloween_block", HalloweenBlockBlock::new);
	public static final DeferredHolder<Block, Block> SPECIALFLOWER = REGISTRY.registerBlock("specialflower", SpecialflowerBlock::new);
}
