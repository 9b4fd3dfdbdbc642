// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Entries only exist once this register is attached to the mod event bus: " + key.location());
		return value;
	}
	public T value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
}
