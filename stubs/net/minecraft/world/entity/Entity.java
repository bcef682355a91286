// Stand-in for Minecraft's Entity: a portal sends it on at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;

public class Entity {
	private Level level;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }

	/**
	 * The entity is teleported at once; Minecraft records the portal and teleports on a later
	 * tick.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null) {
				level = transition.newLevel();
				transition.postTeleportTransition().onTransition(this);
			}
		}
	}
}
