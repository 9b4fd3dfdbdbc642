/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla rule is passed through
 * StupidModRevivalModBiomes.adaptSurfaceRule on every call, once a dimension type has been handed
 * to the instance through the setter. Instances that never receive one return the vanilla rule
 * unchanged.
 */
package net.mcreator.stupidmodrevival.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.stupidmodrevival.init.StupidModRevivalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StupidModRevivalModBiomes.StupidModRevivalModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with fields that other mixins add to the same class;
	 * each settings instance holds its own value.
	 */
	@Unique
	private Holder<DimensionType> stupid_mod_revival_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter has not been called yet.
		if (stupid_mod_revival_dimensionTypeReference != null) {
			retval = StupidModRevivalModBiomes.adaptSurfaceRule(retval, stupid_mod_revival_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setstupid_mod_revivalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.stupid_mod_revival_dimensionTypeReference = dimensionType;
	}
}
