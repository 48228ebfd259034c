package net.mcreator.weaponplus;

import net.mcreator.weaponplus.init.WeaponPlusModItems;
import net.mcreator.weaponplus.init.WeaponPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It hands the mod's item and tab registers to the mod bus.
 */
@Mod("weapon_plus")
public class WeaponPlusMod {
	public WeaponPlusMod(IEventBus modEventBus) {
		// Entries only exist once the registration event is posted on this bus.
		WeaponPlusModItems.REGISTRY.register(modEventBus);
		WeaponPlusModTabs.REGISTRY.register(modEventBus);
	}
}
