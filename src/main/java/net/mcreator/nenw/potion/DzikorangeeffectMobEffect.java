/*
 * Defines a beneficial instantaneous effect that plays a sound when added, carries three flat
 * attribute modifiers, and declares which cures remove it. The constructor sets the category,
 * colour, sound and modifiers once at registration; the cure set is filled separately whenever it
 * is asked for.
 */
package net.mcreator.nenw.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class DzikorangeeffectMobEffect extends InstantenousMobEffect {
	public DzikorangeeffectMobEffect() {
		// The colour is passed as a packed integer.
		super(MobEffectCategory.BENEFICIAL, -26368);
		// The sound id is resolved through the sound registry at construction, so the sound must
		// already be registered by then.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzikorangeeffect_0"), 0.015, AttributeModifier.Operation.ADD_VALUE);
		// This amount is ten times the movement speed bonus, so a break speed of 1.0 would read
		// 1.15.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzikorangeeffect_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzikorangeeffect_2"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
