/*
 * Loads the mod once through Game, then checks its registered content. Every public RegistryObject
 * field of the four registers must sit, in field order, under ashe_tweaks: plus its lower-cased
 * name, and each block id must also hold an uncommon BlockItem for that block. The creative tab
 * must list every item in registry order, and the ores must drop fixed experience ranges.
 */
package net.mcreator.ashetweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.ashetweaks.init.AsheTweaksModBlocks;
import net.mcreator.ashetweaks.init.AsheTweaksModItems;
import net.mcreator.ashetweaks.init.AsheTweaksModMobEffects;
import net.mcreator.ashetweaks.init.AsheTweaksModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsheTweaksModTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class, so every test reads the same registries.
		Game.load();
	}

	/** Each field of a register is registered, in order, under ashe_tweaks: and its name in lower case. */
	private static void assertRegistered(Class<?> register, Registry<?> registry, int count) throws IllegalAccessException {
		List<String> ids = new ArrayList<>();
		for (Field field : register.getFields()) {
			// Fields of other types, such as REGISTRY, are skipped so that only entries are
			// counted.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			ids.add("ashe_tweaks:" + field.getName().toLowerCase());
			assertEquals(ids.get(ids.size() - 1), object.getId().toString());
			// assertSame demands the exact instance held in the registry, so the RegistryObject
			// must resolve through the registry and not hold a copy.
			assertSame(registry.get(object.getId()), object.get());
		}
		assertEquals(count, ids.size());
		// Comparing the whole key list also shows the registry holds no other ids: 5 block fields
		// must give exactly 5 keys, in field order.
		assertEquals(ids, registry.keySet().stream().map(Object::toString).toList());
	}

	@Test
	void loadingRegistersAllContent() throws IllegalAccessException {
		assertRegistered(AsheTweaksModBlocks.class, ForgeRegistries.BLOCKS, 5);
		assertRegistered(AsheTweaksModItems.class, ForgeRegistries.ITEMS, 31);
		assertRegistered(AsheTweaksModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(AsheTweaksModTabs.class, Registries.f_279569_, 1);
		for (var id : ForgeRegistries.BLOCKS.keySet()) {
			// The cast throws if the item under a block's id is not a BlockItem, and a missing
			// item makes item.block throw NullPointerException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(ForgeRegistries.BLOCKS.get(id), item.block);
			assertEquals(Rarity.UNCOMMON, item.rarity);
		}
	}

	@Test
	void creativeTabOpensWithTitleIconAndEntries() {
		CreativeModeTab tab = AsheTweaksModTabs.ASH_ETWEAKS.get();
		assertEquals("Ashe Tweaks", tab.getDisplayName().getString());
		assertSame(AsheTweaksModItems.SCULK_ALLOY.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// the tab lists the items in the order they are registered, the ores being the registered items
		assertEquals(ForgeRegistries.ITEMS.keySet().stream().map(ForgeRegistries.ITEMS::get).toList(), entries);
	}

	private static Set<Integer> expDrops(RegistryObject<Block> block) {
		// The fixed seed 42 makes the 200 draws, and so the resulting set, the same on every run.
		RandomSource random = RandomSource.create(42);
		Set<Integer> drops = new HashSet<>();
		for (int i = 0; i < 200; i++)
			drops.add(block.get().getExpDrop(null, null, random, null, 0, 0));
		assertEquals(15, block.get().m_7753_(null, null, null));
		return drops;
	}

	@Test
	void breakingAnOreDropsExperienceAndBlocksLight() {
		// The sets record which amounts appeared, not how often: ruby must yield every value from
		// 1 to 5, and topaz only 0.
		assertEquals(Set.of(1, 2, 3, 4, 5), expDrops(AsheTweaksModBlocks.RUBY_ORE));
		assertEquals(Set.of(1, 2), expDrops(AsheTweaksModBlocks.SCULK_ORE));
		assertEquals(Set.of(0), expDrops(AsheTweaksModBlocks.TOPAZ_ORE));
		assertEquals(Set.of(0), expDrops(AsheTweaksModBlocks.TOPAZ_ORE_DEEPSLATE));
	}
}
