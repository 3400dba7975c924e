/*
 * A plain item with default properties; it does nothing when used.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class Spyglass3Item extends Item {
	public Spyglass3Item() {
		super(new Item.Properties());
	}
}
