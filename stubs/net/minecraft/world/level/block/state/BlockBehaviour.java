// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Setters store nothing here; Minecraft's properties keep each setting.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties noLootTable() { return this; }
	}
}
