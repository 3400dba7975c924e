/*
 * A plain item with default properties; it does nothing when used.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class Spyglass2Item extends Item {
	public Spyglass2Item() {
		super(new Item.Properties());
	}
}
