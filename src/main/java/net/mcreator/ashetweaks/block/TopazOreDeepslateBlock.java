/*
 * Adds nothing to TopazOreBlock, so it drops experience exactly as that block does.
 */
package net.mcreator.ashetweaks.block;

public class TopazOreDeepslateBlock extends TopazOreBlock {
}
