/*
 * Registers the mod's items in a Forge DeferredRegister under "ashe_tweaks": plain items through
 * their own constructors, and one block item for each block in AsheTweaksModBlocks through the
 * block helper. Static fields initialise top to bottom, so REGISTRY must stay declared first, and
 * field order is the order entries are added to the register. Referencing AsheTweaksModBlocks here
 * loads that class, so its RegistryObjects exist before any block item supplier captures them.
 * AsheTweaksModTabs reads these fields when it builds its tab.
 */
package net.mcreator.ashetweaks.init;

import net.mcreator.ashetweaks.item.D4ylightsFateItem;
import net.mcreator.ashetweaks.item.DorockasFateItem;
import net.mcreator.ashetweaks.item.EchoAlloyItem;
import net.mcreator.ashetweaks.item.GailloppsFateItem;
import net.mcreator.ashetweaks.item.HuntersFateItem;
import net.mcreator.ashetweaks.item.ImperialTopazItem;
import net.mcreator.ashetweaks.item.KolkeraesFateItem;
import net.mcreator.ashetweaks.item.Kry5asFateItem;
import net.mcreator.ashetweaks.item.MinersFateItem;
import net.mcreator.ashetweaks.item.NekomatasFateItem;
import net.mcreator.ashetweaks.item.RUNICsFateItem;
import net.mcreator.ashetweaks.item.RubyItem;
import net.mcreator.ashetweaks.item.SculkAlloyItem;
import net.mcreator.ashetweaks.item.SculkAmethystAlloyItem;
import net.mcreator.ashetweaks.item.SculkAsheItem;
import net.mcreator.ashetweaks.item.SculkOrbItem;
import net.mcreator.ashetweaks.item.SelyiesFateItem;
import net.mcreator.ashetweaks.item.Spyglass1Item;
import net.mcreator.ashetweaks.item.Spyglass2Item;
import net.mcreator.ashetweaks.item.Spyglass3Item;
import net.mcreator.ashetweaks.item.Spyglass4Item;
import net.mcreator.ashetweaks.item.Spyglass5Item;
import net.mcreator.ashetweaks.item.Spyglass6Item;
import net.mcreator.ashetweaks.item.Spyglass7Item;
import net.mcreator.ashetweaks.item.TiznuhsFateItem;
import net.mcreator.ashetweaks.item.VadekuraiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsheTweaksModItems {
	/**
	 * Names need to be unique only within this register, so "sculk_ore" here does not collide with
	 * the block of the same name in the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashe_tweaks");
	public static final RegistryObject<Item> SCULK_ASHE = REGISTRY.register("sculk_ashe", SculkAsheItem::new);
	public static final RegistryObject<Item> SCULK_ORB = REGISTRY.register("sculk_orb", SculkOrbItem::new);
	/**
	 * Block items skip the name argument: block() takes it from the block's id, and each ore gets
	 * its own Properties object carrying Rarity.UNCOMMON through m_41497_.
	 */
	public static final RegistryObject<Item> SCULK_ORE = block(AsheTweaksModBlocks.SCULK_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HUNTERS_FATE = REGISTRY.register("hunters_fate", HuntersFateItem::new);
	public static final RegistryObject<Item> KOLKERAES_FATE = REGISTRY.register("kolkeraes_fate", KolkeraesFateItem::new);
	public static final RegistryObject<Item> SELYIES_FATE = REGISTRY.register("selyies_fate", SelyiesFateItem::new);
	public static final RegistryObject<Item> TIZNUHS_FATE = REGISTRY.register("tiznuhs_fate", TiznuhsFateItem::new);
	public static final RegistryObject<Item> DOROCKAS_FATE = REGISTRY.register("dorockas_fate", DorockasFateItem::new);
	public static final RegistryObject<Item> GAILLOPPS_FATE = REGISTRY.register("gaillopps_fate", GailloppsFateItem::new);
	public static final RegistryObject<Item> NEKOMATAS_FATE = REGISTRY.register("nekomatas_fate", NekomatasFateItem::new);
	public static final RegistryObject<Item> VADEKURAI = REGISTRY.register("vadekurai", VadekuraiItem::new);
	public static final RegistryObject<Item> MINERS_FATE = REGISTRY.register("miners_fate", MinersFateItem::new);
	public static final RegistryObject<Item> D_4YLIGHTS_FATE = REGISTRY.register("d_4ylights_fate", D4ylightsFateItem::new);
	public static final RegistryObject<Item> KRY_5AS_FATE = REGISTRY.register("kry_5as_fate", Kry5asFateItem::new);
	public static final RegistryObject<Item> RUNI_CS_FATE = REGISTRY.register("runi_cs_fate", RUNICsFateItem::new);
	public static final RegistryObject<Item> SCULK_ALLOY = REGISTRY.register("sculk_alloy", SculkAlloyItem::new);
	public static final RegistryObject<Item> ECHO_ALLOY = REGISTRY.register("echo_alloy", EchoAlloyItem::new);
	public static final RegistryObject<Item> SCULK_AMETHYST_ALLOY = REGISTRY.register("sculk_amethyst_alloy", SculkAmethystAlloyItem::new);
	public static final RegistryObject<Item> SPYGLASS_1 = REGISTRY.register("spyglass_1", Spyglass1Item::new);
	public static final RegistryObject<Item> SPYGLASS_2 = REGISTRY.register("spyglass_2", Spyglass2Item::new);
	public static final RegistryObject<Item> SPYGLASS_3 = REGISTRY.register("spyglass_3", Spyglass3Item::new);
	public static final RegistryObject<Item> SPYGLASS_4 = REGISTRY.register("spyglass_4", Spyglass4Item::new);
	public static final RegistryObject<Item> SPYGLASS_5 = REGISTRY.register("spyglass_5", Spyglass5Item::new);
	public static final RegistryObject<Item> SPYGLASS_6 = REGISTRY.register("spyglass_6", Spyglass6Item::new);
	public static final RegistryObject<Item> SPYGLASS_7 = REGISTRY.register("spyglass_7", Spyglass7Item::new);
	/**
	 * The ruby and topaz ore items follow the same pattern as SCULK_ORE, each with a separate
	 * Properties instance, so no settings are shared between them.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(AsheTweaksModBlocks.RUBY_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AsheTweaksModBlocks.DEEPSLATE_RUBY_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOPAZ_ORE = block(AsheTweaksModBlocks.TOPAZ_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOPAZ_ORE_DEEPSLATE = block(AsheTweaksModBlocks.TOPAZ_ORE_DEEPSLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * IMPERIAL_TOPAZ and RUBY come after the ore block items, which affects only their order in
	 * this register; the creative tab order is set separately in AsheTweaksModTabs.
	 */
	public static final RegistryObject<Item> IMPERIAL_TOPAZ = REGISTRY.register("imperial_topaz", ImperialTopazItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

	/**
	 * Overload for block items that need no extra settings; it passes a fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until Forge invokes the item supplier, after block
	 * registration; calling block.get() directly here would fail because static initialisation
	 * runs before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
