/*
 * Defines a neutral instantaneous effect that plays a sound when added and carries three flat
 * attribute bonuses. All of its setup happens in the constructor, which runs once when the effect
 * registry builds it.
 */
package net.mcreator.nenw.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DzikGrapeEffectMobEffect extends InstantenousMobEffect {
	public DzikGrapeEffectMobEffect() {
		// The second argument is the effect's colour as a packed integer.
		super(MobEffectCategory.NEUTRAL, -10092340);
		// The sound is looked up by id in the sound registry and played when the effect is
		// applied.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lantern.place")));
		// ADD_VALUE adds the amount straight to the attribute, so a value of 4.0 would read 4.015;
		// each modifier needs its own id so they do not replace one another.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzik_grape_effect_0"), 0.015, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzik_grape_effect_1"), 0.015, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("nenw", "effect.dzik_grape_effect_2"), 0.015, AttributeModifier.Operation.ADD_VALUE);
	}
}
