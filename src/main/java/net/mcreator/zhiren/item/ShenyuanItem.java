package net.mcreator.zhiren.item;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ShenyuanItem extends Item {
	public ShenyuanItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal on the clicked face of a block, and fails when that space is taken.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, TheEndOfReincarnationModBlocks.SHENYUAN_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
