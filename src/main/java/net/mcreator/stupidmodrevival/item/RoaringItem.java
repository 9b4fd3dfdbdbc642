/*
 * Epic-rarity sword with 1000 durability that adds 8999 attack damage and 96 attack speed.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RoaringItem extends Item {
    /**
     * Drops are withheld only for blocks in the incorrect-for-netherite tag, the least restrictive
     * vanilla tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:roaring_repair_items")));

    public RoaringItem(Item.Properties properties) {
        // EPIC rarity changes the colour of the item name.
        super(properties.sword(TOOL_MATERIAL, 8999f, 96f).rarity(Rarity.EPIC));
    }
}
