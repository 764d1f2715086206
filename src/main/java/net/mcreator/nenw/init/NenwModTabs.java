/*
 * Registers two creative mode tabs under the "nenw" namespace and fills each with items taken from
 * the item registry holders. Icons and contents are supplied lazily, so the item holders are only
 * read when a tab is built or displayed, after items are registered.
 */
package net.mcreator.nenw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nenw");
	/**
	 * Lists seven items in the order written here; that order is the order they appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIENIADZE = REGISTRY.register("pieniadze",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nenw.pieniadze")).icon(() -> new ItemStack(NenwModItems.DWUZLOTOWKA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NenwModItems.ZLOTOWKA.get());
				tabData.accept(NenwModItems.DWUZLOTOWKA.get());
				tabData.accept(NenwModItems.PIECOZLOTOWKA.get());
				tabData.accept(NenwModItems.DZIESIECZLOTY.get());
				tabData.accept(NenwModItems.DWADZIESCIEZLOTY.get());
				tabData.accept(NenwModItems.PIECDZIESIAT.get());
				tabData.accept(NenwModItems.STOZL.get());
			}).withSearchBar().build());
	/**
	 * Must stay declared after PIENIADZE, because static fields initialise in order and
	 * withTabsBefore reads PIENIADZE's id, which is known before registration runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DZIK = REGISTRY.register("dzik", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nenw.dzik")).icon(() -> new ItemStack(NenwModItems.DZIK_GRAPE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NenwModItems.DZIK_ORANGE.get());
		tabData.accept(NenwModItems.DZIK_GRAPE.get());
	}).withSearchBar().withTabsBefore(PIENIADZE.getId()).build());
}
