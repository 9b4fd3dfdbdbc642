// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain values here; the game's are holders.
	 */
	public static final MobEffect SPEED = new MobEffect(), SLOWNESS = new MobEffect(), INSTANT_DAMAGE = new MobEffect(), JUMP_BOOST = new MobEffect(),
			REGENERATION = new MobEffect(), RESISTANCE = new MobEffect(), WATER_BREATHING = new MobEffect(), NIGHT_VISION = new MobEffect(),
			POISON = new MobEffect(), LUCK = new MobEffect(), HERO_OF_THE_VILLAGE = new MobEffect();
}
