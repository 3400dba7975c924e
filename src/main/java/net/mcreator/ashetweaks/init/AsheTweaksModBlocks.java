/*
 * Collects the mod's five blocks in a Forge DeferredRegister for the "ashe_tweaks" namespace; each
 * field holds a supplier, and Forge calls the constructor only during block registration, so
 * calling get() on these fields before then fails.
 */
package net.mcreator.ashetweaks.init;

import net.mcreator.ashetweaks.block.DeepslateRubyOreBlock;
import net.mcreator.ashetweaks.block.RubyOreBlock;
import net.mcreator.ashetweaks.block.SculkOreBlock;
import net.mcreator.ashetweaks.block.TopazOreBlock;
import net.mcreator.ashetweaks.block.TopazOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsheTweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ashe_tweaks");
	/**
	 * The string is the path of the block's id; AsheTweaksModItems reads it back through getId()
	 * to name the matching block item, so renaming here renames the item too.
	 */
	public static final RegistryObject<Block> SCULK_ORE = REGISTRY.register("sculk_ore", SculkOreBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_ORE_DEEPSLATE = REGISTRY.register("topaz_ore_deepslate", TopazOreDeepslateBlock::new);
}
