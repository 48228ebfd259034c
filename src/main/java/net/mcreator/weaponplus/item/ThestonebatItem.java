/*
 * Axe-based weapon item on a stone-tier material.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThestonebatItem extends AxeItem {
	/**
	 * Stone-tier harvest limits, 100 durability, mining speed 4, no damage bonus and
	 * enchantability 2; repairs come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:thestonebat_repair_items")));
	public ThestonebatItem(Item.Properties properties) {
		// Adds 3 attack damage; -2.5 from the base 4 gives 1.5 attacks per second, like the other
		// bats.
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
