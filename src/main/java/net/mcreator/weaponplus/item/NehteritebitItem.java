/*
 * Axe-based weapon item on a netherite-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NehteritebitItem extends AxeItem {
	/**
	 * Netherite-tier harvest limits mean almost nothing is off-limits. It has 500 durability,
	 * speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:nehteritebit_repair_items")));
	public NehteritebitItem(Item.Properties properties) {
		// Adds 13 attack damage, the most of the axe-based items here, at 4 - 2.5 = 1.5 attacks
		// per second.
		super(TOOL_MATERIAL, 13f, -2.5f, properties);
	}
}
