/*
 * Concrete portal bound to the shenyuan dimension key; all teleport logic comes from
 * DimensionPortalBlock.
 */
package net.mcreator.zhiren.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal to the_end_of_reincarnation:shenyuan, and from there back to the overworld.
 */
public class ShenyuanPortalBlock extends DimensionPortalBlock {
	/**
	 * The server must have a level with this key, or getPortalDestination returns null. PortalTest
	 * compares the entity's dimension against it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("the_end_of_reincarnation:shenyuan"));

	public ShenyuanPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, DIMENSION);
	}
}
