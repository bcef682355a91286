/*
 * Plain block with hardness 2 and blast resistance 10 that drops only with the correct tool.
 */
package net.mcreator.zhiren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YASUOshiitouBlock extends Block {
	public YASUOshiitouBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
