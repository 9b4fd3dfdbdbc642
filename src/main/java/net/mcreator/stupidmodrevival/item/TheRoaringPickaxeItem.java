/*
 * A fire-resistant pickaxe with netherite-level harvesting, durability 10240 and mining speed 4,
 * whose held stats come from an explicit modifier list. pickaxe() first sets the tool rules and
 * default damage and speed modifiers, then attributes() replaces that whole modifier set, so only
 * the entries listed below apply, and only in the main hand.
 */
package net.mcreator.stupidmodrevival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TheRoaringPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10240, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("stupid_mod_revival:the_roaring_pickaxe_repair_items")));

	public TheRoaringPickaxeItem(Item.Properties properties) {
		// Totals over player bases: damage 1 + 99998 = 99999; speed 4 + 96 + 1000 = 1100, since
		// the two speed modifiers carry different ids and both add; max health 20 + 50 = 70 while
		// held; knockback +1000. Each extra modifier needs its own id under the mod namespace, or
		// a clash would drop one of them.
		super(properties.pickaxe(TOOL_MATERIAL, 99998f, 96f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 99998, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("stupid_mod_revival", "the_roaring_pickaxe_0"), 50,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("stupid_mod_revival", "the_roaring_pickaxe_1"), 1000,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("stupid_mod_revival", "the_roaring_pickaxe_2"), 1000, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
