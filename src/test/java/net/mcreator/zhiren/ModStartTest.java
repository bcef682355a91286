/*
 * Start-up tests for registration. Every public holder in the five init classes must resolve under
 * the mod id, each registry must hold an exact number of mod entries, and creative tabs must list
 * mod items in a fixed order. Tab contents are compared as one string of item paths joined with
 * spaces.
 */
package net.mcreator.zhiren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluidTypes;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.mcreator.zhiren.init.TheEndOfReincarnationModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Joins a tab's display items by path, for example "jinapple hejinapple"; order counts.
	 */
	static String tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
		return tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void everyHolderIsBoundUnderTheModId() throws Exception {
		// Walks public fields by reflection; the instanceof check skips any field that is not a
		// DeferredHolder.
		for (Class<?> init : List.of(TheEndOfReincarnationModBlocks.class, TheEndOfReincarnationModItems.class, TheEndOfReincarnationModFluids.class, TheEndOfReincarnationModFluidTypes.class,
				TheEndOfReincarnationModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(TheEndOfReincarnationMod.MODID, holder.getId().namespace());
					// The id string is the failure message, so a holder that resolves to null
					// names itself.
					assertNotNull(holder.get(), holder.getId().toString());
				}
		// Exact counts of mod entries: 1 fluid type, 2 fluids (source and flowing), 8 blocks, 37
		// items, 1 tab. Adding or removing an entry means updating this map.
		Map<Registry<?>, Long> expected = Map.of(NeoForgeRegistries.FLUID_TYPES, 1L, BuiltInRegistries.FLUID, 2L, BuiltInRegistries.BLOCK, 8L, BuiltInRegistries.ITEM, 37L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.namespace().equals(TheEndOfReincarnationMod.MODID)).count(), registry.key().toString()));
	}

	@Test
	void modTabListsItsItemsInOrderWithItsIcon() {
		// The expected order for the mod's own tab, the_end_of_reincarnation:abc, has 37 ids, the
		// same as the item count above.
		assertEquals("mark_diamondkuang markdiamond_01 mark_diamond markgunzai markdiamondblock zhimi gongzuotai zhimigun zhimigao zhimifu zhimijian yasuoxiajie yasuojin jinapple hejinapple muban"
				+ " yasuozhimi yasuozhimigao yasuozhimifu yasuozhimijian wuqiongd wuqionggao wuqiongfu wuqiong posui zhimikuijia_helmet zhimikuijia_chestplate zhimikuijia_leggings zhimikuijia_boots"
				+ " liaoling_bucket xuwu_xu yasu_oshiitou makegao makefu makejian zhimikuangshi shenyuan", tab("the_end_of_reincarnation:abc"));
		// The tab's icon must be the wuqiong item.
		assertEquals(TheEndOfReincarnationModItems.WUQIONG.get(), TheEndOfReincarnationModTabs.ABC.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsReceiveTheModItems() {
		// Ids without a namespace resolve to minecraft tabs; because the strings are compared
		// whole, these tabs must list only these mod items, in this order.
		assertEquals("mark_diamond markdiamond_01 zhimi markgunzai", tab("ingredients"));
		assertEquals("markdiamondblock mark_diamondkuang yasu_oshiitou", tab("building_blocks"));
		assertEquals("mark_diamondkuang", tab("natural_blocks"));
		assertEquals("gongzuotai", tab("functional_blocks"));
		// Both portal igniters, xuwu_xu and shenyuan, are expected in the tools tab.
		assertEquals("zhimigao wuqionggao wuqiongfu liaoling_bucket xuwu_xu makegao makefu makejian shenyuan", tab("tools_and_utilities"));
		assertEquals("jinapple hejinapple", tab("food_and_drinks"));
		assertEquals("zhimikuijia_helmet zhimikuijia_chestplate zhimikuijia_leggings zhimikuijia_boots", tab("combat"));
	}
}
