// Stand-in for Minecraft's Mth: the one helper that the mod calls.
package net.minecraft.util;

public class Mth {
	/** A uniform whole number from min to max, both included. */
	public static int m_216287_(RandomSource random, int min, int max) {
		// min above max throws here; the game's version returns min.
		return min + random.nextInt(max - min + 1);
	}
}
