/*
 * Axe-based weapon item on a diamond-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThediamondbitItem extends AxeItem {
	/**
	 * Diamond-tier harvest limits, 400 durability, speed 4, no damage bonus and enchantability 2;
	 * repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:thediamondbit_repair_items")));
	public ThediamondbitItem(Item.Properties properties) {
		// Adds 6 attack damage at 4 - 2.5 = 1.5 attacks per second, and keeps the axe's mining and
		// block actions.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
