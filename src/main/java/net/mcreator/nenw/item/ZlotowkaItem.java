/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.nenw.item;

import net.minecraft.world.item.Item;

public class ZlotowkaItem extends Item {
	public ZlotowkaItem() {
		super(new Item.Properties());
	}
}
