/*
 * Declares two custom potions in a deferred potion register under the stupid_mod_revival
 * namespace. Each potion's effects are built by a supplier only when registration runs. The
 * holders can therefore be read only after REGISTRY is attached to an event bus and registration
 * has fired.
 */
package net.mcreator.stupidmodrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidModRevivalModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "stupid_mod_revival");
    /**
     * Every effect uses duration -1, the infinite duration, with amplifier 0 (level I), ambient
     * false and particles shown; this potion lists instant damage in two entries, then slowness
     * and poison.
     */
    public static final DeferredHolder<Potion, Potion> LOG_OFF = REGISTRY.register("log_off",
            () -> new Potion("log_off", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.POISON, -1, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> BOBBLE = REGISTRY.register("bobble",
            () -> new Potion("bobble", new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, true),
                    new MobEffectInstance(MobEffects.RESISTANCE, -1, 0, false, true)));
}
