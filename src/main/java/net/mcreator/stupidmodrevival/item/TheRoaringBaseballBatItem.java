/*
 * A fire-resistant sword-type item with durability 10000 and extreme damage and swing speed.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheRoaringBaseballBatItem extends Item {
	/**
	 * The netherite tag means it harvests anything a netherite tool can; enchantability 2 gives
	 * poor enchantment offers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:the_roaring_baseball_bat_repair_items")));

	public TheRoaringBaseballBatItem(Item.Properties properties) {
		// Damage 99999 plus base 1 gives 100000; speed 96 plus base 4 gives 100. fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 99999f, 96f).fireResistant());
	}
}
