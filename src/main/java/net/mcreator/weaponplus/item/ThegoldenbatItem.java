/*
 * Axe-based weapon item on a gold-tier material that is left behind in the grid when used as a
 * crafting ingredient.
 */
package net.mcreator.weaponplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ThegoldenbatItem extends AxeItem {
	/**
	 * Only 75 durability, mining speed 4, no damage bonus, enchantability 2, with gold-tier
	 * harvest limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 75, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_plus:thegoldenbat_repair_items")));
	public ThegoldenbatItem(Item.Properties properties) {
		// setNoCombineRepair turns off repairing by combining two of these items. It adds 6 damage
		// at 1.5 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.5f, properties.setNoCombineRepair());
	}

	/**
	 * The remainder is a fresh one-item stack with default components, so a worn bat used in a
	 * recipe comes back undamaged.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
