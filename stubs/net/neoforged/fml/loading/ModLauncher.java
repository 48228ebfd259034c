package net.neoforged.fml.loading;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.weaponplus.WeaponPlusMod;
import net.mcreator.weaponplus.init.WeaponPlusModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plain stand-in for the loader's part: it builds the mod bus, constructs the mod on it, registers
 * the mod's entries and fills the Combat and Tools and Utilities tabs, printing each tab's items.
 */
public final class ModLauncher {
	private static IEventBus modBus;

	/** Loads the mod once: the mod bus, the mod, its tab subscriber and the registration event. */
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new WeaponPlusMod(modBus);
			// Subscribed by hand; NeoForge's loader finds classes marked @EventBusSubscriber
			// itself.
			modBus.register(WeaponPlusModTabs.class);
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	/** Posts the contents event for one tab and returns the items that the tab ends with. */
	public static List<Item> fillTab(ResourceKey<CreativeModeTab> tab) {
		return load().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/** The tier that a material's incorrect-for tag names, such as diamond. */
	public static String tier(ToolMaterial material) {
		return material.incorrectBlocksForDrops().location().path().replace("incorrect_for_", "").replace("_tool", "");
	}

	public static void main(String[] args) {
		print("Combat", CreativeModeTabs.COMBAT);
		print("Tools and Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	private static void print(String title, ResourceKey<CreativeModeTab> tab) {
		DecimalFormat number = new DecimalFormat("#.##");
		System.out.println(title + ":");
		for (Item item : fillTab(tab)) {
			System.out.println("  " + item.id.location() + " " + item.kind + ", damage " + number.format(item.attackDamage) + ", speed " + number.format(item.attackSpeed) + ", durability "
					+ item.material.durability() + ", tier " + tier(item.material) + ", repair #" + item.material.repairItems().location());
		}
	}
}
