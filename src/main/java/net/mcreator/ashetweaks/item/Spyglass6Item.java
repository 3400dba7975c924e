/*
 * A plain item with default properties; it does nothing when used.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class Spyglass6Item extends Item {
	public Spyglass6Item() {
		super(new Item.Properties());
	}
}
