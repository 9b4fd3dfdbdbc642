/*
 * A rare sword-type item built from a custom tool material, with very high damage and fast swings.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BaseballBatItem extends Item {
	/**
	 * Arguments in order: blocks it mines poorly (those a stone tool cannot harvest), durability
	 * 200, mining speed 4, bonus damage 0, enchantability 9, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:baseball_bat_repair_items")));

	public BaseballBatItem(Item.Properties properties) {
		// Damage 39 plus bonus 0 plus the player base 1 gives 40 per hit; speed 16 plus base 4
		// gives 20 swings a second.
		super(properties.sword(TOOL_MATERIAL, 39f, 16f).rarity(Rarity.RARE));
	}
}
