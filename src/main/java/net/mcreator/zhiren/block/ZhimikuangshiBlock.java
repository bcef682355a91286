package net.mcreator.zhiren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-sounding ore with hardness 3 and blast resistance 3. It drops only with the correct tool.
 */
public class ZhimikuangshiBlock extends Block {
	public ZhimikuangshiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
