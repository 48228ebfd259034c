/*
 * Sword-style weapon item on an iron-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheironscytheItem extends Item {
	/**
	 * Iron-tier harvest limits, 200 durability, mining speed 4, no damage bonus and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:theironscythe_repair_items")));
	public TheironscytheItem(Item.Properties properties) {
		// Adds 5 attack damage at the slow speed of 4 - 3.2 = 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3.2f));
	}
}
