/*
 * A plain item with default properties, used as a material only.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class SculkAlloyItem extends Item {
	public SculkAlloyItem() {
		super(new Item.Properties());
	}
}
