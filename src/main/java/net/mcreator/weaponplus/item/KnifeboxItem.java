/*
 * Sword-style weapon item on a gold-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeboxItem extends Item {
	/**
	 * Gold-tier harvest limits, 300 durability, speed 4, no damage bonus, enchantability 2, and a
	 * repair tag named after the item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 300, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:knifebox_repair_items")));
	public KnifeboxItem(Item.Properties properties) {
		// Adds 4 attack damage; -2 halves the base speed of 4 to 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
