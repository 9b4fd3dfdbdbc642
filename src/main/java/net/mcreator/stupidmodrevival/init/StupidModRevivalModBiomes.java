/*
 * Gives the emo biome a floor of dirt diamond blocks, but only in overworld-type dimensions.
 * Before the server starts, onServerAboutToStart tells the generator settings of each noise-based
 * dimension which dimension type they belong to, through the
 * StupidModRevivalModNoiseGeneratorSettings interface. adaptSurfaceRule then uses that type to
 * decide whether to wrap the existing surface rule.
 */
package net.mcreator.stupidmodrevival.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class StupidModRevivalModBiomes {
	public static final ResourceKey<Biome> EMO_BIOME = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("stupid_mod_revival", "emo_biome"));

	// The cast holds once the mixin is woven.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other kind of generator are skipped and never get a dimension type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((StupidModRevivalModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setstupid_mod_revivalDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, a nether stem for example, gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The emo-biome branch comes first, so it sets floor blocks there; everywhere else the
		// sequence falls through to the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(EMO_BIOME),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(StupidModRevivalModBlocks.DIRT_DIAMOND.get().defaultBlockState()))), currentRuleSource);
	}

	public interface StupidModRevivalModNoiseGeneratorSettings {
		void setstupid_mod_revivalDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
