// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<? extends T> type, T fallback);
}
