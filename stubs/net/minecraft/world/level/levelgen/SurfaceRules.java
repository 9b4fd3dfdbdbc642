// Game stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * One tagged record replaces the game's separate rule and condition classes.
	 */
	public record Rule(String type, List<?> parts) implements RuleSource, ConditionSource {}
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new Rule("block", List.of(state)); }
}
