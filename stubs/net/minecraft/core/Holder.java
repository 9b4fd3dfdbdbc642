// Game stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	static <T> Holder<T> of(ResourceKey<T> key, T value) { return new Holder<>() { public T value() { return value; } public boolean is(ResourceKey<T> other) { return other == key; } }; }
}
