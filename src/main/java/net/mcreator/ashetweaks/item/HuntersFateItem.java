/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class HuntersFateItem extends Item {
	public HuntersFateItem() {
		super(new Item.Properties());
	}
}
