/*
 * Built by the mod loader with the mod event bus, it attaches each of the five deferred registers
 * to that bus so their entries get registered.
 */
package net.mcreator.stupidmodrevival;

import net.mcreator.stupidmodrevival.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stupid_mod_revival")
public class StupidModRevivalMod {
	public StupidModRevivalMod(IEventBus modEventBus) {
		StupidModRevivalModBlocks.REGISTRY.register(modEventBus);
		StupidModRevivalModEntities.REGISTRY.register(modEventBus);
		StupidModRevivalModItems.REGISTRY.register(modEventBus);
		StupidModRevivalModPotions.REGISTRY.register(modEventBus);
		StupidModRevivalModTabs.REGISTRY.register(modEventBus);
	}
}
