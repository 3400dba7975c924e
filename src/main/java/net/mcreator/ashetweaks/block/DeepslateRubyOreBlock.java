/*
 * Adds nothing to RubyOreBlock, so it has the same behaviour under another class.
 */
package net.mcreator.ashetweaks.block;

public class DeepslateRubyOreBlock extends RubyOreBlock {
}
