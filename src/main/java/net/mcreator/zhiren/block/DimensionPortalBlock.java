/*
 * Base for blocks that move an entity between the overworld and one fixed dimension. entityInside
 * marks the entity as standing in this portal, and the game later asks getPortalDestination where
 * to send it. Subclasses only pass the target dimension key.
 */
package net.mcreator.zhiren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Unbreakable portal with no collision and no drops. It leads to its dimension, and from there back
 * to the overworld.
 */
public abstract class DimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		// Hardness -1 stops players from breaking the block, and resistance 3600000 keeps
		// explosions from removing it.
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable());
		this.dimension = dimension;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only registers the portal contact; the teleport itself happens when the game later calls
		// getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Acts as a toggle: inside the target dimension the destination is the overworld, and from
		// any other dimension, even a third one, it is the target.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// If the server has no level for the chosen key, this returns null and no teleport
		// happens.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
