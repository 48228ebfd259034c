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

public class StickItem extends Item {
	/**
	 * Wooden-tier harvest limits, 100 durability, speed 4, no damage bonus, enchantability 2 and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:stick_repair_items")));
	public StickItem(Item.Properties properties) {
		// Adds 3 attack damage; -2 from the base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}
