// Stand-in for the game's mob effect instance.
package net.minecraft.world.effect;

/**
 * Empty here; the game's instance carries effect, duration and amplifier.
 */
public class MobEffectInstance {
}
