// Stand-in for the loader's effect cures.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk");
	public static final EffectCure PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem");
	public static final EffectCure HONEY = new EffectCure("honey");
}
