/*
 * Axe-based weapon item on a wooden-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenbatItem extends AxeItem {
	/**
	 * Wooden-tier harvest limits, 50 durability, mining speed 4, no damage bonus and
	 * enchantability 2, with a repair tag named after the item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:woodenbat_repair_items")));
	public WoodenbatItem(Item.Properties properties) {
		// Adds 2 attack damage, the lowest of the axe-based items, at 4 - 2.5 = 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.5f, properties);
	}
}
