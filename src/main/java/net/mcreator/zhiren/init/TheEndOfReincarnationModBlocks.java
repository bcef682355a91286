/*
 * Registers the mod's blocks under the the_end_of_reincarnation namespace through one deferred
 * register. Each entry pairs a registry name with a constructor that receives the block
 * properties. The holders stay unresolved until registration runs, and other classes reach each
 * block through them.
 */
package net.mcreator.zhiren.init;

import java.util.function.Function;

import net.mcreator.zhiren.block.GongzuotaiBlock;
import net.mcreator.zhiren.block.LiaolingBlock;
import net.mcreator.zhiren.block.MarkDiamondkuangBlock;
import net.mcreator.zhiren.block.MarkdiamondblockBlock;
import net.mcreator.zhiren.block.ShenyuanPortalBlock;
import net.mcreator.zhiren.block.XuwuXuPortalBlock;
import net.mcreator.zhiren.block.YASUOshiitouBlock;
import net.mcreator.zhiren.block.ZhimikuangshiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndOfReincarnationModBlocks {
	/**
	 * This field must stay declared above the entries. Static fields initialize in textual order
	 * and register() reads this field, so moving it lower would make every entry fail with a null
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_end_of_reincarnation");
	public static final DeferredBlock<Block> MARKDIAMONDBLOCK = register("markdiamondblock", MarkdiamondblockBlock::new);
	public static final DeferredBlock<Block> MARK_DIAMONDKUANG = register("mark_diamondkuang", MarkDiamondkuangBlock::new);
	public static final DeferredBlock<Block> GONGZUOTAI = register("gongzuotai", GongzuotaiBlock::new);
	public static final DeferredBlock<Block> LIAOLING = register("liaoling", LiaolingBlock::new);
	public static final DeferredBlock<Block> XUWU_XU_PORTAL = register("xuwu_xu_portal", XuwuXuPortalBlock::new);
	public static final DeferredBlock<Block> YASU_OSHIITOU = register("yasu_oshiitou", YASUOshiitouBlock::new);
	public static final DeferredBlock<Block> ZHIMIKUANGSHI = register("zhimikuangshi", ZhimikuangshiBlock::new);
	public static final DeferredBlock<Block> SHENYUAN_PORTAL = register("shenyuan_portal", ShenyuanPortalBlock::new);

	/**
	 * Passes the name and factory straight to registerBlock, which builds the properties and hands
	 * them to the factory. The name also becomes the path that the item registry reuses when it
	 * creates plain block items.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
