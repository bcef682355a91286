// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType IRON = new SoundType();
	public static final SoundType STONE = new SoundType();
}
