/*
 * Block form of the liaoling source fluid: no collision, strength 100, and no drops.
 */
package net.mcreator.zhiren.block;

import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiaolingBlock extends LiquidBlock {
	public LiaolingBlock(BlockBehaviour.Properties properties) {
		// get() needs the fluid entry to exist when this block is constructed.
		super(TheEndOfReincarnationModFluids.LIAOLING.get(), properties.noCollision().strength(100f).noLootTable());
	}
}
