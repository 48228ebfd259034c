/*
 * Sword-style weapon item on a stone-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonespitItem extends Item {
	/**
	 * Stone-tier harvest limits, 100 durability, mining speed 4, a 0 damage bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:stonespit_repair_items")));
	public StonespitItem(Item.Properties properties) {
		// Adds 2 attack damage; -3.2 leaves 0.8 attacks per second, the slowest speed used here.
		super(properties.sword(TOOL_MATERIAL, 2f, -3.2f));
	}
}
