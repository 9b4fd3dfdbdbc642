// NeoForge stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerAboutToStartEvent extends Event {
	/**
	 * Never assigned, so null.
	 */
	private MinecraftServer server;
	public MinecraftServer getServer() { return server; }
}
