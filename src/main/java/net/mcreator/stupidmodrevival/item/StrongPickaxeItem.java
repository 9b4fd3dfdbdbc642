/*
 * Pickaxe with 900 durability whose attribute modifiers are set explicitly. It survives use in
 * crafting by handing back a copy one damage point worse until it wears out.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class StrongPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 900, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:strong_pickaxe_repair_items")));

    public StrongPickaxeItem(Item.Properties properties) {
        // The attributes call comes after pickaxe(...), so it replaces the modifier component that
        // pickaxe set. Damage and speed reuse the shared base ids that vanilla weapons use. The
        // movement speed modifier adds 0 and changes nothing. setNoCombineRepair stops two of
        // these from being merged in a crafting grid to restore durability.
        super(properties.pickaxe(TOOL_MATERIAL, 99f, 96f).setNoCombineRepair()
                .attributes(ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE,
                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 99, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED,
                                new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("stupid_mod_revival", "strong_pickaxe_0"), 0, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.ANY)
                        .build()));
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
        // Only the damage value is carried over from the used stack; a fresh stack gets no other
        // components from the input.
        ItemStack retval = new ItemStack(this);
        retval.setDamageValue(itemstack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        // At max damage there is no remainder and the tool is used up. With 900 durability, damage
        // 898 becomes 899 and is returned, while 899 becomes 900 and gives null.
        if (retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
