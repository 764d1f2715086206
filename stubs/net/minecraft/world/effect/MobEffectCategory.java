// Stand-in for the game's mob effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * No HARMFUL here, unlike the game's enum.
	 */
	BENEFICIAL, NEUTRAL
}
