/*
 * Sword item with only 20 durability that adds 9 attack damage and 5 attack speed.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoorGreatestBatItem extends Item {
    /**
     * The arguments are the drop-rule tag, durability, mining speed, attack damage bonus,
     * enchantability and repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:poor_greatest_bat_repair_items")));

    public PoorGreatestBatItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 9f, 5f));
    }
}
