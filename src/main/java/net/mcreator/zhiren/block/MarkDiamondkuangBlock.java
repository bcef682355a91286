/*
 * Ore block with a nested BlockItem that looks the block up through the MARK_DIAMONDKUANG holder,
 * so the item always wraps the registered block instance.
 */
package net.mcreator.zhiren.block;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-sounding ore with hardness 3 and blast resistance 3. It drops only with the correct tool.
 */
public class MarkDiamondkuangBlock extends Block {
	public MarkDiamondkuangBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Inside this class Item names the nested class itself; Item.Properties still reaches the
	 * game's properties type through inheritance.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Calling get() here means the block entry must already be registered when this item
			// is constructed.
			super(TheEndOfReincarnationModBlocks.MARK_DIAMONDKUANG.get(), properties);
		}
	}
}
