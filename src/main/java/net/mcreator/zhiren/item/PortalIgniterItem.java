/*
 * Base for items that place a portal block. useOn targets the space next to the clicked face and
 * fills it with the portal block supplied by a subclass.
 */
package net.mcreator.zhiren.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class PortalIgniterItem extends Item {
	/**
	 * Kept as a supplier so the block is looked up when the item is used, after registration,
	 * rather than when it is constructed.
	 */
	private final Supplier<? extends Block> portal;

	protected PortalIgniterItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties);
		this.portal = portal;
	}

	/**
	 * Lights the portal on the clicked face of a block, and fails when that space is taken.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For example, clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air state fails, including fluids and another portal, so a second use on the
		// same spot returns FAIL.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and clients; nothing here shrinks the item stack.
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
