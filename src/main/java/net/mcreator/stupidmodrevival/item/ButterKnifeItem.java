/*
 * Weak sword item with a ten-use material, repaired by the items in its own repair tag.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ButterKnifeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 0f, 0f, 1,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:butter_knife_repair_items")));

    public ButterKnifeItem(Item.Properties properties) {
        // The -3.8 attack speed is added to the wielder's base of 4.0, which leaves 0.2 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, -0.9f, -3.8f));
    }
}
