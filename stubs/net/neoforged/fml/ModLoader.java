// Stand-in for the loader: starts a mod and prints what it registered.
package net.neoforged.fml;

import java.util.LinkedHashSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor with exactly one IEventBus parameter is accepted; the game's loader
		// also injects ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries, in this fixed order; the game fires a RegisterEvent for
		// every registry.
		modBus.post(new RegisterEvent(Registries.MOB_EFFECT));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.printf("tab %s %s icon %s after %s %s%n", id, tab.title.key(), itemId(tab.icon.get()), tab.tabsBefore,
				tab.buildContents().stream().map(ModLoader::itemId).toList()));
		Registries.MOB_EFFECT.entries.forEach((id, effect) -> {
			var cures = new LinkedHashSet<EffectCure>();
			effect.fillEffectCures(cures, new MobEffectInstance());
			System.out.printf("effect %s %s %06X %s %s %s%n", id, effect.category, effect.color & 0xFFFFFF, effect.soundOnAdded.location(), effect.attributeModifiers, cures);
		});
	}

	private static String itemId(ItemStack stack) {
		return Registries.ITEM.entries.entrySet().stream().filter(entry -> entry.getValue() == stack.item()).findFirst().orElseThrow().getKey().toString();
	}
}
