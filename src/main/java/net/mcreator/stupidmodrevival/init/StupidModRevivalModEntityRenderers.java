/*
 * On the client only, binds the emo boss entity type to its renderer when the renderer
 * registration event fires; EmoBossRenderer::new serves as the factory given each renderer
 * context.
 */
package net.mcreator.stupidmodrevival.init;

import net.mcreator.stupidmodrevival.client.renderer.EmoBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StupidModRevivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is read inside the event, after registries are filled, because get()
		// on a deferred holder fails before then.
		event.registerEntityRenderer(StupidModRevivalModEntities.EMO_BOSS.get(), EmoBossRenderer::new);
	}
}
