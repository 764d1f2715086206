// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MOVEMENT_SPEED, BLOCK_BREAK_SPEED, ARMOR, ATTACK_SPEED, BLOCK_INTERACTION_RANGE, JUMP_STRENGTH
}
