/*
 * Loads the mod once through ModLauncher and checks what it provides: twenty registered items and
 * their classes, the order tabs are filled in, weapon stats taken from materials, crafting
 * remainders, and the resource files beside each item. Every test shares the one bus that load
 * builds.
 */
package net.mcreator.weaponplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.weaponplus.init.WeaponPlusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the loader does, and checks each job that it offers.
 */
class WeaponPlusModTest {
	@BeforeAll
	static void load() {
		// Must run first, because DeferredItem.get throws until the RegisterEvent that load posts
		// has created the entries; later calls to load reuse the same bus.
		ModLauncher.load();
	}

	@Test
	void loadingRegistersEachItemUnderItsOwnClass() {
		// Twenty is the nineteen Combat items plus knifebox in Tools and Utilities.
		assertEquals(20, WeaponPlusModItems.REGISTRY.getEntries().size());
		for (DeferredItem<? extends Item> entry : WeaponPlusModItems.REGISTRY.getEntries()) {
			String name = entry.getId().path();
			// The key is built from the register's namespace and the entry's name, so knife must
			// give weapon_plus:knife.
			assertEquals("weapon_plus:" + name, entry.get().id.location().toString());
			// Only the first letter is upper-cased, so theironkatana expects TheironkatanaItem.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item", entry.get().getClass().getSimpleName());
		}
	}

	@Test
	void tabsGetTheirItemsInTheHandlersOrder() {
		// These are paths without a namespace, listed in the order the tab handler accepts them,
		// so reordering an accept call fails this test.
		assertEquals(List.of("braid stonespit theironscythe thegoldenbraid diamondbraid thenezeritespit woodenbat thestonebat thegoldenbat theironbat thediamondbit nehteritebit knife theironkatana woodenkatana nunchucks abatwithnails sai stick".split(" ")),
				names(CreativeModeTabs.COMBAT));
		assertEquals(List.of("knifebox"), names(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab that the handler never fills gives an empty list, because each event starts with
		// no entries.
		assertEquals(List.of(), names(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"))));
	}

	private static List<String> names(ResourceKey<CreativeModeTab> tab) {
		return ModLauncher.fillTab(tab).stream().map(item -> item.id.location().path()).toList();
	}

	@Test
	void weaponsTakeTheirSetUpAndMaterial() {
		// These are totals: tool adds 1 and the material's bonus to the given damage, and 4 to the
		// given speed, so a speed of 0.8 means a given speed of -3.2.
		assertWeapon(WeaponPlusModItems.DIAMONDBRAID.get(), "sword", 8, 0.8f, 400, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertWeapon(WeaponPlusModItems.KNIFE.get(), "axe", 7, 1.5f, 250, BlockTags.INCORRECT_FOR_IRON_TOOL);
		assertInstanceOf(AxeItem.class, WeaponPlusModItems.KNIFE.get());
		assertWeapon(WeaponPlusModItems.ABATWITHNAILS.get(), "pickaxe", 15, 1.5f, 500, BlockTags.INCORRECT_FOR_IRON_TOOL);
	}

	private static void assertWeapon(Item item, String kind, float damage, float speed, int durability, TagKey<Block> tier) {
		assertEquals(kind, item.kind);
		assertEquals(damage, item.attackDamage, 1e-5f);
		assertEquals(speed, item.attackSpeed, 1e-5f);
		assertEquals(durability, item.material.durability());
		assertEquals(tier, item.material.incorrectBlocksForDrops());
		// For diamondbraid, for example, the repair tag must be
		// weapon_plus:diamondbraid_repair_items.
		assertEquals(item.id.location() + "_repair_items", item.material.repairItems().location().toString());
	}

	@Test
	void goldenBatLeavesAFreshCopyAndCannotBeCombined() {
		Item bat = WeaponPlusModItems.THEGOLDENBAT.get();
		ItemStack used = new ItemStack(bat);
		// Damage 40 means a remainder at 0 shows a new stack, not the used one handed back.
		used.setDamageValue(40);
		ItemStack remainder = bat.getCraftingRemainder(used);
		assertNotSame(used, remainder);
		assertSame(bat, remainder.getItem());
		assertEquals(0, remainder.getDamageValue());
		// setNoCombineRepair turns this off; the knife keeps the default true and the default
		// empty remainder.
		assertFalse(bat.canCombineRepair);
		Item knife = WeaponPlusModItems.KNIFE.get();
		assertTrue(knife.getCraftingRemainder(new ItemStack(knife)).isEmpty());
		assertTrue(knife.canCombineRepair);
	}

	@Test
	void resourcesStandBesideEachItem() throws IOException {
		// Keys are matched with their quotes, so "item.weapon_plus.knife" must appear.
		String lang = read("assets/weapon_plus/lang/en_us.json");
		for (DeferredItem<? extends Item> entry : WeaponPlusModItems.REGISTRY.getEntries()) {
			String name = entry.getId().path();
			assertTrue(lang.contains("\"item.weapon_plus." + name + "\""), name);
			// The contents are unused; read fails the test when the file is absent.
			read("assets/weapon_plus/items/" + name + ".json");
			read("assets/weapon_plus/models/item/" + name + ".json");
			read("assets/weapon_plus/textures/item/" + name + ".png");
			ResourceLocation tag = entry.get().material.repairItems().location();
			// tier strips incorrect_for_ and _tool, so incorrect_for_diamond_tool gives diamond,
			// and the tag file must name #minecraft:diamond_tool_materials.
			String tier = ModLauncher.tier(entry.get().material);
			assertTrue(read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("#minecraft:" + tier + "_tool_materials"), name);
		}
		// The annotation's id, weapon_plus, must be the modId declared in mods.toml.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + WeaponPlusMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String path) throws IOException {
		try (InputStream in = WeaponPlusModTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource gives a null stream, and the test fails with the path as its
			// message.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
