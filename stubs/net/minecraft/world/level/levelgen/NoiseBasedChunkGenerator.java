// Game stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
/**
 * Abstract here; concrete in game.
 */
public abstract class NoiseBasedChunkGenerator extends ChunkGenerator {
	public abstract Holder<NoiseGeneratorSettings> generatorSettings();
}
