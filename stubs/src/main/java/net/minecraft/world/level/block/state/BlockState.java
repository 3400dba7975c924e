// Stand-in for Minecraft's BlockState: the stand-in has no world, so no state is ever made.
package net.minecraft.world.level.block.state;

public class BlockState {
}
