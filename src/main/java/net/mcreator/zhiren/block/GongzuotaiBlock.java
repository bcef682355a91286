/*
 * Defines an iron-sounding block with hardness 20 and blast resistance 10 that drops only when
 * mined with a suitable tool. It also defines the block's item, which adds two translated
 * description lines below the standard tooltip.
 */
package net.mcreator.zhiren.block;

import java.util.function.Consumer;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GongzuotaiBlock extends Block {
	public GongzuotaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(20f, 10f).requiresCorrectToolForDrops());
	}
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block holder is resolved when this item is built, so this constructor may only
			// run after block registration has finished.
			super(TheEndOfReincarnationModBlocks.GONGZUOTAI.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			// The standard tooltip lines come first, and the two description keys are appended
			// after them in the order given.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.the_end_of_reincarnation.gongzuotai.description_0"));
			list.accept(Component.translatable("block.the_end_of_reincarnation.gongzuotai.description_1"));
		}
	}
}
