/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class DorockasFateItem extends Item {
	public DorockasFateItem() {
		super(new Item.Properties());
	}
}
