/*
 * Sword-style weapon item on a diamond-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondbraidItem extends Item {
	/**
	 * The diamond-tier tag sets which blocks it cannot harvest; it has 400 durability, speed 4, a
	 * 0 damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:diamondbraid_repair_items")));
	public DiamondbraidItem(Item.Properties properties) {
		// Adds 7 attack damage at a speed of 4 - 3.2 = 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.2f));
	}
}
