/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.nenw.item;

import net.minecraft.world.item.Item;

public class DwuzlotowkaItem extends Item {
	public DwuzlotowkaItem() {
		super(new Item.Properties());
	}
}
