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

public class ThegoldenbraidItem extends Item {
	/**
	 * Gold-tier harvest limits and the lowest durability here, 75, with speed 4, no damage bonus
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 75, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:thegoldenbraid_repair_items")));
	public ThegoldenbraidItem(Item.Properties properties) {
		// Adds 7 attack damage; -3.2 gives 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.2f));
	}
}
