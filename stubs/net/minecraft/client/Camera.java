// Stand-in for Minecraft's Camera: the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity entity) {}
