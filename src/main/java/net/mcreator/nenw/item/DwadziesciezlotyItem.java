/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.nenw.item;

import net.minecraft.world.item.Item;

public class DwadziesciezlotyItem extends Item {
	public DwadziesciezlotyItem() {
		super(new Item.Properties());
	}
}
