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

public class NunchucksItem extends Item {
	/**
	 * Iron-tier harvest limits, 250 durability, mining speed 4, no damage bonus, enchantability 2
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:nunchucks_repair_items")));
	public NunchucksItem(Item.Properties properties) {
		// Adds 5 attack damage. -1.5 is the smallest speed cut here, leaving 2.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.5f));
	}
}
