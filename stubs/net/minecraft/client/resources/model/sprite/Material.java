// Stand-in for Minecraft's Material: a sprite by its texture id.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {}
