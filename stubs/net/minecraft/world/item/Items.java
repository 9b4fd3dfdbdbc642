// Game stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain items, unlike the game's.
	 */
	public static final Item AIR = new Item(new Item.Properties()), KNOWLEDGE_BOOK = new Item(new Item.Properties()), OMINOUS_BOTTLE = new Item(new Item.Properties()),
			POTION = new Item(new Item.Properties());
}
