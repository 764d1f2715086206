/*
 * Declares the mob effect registry under the "nenw" namespace with two deferred holders whose ids
 * are "nenw:dzikorangeeffect" and "nenw:dzik_grape_effect".
 */
package net.mcreator.nenw.init;

import net.mcreator.nenw.potion.DzikGrapeEffectMobEffect;
import net.mcreator.nenw.potion.DzikorangeeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nenw");
	/**
	 * The constructor reference is invoked at registration time, so the effect's attribute
	 * modifiers and sound are set up then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DZIKORANGEEFFECT = REGISTRY.register("dzikorangeeffect", DzikorangeeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DZIK_GRAPE_EFFECT = REGISTRY.register("dzik_grape_effect", DzikGrapeEffectMobEffect::new);
}
