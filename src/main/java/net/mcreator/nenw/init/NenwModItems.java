/*
 * Declares the mod's item registry under the "nenw" namespace and nine deferred holders, each
 * pairing a registry path with the constructor that builds its item. The tab definitions read
 * these holders to fill their lists, so an item added here shows in no tab until it is listed
 * there too.
 */
package net.mcreator.nenw.init;

import net.mcreator.nenw.item.DwadziesciezlotyItem;
import net.mcreator.nenw.item.DwuzlotowkaItem;
import net.mcreator.nenw.item.DziesieczlotyItem;
import net.mcreator.nenw.item.DzikGrapeItem;
import net.mcreator.nenw.item.DzikOrangeItem;
import net.mcreator.nenw.item.PiecdziesiatItem;
import net.mcreator.nenw.item.PiecozlotowkaItem;
import net.mcreator.nenw.item.StozlItem;
import net.mcreator.nenw.item.ZlotowkaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenwModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus and
	 * registration runs; calling get() on any holder below before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nenw");
	/**
	 * Each holder's full id is the namespace plus the path, for example "nenw:zlotowka"; paths
	 * must be unique within this register.
	 */
	public static final DeferredItem<Item> ZLOTOWKA = REGISTRY.register("zlotowka", ZlotowkaItem::new);
	public static final DeferredItem<Item> DWUZLOTOWKA = REGISTRY.register("dwuzlotowka", DwuzlotowkaItem::new);
	public static final DeferredItem<Item> PIECOZLOTOWKA = REGISTRY.register("piecozlotowka", PiecozlotowkaItem::new);
	public static final DeferredItem<Item> DZIESIECZLOTY = REGISTRY.register("dziesieczloty", DziesieczlotyItem::new);
	public static final DeferredItem<Item> DWADZIESCIEZLOTY = REGISTRY.register("dwadziesciezloty", DwadziesciezlotyItem::new);
	public static final DeferredItem<Item> PIECDZIESIAT = REGISTRY.register("piecdziesiat", PiecdziesiatItem::new);
	public static final DeferredItem<Item> STOZL = REGISTRY.register("stozl", StozlItem::new);
	public static final DeferredItem<Item> DZIK_ORANGE = REGISTRY.register("dzik_orange", DzikOrangeItem::new);
	public static final DeferredItem<Item> DZIK_GRAPE = REGISTRY.register("dzik_grape", DzikGrapeItem::new);
}
