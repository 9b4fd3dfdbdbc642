/*
 * Shovel tool with 100 durability, so it mines shovel blocks and flattens paths like a vanilla
 * shovel.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpoonItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:spoon_repair_items")));

    public SpoonItem(Item.Properties properties) {
        // ShovelItem takes the material, then attack damage and attack speed, before the
        // properties; here that is +999 damage and +96 speed.
        super(TOOL_MATERIAL, 999f, 96f, properties);
    }
}
