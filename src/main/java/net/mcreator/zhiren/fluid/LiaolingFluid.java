/*
 * Groups the source and flowing liaoling fluids around one shared PROPERTIES object. That object
 * links them to the fluid type, the bucket item and the liquid block through holders and a lambda,
 * so those entries are only resolved when the fluid first asks for them.
 */
package net.mcreator.zhiren.fluid;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluidTypes;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The block lambda casts to LiquidBlock, so the LIAOLING block entry must be one, such as
 * LiaolingBlock, or the cast throws.
 */
public class LiaolingFluid {
	/**
	 * Source and flowing fluid share these properties, which name the type, both fluids, the bucket
	 * and the block through their holders.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheEndOfReincarnationModFluidTypes.LIAOLING_TYPE, TheEndOfReincarnationModFluids.LIAOLING,
			TheEndOfReincarnationModFluids.FLOWING_LIAOLING).bucket(TheEndOfReincarnationModItems.LIAOLING_BUCKET).block(() -> (LiquidBlock) TheEndOfReincarnationModBlocks.LIAOLING.get());

	/**
	 * Still, full-level variant registered as LIAOLING; the bucket and the block both use it.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading variant registered as FLOWING_LIAOLING; it has the same fluid type as the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
