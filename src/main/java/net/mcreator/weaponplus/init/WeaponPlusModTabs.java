/*
 * Places the mod's items into two vanilla creative tabs when the game builds each tab's contents.
 * The handler checks which tab is being filled and appends items from WeaponPlusModItems. It
 * therefore needs those holders to be registered before it runs.
 */
package net.mcreator.weaponplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, so the handler below runs once for each creative tab that is
 * being filled.
 */
@EventBusSubscriber
public class WeaponPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapon_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Nineteen of the twenty items go to the combat tab, listed in the order of these calls.
		// Any tab other than the two checked here gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeaponPlusModItems.BRAID.get());
			tabData.accept(WeaponPlusModItems.STONESPIT.get());
			tabData.accept(WeaponPlusModItems.THEIRONSCYTHE.get());
			tabData.accept(WeaponPlusModItems.THEGOLDENBRAID.get());
			tabData.accept(WeaponPlusModItems.DIAMONDBRAID.get());
			tabData.accept(WeaponPlusModItems.THENEZERITESPIT.get());
			tabData.accept(WeaponPlusModItems.WOODENBAT.get());
			tabData.accept(WeaponPlusModItems.THESTONEBAT.get());
			tabData.accept(WeaponPlusModItems.THEGOLDENBAT.get());
			tabData.accept(WeaponPlusModItems.THEIRONBAT.get());
			tabData.accept(WeaponPlusModItems.THEDIAMONDBIT.get());
			tabData.accept(WeaponPlusModItems.NEHTERITEBIT.get());
			tabData.accept(WeaponPlusModItems.KNIFE.get());
			tabData.accept(WeaponPlusModItems.THEIRONKATANA.get());
			tabData.accept(WeaponPlusModItems.WOODENKATANA.get());
			tabData.accept(WeaponPlusModItems.NUNCHUCKS.get());
			tabData.accept(WeaponPlusModItems.ABATWITHNAILS.get());
			tabData.accept(WeaponPlusModItems.SAI.get());
			tabData.accept(WeaponPlusModItems.STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The knifebox is the only item put in the tools tab instead of combat. A new item
			// left out of both branches is not listed by this handler.
			tabData.accept(WeaponPlusModItems.KNIFEBOX.get());
		}
	}
}
