// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR; }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	/**
	 * Stored unclamped; the game clamps damage to between 0 and the maximum.
	 */
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public int getMaxDamage() { return item.properties.durability; }
}
