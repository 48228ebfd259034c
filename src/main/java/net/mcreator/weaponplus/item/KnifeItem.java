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

public class KnifeItem extends AxeItem {
	/**
	 * It has 250 durability, mining speed 4, no material damage bonus and enchantability 2, and is
	 * repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:knife_repair_items")));
	public KnifeItem(Item.Properties properties) {
		// As an AxeItem it also mines axe blocks and keeps the axe's right-click block actions. It
		// adds 6 damage, and -2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
