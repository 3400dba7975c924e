/*
 * A plain item with default properties, used as a material only.
 */
package net.mcreator.ashetweaks.item;

import net.minecraft.world.item.Item;

public class ImperialTopazItem extends Item {
	public ImperialTopazItem() {
		super(new Item.Properties());
	}
}
