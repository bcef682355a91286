// Stand-in for Minecraft's DataComponentType: a key into a component map.
package net.minecraft.core.component;

public final class DataComponentType<T> {}
