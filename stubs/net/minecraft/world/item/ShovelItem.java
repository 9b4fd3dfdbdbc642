// Game stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties.shovel(material, damage, speed)); }
}
