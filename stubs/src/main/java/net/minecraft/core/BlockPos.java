// Stand-in for Minecraft's BlockPos: the stand-in has no world, so no position is ever made.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's BlockPos, which holds x, y and z coordinates.
 */
public class BlockPos {
}
