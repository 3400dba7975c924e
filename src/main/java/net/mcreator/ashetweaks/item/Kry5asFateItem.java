/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class Kry5asFateItem extends Item {
	public Kry5asFateItem() {
		super(new Item.Properties());
	}
}
