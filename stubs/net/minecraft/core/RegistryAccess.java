// Game stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
}
