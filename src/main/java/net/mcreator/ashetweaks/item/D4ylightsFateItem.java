/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class D4ylightsFateItem extends Item {
	public D4ylightsFateItem() {
		super(new Item.Properties());
	}
}
