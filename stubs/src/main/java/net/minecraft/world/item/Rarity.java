// Stand-in for Minecraft's Rarity: the rarities that an item is given here.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two here; the game also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
