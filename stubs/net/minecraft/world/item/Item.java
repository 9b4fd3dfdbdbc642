// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) { return null; }
	public static class Properties {
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes;
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		public Properties shovel(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Does nothing here; the game's version turns off combine-repair.
		 */
		public Properties setNoCombineRepair() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		/**
		 * Sets only durability and the damage and speed modifiers; the game's versions also set
		 * the tool component, repair items and enchantability.
		 */
		private Properties tool(ToolMaterial material, float damage, float speed) {
			durability = material.durability();
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, damage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}
	}
}
