// Stand-in for the loader's effect cure.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
