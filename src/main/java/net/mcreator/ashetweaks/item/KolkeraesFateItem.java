/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class KolkeraesFateItem extends Item {
	public KolkeraesFateItem() {
		super(new Item.Properties());
	}
}
