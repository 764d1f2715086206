// Stand-in for the game's item-like type.
package net.minecraft.world.level;

/**
 * Empty here; the game's ItemLike declares asItem.
 */
public interface ItemLike {
}
