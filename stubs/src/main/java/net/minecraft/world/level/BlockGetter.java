// Stand-in for Minecraft's BlockGetter: the stand-in has no world to read blocks from.
package net.minecraft.world.level;

/**
 * No methods here; the game's BlockGetter reads block states and block entities.
 */
public interface BlockGetter {
}
