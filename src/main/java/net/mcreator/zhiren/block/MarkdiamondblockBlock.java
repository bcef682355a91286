/*
 * Defines a very hard block (hardness 50, blast resistance 1200, correct tool needed for drops)
 * that gives a random amount of experience when broken. It also defines the block's item, whose
 * tooltip adds four translated description lines after the standard ones.
 */
package net.mcreator.zhiren.block;

import java.util.function.Consumer;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarkdiamondblockBlock extends Block {
	public MarkdiamondblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return Mth.randomBetweenInclusive(world.getRandom(), 5, 70);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The registered block is looked up when the item is constructed, so block
			// registration must already have run.
			super(TheEndOfReincarnationModBlocks.MARKDIAMONDBLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.the_end_of_reincarnation.markdiamondblock.description_0"));
			list.accept(Component.translatable("block.the_end_of_reincarnation.markdiamondblock.description_1"));
			list.accept(Component.translatable("block.the_end_of_reincarnation.markdiamondblock.description_2"));
			list.accept(Component.translatable("block.the_end_of_reincarnation.markdiamondblock.description_3"));
		}
	}
}
