// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity> {
	/**
	 * Takes no model and ignores shadowRadius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
	public abstract Identifier getTextureLocation(T entity);
}
