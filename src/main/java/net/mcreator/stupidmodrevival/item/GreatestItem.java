/*
 * Sword item with 500 durability, enchantability 2 and the attack values below, repaired with
 * items from its repair tag.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreatestItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:greatest_repair_items")));

    public GreatestItem(Item.Properties properties) {
        // A +96 attack speed on the base 4.0 gives 100, so the attack cooldown refills almost at
        // once.
        super(properties.sword(TOOL_MATERIAL, 99f, 96f));
    }
}
