/*
 * A weak sword-type item with a single point of durability and no added damage.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheBrokenBaseballBatItem extends Item {
	/**
	 * Durability 1 means the first use that costs durability breaks it; it mines poorly any block
	 * that wooden tools cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:the_broken_baseball_bat_repair_items")));

	public TheBrokenBaseballBatItem(Item.Properties properties) {
		// Damage 0 plus base 1 hits for 1; speed -3 plus base 4 leaves 1 swing a second, slower
		// than the default.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}
}
