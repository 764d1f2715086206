/*
 * Starts the mod once through ModLoader, which runs the constructor's register calls and then
 * fires the registry events, and then checks what ended up in the static registries. Because those
 * registries are static and filled once in @BeforeClass, every test reads the same contents, and
 * none may add to them. The checks tie each registered id to its class name, fix the order and
 * icons of both tabs, pin effect categories, modifiers and cures, and require the English lang
 * file to name every registered id.
 */
package net.mcreator.nenw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.nenw.init.NenwModItems;
import net.mcreator.nenw.init.NenwModMobEffects;
import net.mcreator.nenw.init.NenwModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.BeforeClass;
import org.junit.Test;

public class NenwModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(NenwMod.class);
	}

	@Test
	public void registersEveryItemAndEffectFromItsOwnClass() {
		// Nine items: the seven money items plus the two dzik items that the tab test lists.
		assertEquals(9, Registries.ITEM.entries.size());
		assertEquals(2, Registries.MOB_EFFECT.entries.size());
		// Example: id dzik_grape gives dzikgrape, and DzikGrapeItem gives DzikGrape, then
		// dzikgrape, so they match; every item id must follow this rule.
		Registries.ITEM.entries.forEach((id, item) -> assertEquals(id.path().replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase()));
		// Same rule for effects, with the MobEffect suffix removed from the class name.
		Registries.MOB_EFFECT.entries.forEach((id, effect) -> assertEquals(id.path().replace("_", ""), effect.getClass().getSimpleName().replace("MobEffect", "").toLowerCase()));
	}

	@Test
	public void tabsHoldTheirItemsInAcceptOrder() {
		CreativeModeTab money = NenwModTabs.PIENIADZE.get();
		// The order is the order of the accept calls in the tab's display generator, because
		// buildContents appends to a list in call order.
		assertEquals(List.of(NenwModItems.ZLOTOWKA.get(), NenwModItems.DWUZLOTOWKA.get(), NenwModItems.PIECOZLOTOWKA.get(), NenwModItems.DZIESIECZLOTY.get(), NenwModItems.DWADZIESCIEZLOTY.get(),
				NenwModItems.PIECDZIESIAT.get(), NenwModItems.STOZL.get()), items(money));
		assertEquals(NenwModItems.DWUZLOTOWKA.get(), money.icon.get().item());
		CreativeModeTab dzik = NenwModTabs.DZIK.get();
		assertEquals(List.of(NenwModItems.DZIK_ORANGE.get(), NenwModItems.DZIK_GRAPE.get()), items(dzik));
		assertEquals(NenwModItems.DZIK_GRAPE.get(), dzik.icon.get().item());
		// The dzik tab must name only the money tab as coming before it.
		assertEquals(List.of(NenwModTabs.PIENIADZE.getId()), dzik.tabsBefore);
	}

	@Test
	public void effectsKeepCategoryModifiersAndCures() {
		MobEffect orange = NenwModMobEffects.DZIKORANGEEFFECT.get();
		MobEffect grape = NenwModMobEffects.DZIK_GRAPE_EFFECT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, orange.category);
		assertEquals(MobEffectCategory.NEUTRAL, grape.category);
		// A delta of 0 requires the exact stored double.
		assertEquals(0.15, orange.attributeModifiers.get(Attributes.BLOCK_BREAK_SPEED).amount(), 0);
		assertEquals(0.015, grape.attributeModifiers.get(Attributes.JUMP_STRENGTH).amount(), 0);
		// The base fillEffectCures adds only milk and totem, so honey has to come from the orange
		// effect's own class, and grape must add nothing.
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures(orange));
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM), cures(grape));
	}

	@Test
	public void langFileNamesEveryTabItemAndEffect() throws Exception {
		// A missing lang file makes getResourceAsStream return null, and the test fails with an
		// exception rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/nenw/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<>();
		// Tabs are checked by their title's translation key, and items and effects by
		// item.namespace.path and effect.namespace.path.
		Registries.CREATIVE_MODE_TAB.entries.values().forEach(tab -> keys.add(tab.title.key()));
		Registries.ITEM.entries.keySet().forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
		Registries.MOB_EFFECT.entries.keySet().forEach(id -> keys.add("effect." + id.namespace() + "." + id.path()));
		// This is a text search, not JSON parsing: the key must be followed by a colon, one space
		// and a quote, and its value must not be empty, so any other spacing fails.
		for (String key : keys)
			assertTrue(key, lang.contains("\"" + key + "\": \"") && !lang.contains("\"" + key + "\": \"\""));
	}

	/**
	 * Maps stacks back to their items so the result compares by equals with the registered items.
	 */
	private static List<?> items(CreativeModeTab tab) {
		return tab.buildContents().stream().map(stack -> stack.item()).toList();
	}

	private static Set<EffectCure> cures(MobEffect effect) {
		// A set, so neither order nor duplicates affect the comparison.
		Set<EffectCure> cures = new HashSet<>();
		effect.fillEffectCures(cures, new MobEffectInstance());
		return cures;
	}
}
