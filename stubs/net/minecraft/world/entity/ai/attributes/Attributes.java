// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain, not holders.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute(), ATTACK_SPEED = new Attribute(), MOVEMENT_SPEED = new Attribute(), MAX_HEALTH = new Attribute(),
			ATTACK_KNOCKBACK = new Attribute();
}
