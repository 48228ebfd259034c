/*
 * Defines a wooden katana item, set up as a sword backed by its own tool material, which fixes its
 * durability, mining limits and repair items.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenkatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:woodenkatana_repair_items")));

	public WoodenkatanaItem(Item.Properties properties) {
		// The sword stats are a 1 damage bonus added to the material's 0 bonus, and a -2
		// attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}
