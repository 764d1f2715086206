/*
 * Item type with no overrides; the test expects its registry id, minus underscores, to equal this
 * class name minus Item.
 */
package net.mcreator.nenw.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: stacks to 64, no use behavior.
 */
public class DzikOrangeItem extends Item {
	public DzikOrangeItem() {
		super(new Item.Properties());
	}
}
