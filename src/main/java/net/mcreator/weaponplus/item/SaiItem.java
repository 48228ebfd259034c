/*
 * Axe-based weapon item on an iron-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaiItem extends AxeItem {
	/**
	 * It has 250 durability, mining speed 4, no damage bonus, enchantability 2, and repairs from
	 * the weapon_plus:sai_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:sai_repair_items")));
	public SaiItem(Item.Properties properties) {
		// Adds 5 attack damage. -2.7 is the only speed of its kind among the items here, giving
		// 1.3 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.7f, properties);
	}
}
