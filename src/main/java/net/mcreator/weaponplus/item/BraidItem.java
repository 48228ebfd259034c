/*
 * Sword-style weapon item on a wooden-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BraidItem extends Item {
	/**
	 * 50 durability, mining speed 4, no damage bonus, enchantability 2; anvil repairs take items
	 * from the weapon_plus:braid_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:braid_repair_items")));
	public BraidItem(Item.Properties properties) {
		// Adds 1 attack damage; -3.2 from the base speed of 4 leaves 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -3.2f));
	}
}
