/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class SculkAmethystAlloyItem extends Item {
	public SculkAmethystAlloyItem() {
		super(new Item.Properties());
	}
}
