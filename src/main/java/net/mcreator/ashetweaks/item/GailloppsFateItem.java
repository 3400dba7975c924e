/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class GailloppsFateItem extends Item {
	public GailloppsFateItem() {
		super(new Item.Properties());
	}
}
