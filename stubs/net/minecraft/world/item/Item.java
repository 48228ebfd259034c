package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's item: it keeps its id, its kind and the combat values that its
 * properties were set up with.
 */
public class Item implements ItemLike {
	public final ResourceKey<Item> id;
	public final String kind;
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;
	/** Whether two damaged copies can be combined into one. */
	public final boolean canCombineRepair;

	public Item(Properties properties) {
		// No check that an id was set, unlike Minecraft, whose constructor throws without one.
		id = properties.id;
		kind = properties.kind;
		material = properties.material;
		attackDamage = properties.attackDamage;
		attackSpeed = properties.attackSpeed;
		canCombineRepair = properties.canCombineRepair;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** What stays in the crafting grid after a recipe uses the stack: nothing, unless overridden. */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	/** Settings that an item is built from. */
	public static class Properties {
		private ResourceKey<Item> id;
		private String kind = "item";
		private ToolMaterial material;
		private float attackDamage = 1;
		private float attackSpeed = 4;
		private boolean canCombineRepair = true;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** Adds the given damage and the material's bonus to the player's base 1, and the speed to the base 4. */
		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.kind = kind;
			this.material = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}
	}
}
