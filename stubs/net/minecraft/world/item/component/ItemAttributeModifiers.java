// Game stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<AttributeModifier> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	/**
	 * Drops attribute and slot, which the game keeps.
	 */
	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(modifier); return this; }
	public ItemAttributeModifiers build() { return this; }
}
