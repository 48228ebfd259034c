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

public class TheironkatanaItem extends Item {
	/**
	 * Iron-tier harvest limits, 200 durability, speed 4, no damage bonus, enchantability 2 and a
	 * repair tag named after the item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:theironkatana_repair_items")));
	public TheironkatanaItem(Item.Properties properties) {
		// Adds 6 attack damage; -2 from the base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
