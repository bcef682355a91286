// Stand-in for Minecraft's TeleportTransition: the level an entity is sent to.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {};
	public interface PostTeleportTransition { void onTransition(Entity entity); }
}
