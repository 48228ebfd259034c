/*
 * Sword-style weapon item on a netherite-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThenezeritespitItem extends Item {
	/**
	 * Netherite-tier harvest limits, 500 durability (the highest here), speed 4, no damage bonus
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:thenezeritespit_repair_items")));
	public ThenezeritespitItem(Item.Properties properties) {
		// Adds 11 attack damage, the most of the sword-style items, at 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.2f));
	}
}
