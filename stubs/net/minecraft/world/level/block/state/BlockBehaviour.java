// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public static class Properties {
		public boolean replaceable;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored, like the setters below except replaceable().
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { return this; }
	}
}
