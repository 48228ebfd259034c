package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's axe: an item set up as an axe of the given material.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
