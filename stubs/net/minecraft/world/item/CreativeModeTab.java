// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(new ItemDisplayParameters(), item -> accept(items, item)); return items; }
	public static void accept(List<Item> items, ItemLike item) {
		if (item.asItem() == Items.AIR || items.contains(item.asItem()))
			throw new IllegalArgumentException("Empty, or already in the tab: " + item);
		items.add(item.asItem());
	}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	/**
	 * Carries no feature flags or lookups, unlike the game's.
	 */
	public record ItemDisplayParameters() {}
}
