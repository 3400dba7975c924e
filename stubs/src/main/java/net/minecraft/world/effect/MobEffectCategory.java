// Stand-in for Minecraft's MobEffectCategory: the category that the mod's effect names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only NEUTRAL here; the game also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
