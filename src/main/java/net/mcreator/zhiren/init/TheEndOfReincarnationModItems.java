/*
 * Registers every item of the mod in one deferred item register and gives the liaoling bucket a
 * fluid capability. Entries take three forms: factories that receive fresh properties, lambdas
 * that wrap a block in its own item class with extra rarity or fire resistance, and plain block
 * items named after the block's registry path. The capability hook resolves the bucket holder, so
 * it relies on items already being registered.
 */
package net.mcreator.zhiren.init;

import java.util.function.Function;

import net.mcreator.zhiren.block.GongzuotaiBlock;
import net.mcreator.zhiren.block.MarkDiamondkuangBlock;
import net.mcreator.zhiren.block.MarkdiamondblockBlock;
import net.mcreator.zhiren.item.HejinappleItem;
import net.mcreator.zhiren.item.JinappleItem;
import net.mcreator.zhiren.item.LiaolingItem;
import net.mcreator.zhiren.item.MakefuItem;
import net.mcreator.zhiren.item.MakegaoItem;
import net.mcreator.zhiren.item.MakejianItem;
import net.mcreator.zhiren.item.MarkDiamondItem;
import net.mcreator.zhiren.item.Markdiamond01Item;
import net.mcreator.zhiren.item.MarkgunzaiItem;
import net.mcreator.zhiren.item.MubanItem;
import net.mcreator.zhiren.item.PosuiItem;
import net.mcreator.zhiren.item.ShenyuanItem;
import net.mcreator.zhiren.item.WuqiongItem;
import net.mcreator.zhiren.item.WuqiongdItem;
import net.mcreator.zhiren.item.WuqiongfuItem;
import net.mcreator.zhiren.item.WuqionggaoItem;
import net.mcreator.zhiren.item.XuwuXuItem;
import net.mcreator.zhiren.item.YasuojinItem;
import net.mcreator.zhiren.item.YasuoxiajieItem;
import net.mcreator.zhiren.item.YasuozhimiItem;
import net.mcreator.zhiren.item.YasuozhimifuItem;
import net.mcreator.zhiren.item.YasuozhimigaoItem;
import net.mcreator.zhiren.item.YasuozhimijianItem;
import net.mcreator.zhiren.item.ZhimiItem;
import net.mcreator.zhiren.item.ZhimifuItem;
import net.mcreator.zhiren.item.ZhimigaoItem;
import net.mcreator.zhiren.item.ZhimigunItem;
import net.mcreator.zhiren.item.ZhimijianItem;
import net.mcreator.zhiren.item.ZhimikuijiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class TheEndOfReincarnationModItems {
	/**
	 * This field must come before every entry below, because static initializers run top to bottom
	 * and each register call reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_end_of_reincarnation");
	public static final DeferredItem<Item> MARK_DIAMOND = register("mark_diamond", MarkDiamondItem::new);
	/**
	 * The properties are adjusted before the block item is built: rare rarity, and a dropped item
	 * that survives fire and lava.
	 */
	public static final DeferredItem<Item> MARKDIAMONDBLOCK = register("markdiamondblock", p -> new MarkdiamondblockBlock.Item(p.rarity(Rarity.RARE).fireResistant()));
	/**
	 * This item gets epic rarity only; unlike the block item above, it is not made fire resistant.
	 */
	public static final DeferredItem<Item> MARK_DIAMONDKUANG = register("mark_diamondkuang", p -> new MarkDiamondkuangBlock.Item(p.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> MARKDIAMOND_01 = register("markdiamond_01", Markdiamond01Item::new);
	public static final DeferredItem<Item> ZHIMI = register("zhimi", ZhimiItem::new);
	public static final DeferredItem<Item> GONGZUOTAI = register("gongzuotai", p -> new GongzuotaiBlock.Item(p.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> ZHIMIGAO = register("zhimigao", ZhimigaoItem::new);
	public static final DeferredItem<Item> MARKGUNZAI = register("markgunzai", MarkgunzaiItem::new);
	public static final DeferredItem<Item> WUQIONG = register("wuqiong", WuqiongItem::new);
	public static final DeferredItem<Item> POSUI = register("posui", PosuiItem::new);
	public static final DeferredItem<Item> ZHIMIFU = register("zhimifu", ZhimifuItem::new);
	public static final DeferredItem<Item> ZHIMIJIAN = register("zhimijian", ZhimijianItem::new);
	public static final DeferredItem<Item> YASUOXIAJIE = register("yasuoxiajie", YasuoxiajieItem::new);
	public static final DeferredItem<Item> YASUOJIN = register("yasuojin", YasuojinItem::new);
	public static final DeferredItem<Item> JINAPPLE = register("jinapple", JinappleItem::new);
	public static final DeferredItem<Item> HEJINAPPLE = register("hejinapple", HejinappleItem::new);
	public static final DeferredItem<Item> MUBAN = register("muban", MubanItem::new);
	public static final DeferredItem<Item> YASUOZHIMI = register("yasuozhimi", YasuozhimiItem::new);
	public static final DeferredItem<Item> YASUOZHIMIGAO = register("yasuozhimigao", YasuozhimigaoItem::new);
	public static final DeferredItem<Item> YASUOZHIMIFU = register("yasuozhimifu", YasuozhimifuItem::new);
	public static final DeferredItem<Item> YASUOZHIMIJIAN = register("yasuozhimijian", YasuozhimijianItem::new);
	public static final DeferredItem<Item> WUQIONGD = register("wuqiongd", WuqiongdItem::new);
	public static final DeferredItem<Item> WUQIONGGAO = register("wuqionggao", WuqionggaoItem::new);
	public static final DeferredItem<Item> WUQIONGFU = register("wuqiongfu", WuqiongfuItem::new);
	public static final DeferredItem<Item> ZHIMIGUN = register("zhimigun", ZhimigunItem::new);
	/**
	 * Each armor piece is its own nested item class, and the client armor extension resolves these
	 * four holders to assign their textures.
	 */
	public static final DeferredItem<Item> ZHIMIKUIJIA_HELMET = register("zhimikuijia_helmet", ZhimikuijiaItem.Helmet::new);
	public static final DeferredItem<Item> ZHIMIKUIJIA_CHESTPLATE = register("zhimikuijia_chestplate", ZhimikuijiaItem.Chestplate::new);
	public static final DeferredItem<Item> ZHIMIKUIJIA_LEGGINGS = register("zhimikuijia_leggings", ZhimikuijiaItem.Leggings::new);
	public static final DeferredItem<Item> ZHIMIKUIJIA_BOOTS = register("zhimikuijia_boots", ZhimikuijiaItem.Boots::new);
	/**
	 * This is the item that receives the fluid capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> LIAOLING_BUCKET = register("liaoling_bucket", LiaolingItem::new);
	public static final DeferredItem<Item> XUWU_XU = register("xuwu_xu", XuwuXuItem::new);
	/**
	 * Uses the plain BlockItem path with default properties, so the item's name is taken from the
	 * block's id.
	 */
	public static final DeferredItem<Item> YASU_OSHIITOU = block(TheEndOfReincarnationModBlocks.YASU_OSHIITOU);
	public static final DeferredItem<Item> MAKEGAO = register("makegao", MakegaoItem::new);
	public static final DeferredItem<Item> MAKEFU = register("makefu", MakefuItem::new);
	public static final DeferredItem<Item> MAKEJIAN = register("makejian", MakejianItem::new);
	/**
	 * Same plain block item form, but with rare rarity set explicitly.
	 */
	public static final DeferredItem<Item> ZHIMIKUANGSHI = block(TheEndOfReincarnationModBlocks.ZHIMIKUANGSHI, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHENYUAN = register("shenyuan", ShenyuanItem::new);

	/**
	 * The properties supplier creates a new Item.Properties for each item, and the register passes
	 * it to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for a plain block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched only inside the factory, so its holder need not be resolved when
		// this field is initialized, only when the item is built. The supplier returns the
		// caller's Properties instance each time it is asked. The name comes from the block id's
		// path, so the item and block share a name.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the standard bucket fluid handler to the liaoling bucket, so its fluid can be
		// queried and moved through the item fluid capability. The holder is resolved at this
		// point, so items must already be registered.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, itemAccess) -> new BucketResourceHandler(itemAccess), LIAOLING_BUCKET.get());
	}
}
