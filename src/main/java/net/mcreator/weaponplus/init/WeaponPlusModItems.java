/*
 * Declares the mod's twenty items in a deferred item register under the weapon_plus namespace.
 * Each public field is a holder made by the private register helper, which passes a fresh property
 * set to the item's constructor reference. The item objects are built later, when the register
 * fires. Calling get() on a holder is valid only after registration has run, and the tab class
 * relies on that.
 */
package net.mcreator.weaponplus.init;

import java.util.function.Function;

import net.mcreator.weaponplus.item.AbatwithnailsItem;
import net.mcreator.weaponplus.item.BraidItem;
import net.mcreator.weaponplus.item.DiamondbraidItem;
import net.mcreator.weaponplus.item.KnifeItem;
import net.mcreator.weaponplus.item.KnifeboxItem;
import net.mcreator.weaponplus.item.NehteritebitItem;
import net.mcreator.weaponplus.item.NunchucksItem;
import net.mcreator.weaponplus.item.SaiItem;
import net.mcreator.weaponplus.item.StickItem;
import net.mcreator.weaponplus.item.StonespitItem;
import net.mcreator.weaponplus.item.ThediamondbitItem;
import net.mcreator.weaponplus.item.ThegoldenbatItem;
import net.mcreator.weaponplus.item.ThegoldenbraidItem;
import net.mcreator.weaponplus.item.TheironbatItem;
import net.mcreator.weaponplus.item.TheironkatanaItem;
import net.mcreator.weaponplus.item.TheironscytheItem;
import net.mcreator.weaponplus.item.ThenezeritespitItem;
import net.mcreator.weaponplus.item.ThestonebatItem;
import net.mcreator.weaponplus.item.WoodenbatItem;
import net.mcreator.weaponplus.item.WoodenkatanaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponPlusModItems {
	/**
	 * This must stay above every field below. Static fields initialise top to bottom, so if it
	 * moved down, register would call into a null register and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapon_plus");
	/**
	 * The string becomes the registry path, giving the id weapon_plus:braid; the field name is
	 * only the Java handle. Each name must be unique within the register.
	 */
	public static final DeferredItem<Item> BRAID = register("braid", BraidItem::new);
	public static final DeferredItem<Item> STONESPIT = register("stonespit", StonespitItem::new);
	public static final DeferredItem<Item> THEIRONSCYTHE = register("theironscythe", TheironscytheItem::new);
	public static final DeferredItem<Item> THEGOLDENBRAID = register("thegoldenbraid", ThegoldenbraidItem::new);
	public static final DeferredItem<Item> DIAMONDBRAID = register("diamondbraid", DiamondbraidItem::new);
	public static final DeferredItem<Item> THENEZERITESPIT = register("thenezeritespit", ThenezeritespitItem::new);
	public static final DeferredItem<Item> WOODENBAT = register("woodenbat", WoodenbatItem::new);
	public static final DeferredItem<Item> THESTONEBAT = register("thestonebat", ThestonebatItem::new);
	public static final DeferredItem<Item> THEGOLDENBAT = register("thegoldenbat", ThegoldenbatItem::new);
	public static final DeferredItem<Item> THEIRONBAT = register("theironbat", TheironbatItem::new);
	public static final DeferredItem<Item> THEDIAMONDBIT = register("thediamondbit", ThediamondbitItem::new);
	public static final DeferredItem<Item> NEHTERITEBIT = register("nehteritebit", NehteritebitItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> KNIFEBOX = register("knifebox", KnifeboxItem::new);
	public static final DeferredItem<Item> THEIRONKATANA = register("theironkatana", TheironkatanaItem::new);
	public static final DeferredItem<Item> WOODENKATANA = register("woodenkatana", WoodenkatanaItem::new);
	public static final DeferredItem<Item> NUNCHUCKS = register("nunchucks", NunchucksItem::new);
	public static final DeferredItem<Item> ABATWITHNAILS = register("abatwithnails", AbatwithnailsItem::new);
	public static final DeferredItem<Item> SAI = register("sai", SaiItem::new);
	public static final DeferredItem<Item> STICK = register("stick", StickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
