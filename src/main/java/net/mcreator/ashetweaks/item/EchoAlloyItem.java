/*
 * A plain item with default properties, used as a material only.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class EchoAlloyItem extends Item {
	public EchoAlloyItem() {
		super(new Item.Properties());
	}
}
