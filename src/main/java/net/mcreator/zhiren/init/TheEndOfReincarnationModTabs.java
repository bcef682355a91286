/*
 * Defines one creative-menu tab for the mod and also places some of the mod's items and blocks
 * into vanilla tabs. The deferred register creates the tab, and the tab's contents come from a
 * supplier that runs whenever the tab is filled. Separately, a static event listener runs for each
 * tab as it is built and adds entries only when the tab key matches one of the vanilla tabs it
 * checks. Both paths read holders from the mod's item and block init classes, so those must be
 * bound before either one calls get().
 */
package net.mcreator.zhiren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEndOfReincarnationModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mod namespace. The tab below is
	 * created only once this register is attached to the mod event bus, and its id becomes
	 * the_end_of_reincarnation:abc.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_end_of_reincarnation");
	/**
	 * The title is a translation key, and the icon supplier resolves the WUQIONG holder lazily,
	 * only when the icon is drawn. displayItems runs each time the contents are rebuilt, and
	 * entries appear in exactly the order they are accepted. Block entries go through asItem()
	 * because the tab holds items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABC = REGISTRY.register("abc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_end_of_reincarnation.abc")).icon(() -> new ItemStack(TheEndOfReincarnationModItems.WUQIONG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheEndOfReincarnationModBlocks.MARK_DIAMONDKUANG.get().asItem());
		tabData.accept(TheEndOfReincarnationModItems.MARKDIAMOND_01.get());
		tabData.accept(TheEndOfReincarnationModItems.MARK_DIAMOND.get());
		tabData.accept(TheEndOfReincarnationModItems.MARKGUNZAI.get());
		tabData.accept(TheEndOfReincarnationModBlocks.MARKDIAMONDBLOCK.get().asItem());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMI.get());
		tabData.accept(TheEndOfReincarnationModBlocks.GONGZUOTAI.get().asItem());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIGUN.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIGAO.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIFU.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIJIAN.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOXIAJIE.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOJIN.get());
		tabData.accept(TheEndOfReincarnationModItems.JINAPPLE.get());
		tabData.accept(TheEndOfReincarnationModItems.HEJINAPPLE.get());
		tabData.accept(TheEndOfReincarnationModItems.MUBAN.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOZHIMI.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOZHIMIGAO.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOZHIMIFU.get());
		tabData.accept(TheEndOfReincarnationModItems.YASUOZHIMIJIAN.get());
		tabData.accept(TheEndOfReincarnationModItems.WUQIONGD.get());
		tabData.accept(TheEndOfReincarnationModItems.WUQIONGGAO.get());
		tabData.accept(TheEndOfReincarnationModItems.WUQIONGFU.get());
		tabData.accept(TheEndOfReincarnationModItems.WUQIONG.get());
		tabData.accept(TheEndOfReincarnationModItems.POSUI.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_HELMET.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_CHESTPLATE.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_LEGGINGS.get());
		tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_BOOTS.get());
		tabData.accept(TheEndOfReincarnationModItems.LIAOLING_BUCKET.get());
		tabData.accept(TheEndOfReincarnationModItems.XUWU_XU.get());
		tabData.accept(TheEndOfReincarnationModBlocks.YASU_OSHIITOU.get().asItem());
		tabData.accept(TheEndOfReincarnationModItems.MAKEGAO.get());
		tabData.accept(TheEndOfReincarnationModItems.MAKEFU.get());
		tabData.accept(TheEndOfReincarnationModItems.MAKEJIAN.get());
		tabData.accept(TheEndOfReincarnationModBlocks.ZHIMIKUANGSHI.get().asItem());
		tabData.accept(TheEndOfReincarnationModItems.SHENYUAN.get());
	}).build());

	/**
	 * Called for every creative tab as its contents are built. The chain compares tab keys by
	 * identity, which works because resource keys are interned, and a tab matching no branch gets
	 * nothing. MARK_DIAMONDKUANG is added under both BUILDING_BLOCKS and NATURAL_BLOCKS. Every
	 * entry added here also appears in the mod's own tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheEndOfReincarnationModItems.MARK_DIAMOND.get());
			tabData.accept(TheEndOfReincarnationModItems.MARKDIAMOND_01.get());
			tabData.accept(TheEndOfReincarnationModItems.ZHIMI.get());
			tabData.accept(TheEndOfReincarnationModItems.MARKGUNZAI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheEndOfReincarnationModBlocks.MARKDIAMONDBLOCK.get().asItem());
			tabData.accept(TheEndOfReincarnationModBlocks.MARK_DIAMONDKUANG.get().asItem());
			tabData.accept(TheEndOfReincarnationModBlocks.YASU_OSHIITOU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheEndOfReincarnationModBlocks.MARK_DIAMONDKUANG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheEndOfReincarnationModBlocks.GONGZUOTAI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheEndOfReincarnationModItems.ZHIMIGAO.get());
			tabData.accept(TheEndOfReincarnationModItems.WUQIONGGAO.get());
			tabData.accept(TheEndOfReincarnationModItems.WUQIONGFU.get());
			tabData.accept(TheEndOfReincarnationModItems.LIAOLING_BUCKET.get());
			tabData.accept(TheEndOfReincarnationModItems.XUWU_XU.get());
			tabData.accept(TheEndOfReincarnationModItems.MAKEGAO.get());
			tabData.accept(TheEndOfReincarnationModItems.MAKEFU.get());
			tabData.accept(TheEndOfReincarnationModItems.MAKEJIAN.get());
			tabData.accept(TheEndOfReincarnationModItems.SHENYUAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheEndOfReincarnationModItems.JINAPPLE.get());
			tabData.accept(TheEndOfReincarnationModItems.HEJINAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_HELMET.get());
			tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_CHESTPLATE.get());
			tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_LEGGINGS.get());
			tabData.accept(TheEndOfReincarnationModItems.ZHIMIKUIJIA_BOOTS.get());
		}
	}
}
