/*
 * Mod entry point: the loader calls this constructor with the mod event bus, and it hands that bus
 * to the item, effect and tab registers.
 */
package net.mcreator.nenw;

import net.mcreator.nenw.init.NenwModItems;
import net.mcreator.nenw.init.NenwModMobEffects;
import net.mcreator.nenw.init.NenwModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nenw")
public class NenwMod {
	public NenwMod(IEventBus modEventBus) {
		NenwModItems.REGISTRY.register(modEventBus);
		NenwModMobEffects.REGISTRY.register(modEventBus);
		NenwModTabs.REGISTRY.register(modEventBus);
	}
}
