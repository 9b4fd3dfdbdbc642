/*
 * Draws the emo boss as a mob with a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.stupidmodrevival.client.renderer;

import net.mcreator.stupidmodrevival.entity.EmoBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class EmoBossRenderer extends MobRenderer<EmoBossEntity> {
	public EmoBossRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public Identifier getTextureLocation(EmoBossEntity entity) {
		// Every boss gets this same path, whatever the entity; the test checks that the file
		// exists.
		return Identifier.parse("stupid_mod_revival:textures/entities/emo_boss.png");
	}
}
