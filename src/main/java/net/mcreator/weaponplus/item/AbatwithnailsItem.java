/*
 * Weapon item that mines like a pickaxe, built on its own iron-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbatwithnailsItem extends Item {
	/**
	 * Arguments: blocks it cannot mine (the iron-tier list), 500 durability, mining speed 4, no
	 * extra damage, enchantability 2, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:abatwithnails_repair_items")));
	public AbatwithnailsItem(Item.Properties properties) {
		// Adds 14 attack damage; -2.5 brings the base 4 down to 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -2.5f));
	}
}
