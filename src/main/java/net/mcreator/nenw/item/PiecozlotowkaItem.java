/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.nenw.item;

import net.minecraft.world.item.Item;

public class PiecozlotowkaItem extends Item {
	public PiecozlotowkaItem() {
		super(new Item.Properties());
	}
}
