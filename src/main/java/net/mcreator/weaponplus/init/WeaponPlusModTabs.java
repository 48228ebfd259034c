package net.mcreator.weaponplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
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

	/**
	 * The same event fires for every tab, vanilla or modded. Only the two keys checked here get
	 * any items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of the accept calls is the order in which the items show in the Combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) WeaponPlusModItems.BRAID.get());
			tabData.accept((ItemLike) WeaponPlusModItems.STONESPIT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEIRONSCYTHE.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEGOLDENBRAID.get());
			tabData.accept((ItemLike) WeaponPlusModItems.DIAMONDBRAID.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THENEZERITESPIT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.WOODENBAT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THESTONEBAT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEGOLDENBAT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEIRONBAT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEDIAMONDBIT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.NEHTERITEBIT.get());
			tabData.accept((ItemLike) WeaponPlusModItems.KNIFE.get());
			tabData.accept((ItemLike) WeaponPlusModItems.THEIRONKATANA.get());
			tabData.accept((ItemLike) WeaponPlusModItems.WOODENKATANA.get());
			tabData.accept((ItemLike) WeaponPlusModItems.NUNCHUCKS.get());
			tabData.accept((ItemLike) WeaponPlusModItems.ABATWITHNAILS.get());
			tabData.accept((ItemLike) WeaponPlusModItems.SAI.get());
			tabData.accept((ItemLike) WeaponPlusModItems.STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// KNIFEBOX is the only item that goes into Tools and Utilities. It appears in no other
			// tab.
			tabData.accept((ItemLike) WeaponPlusModItems.KNIFEBOX.get());
		}
	}
}
