/*
 * Registers one creative-mode tab under "ashe_tweaks" and fills it from the item and block
 * registers. The builder chain sets a Component built from the key
 * item_group.ashe_tweaks.ash_etweaks, an icon stack of SCULK_ALLOY built on demand, and a callback
 * that adds every entry, then m_257652_ produces the tab. All RegistryObject lookups sit inside
 * lambdas, so they resolve only when the tab asks for its icon or contents, after items and blocks
 * have been registered.
 */
package net.mcreator.ashetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AsheTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ashe_tweaks");
	/**
	 * The registry name "ash_etweaks" and the key's last segment match by hand; renaming one does
	 * not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> ASH_ETWEAKS = REGISTRY.register("ash_etweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ashe_tweaks.ash_etweaks")).m_257737_(() -> new ItemStack(AsheTweaksModItems.SCULK_ALLOY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, so adding a new item to the tab
						// needs a line here as well as its registration.
						tabData.m_246326_(AsheTweaksModItems.SCULK_ASHE.get());
						tabData.m_246326_(AsheTweaksModItems.SCULK_ORB.get());
						// Block entries are reached through AsheTweaksModBlocks and m_5456_ on the
						// block, not through the block-item fields in AsheTweaksModItems.
						tabData.m_246326_(AsheTweaksModBlocks.SCULK_ORE.get().m_5456_());
						tabData.m_246326_(AsheTweaksModItems.HUNTERS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.KOLKERAES_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.SELYIES_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.TIZNUHS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.DOROCKAS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.GAILLOPPS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.NEKOMATAS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.VADEKURAI.get());
						tabData.m_246326_(AsheTweaksModItems.MINERS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.D_4YLIGHTS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.KRY_5AS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.RUNI_CS_FATE.get());
						tabData.m_246326_(AsheTweaksModItems.SCULK_ALLOY.get());
						tabData.m_246326_(AsheTweaksModItems.ECHO_ALLOY.get());
						tabData.m_246326_(AsheTweaksModItems.SCULK_AMETHYST_ALLOY.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_1.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_2.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_3.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_4.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_5.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_6.get());
						tabData.m_246326_(AsheTweaksModItems.SPYGLASS_7.get());
						tabData.m_246326_(AsheTweaksModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(AsheTweaksModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
						tabData.m_246326_(AsheTweaksModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(AsheTweaksModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AsheTweaksModItems.IMPERIAL_TOPAZ.get());
						tabData.m_246326_(AsheTweaksModItems.RUBY.get());
					}).m_257652_());
}
