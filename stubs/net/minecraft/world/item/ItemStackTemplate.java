// Stand-in for Minecraft's ItemStackTemplate.
package net.minecraft.world.item;

public record ItemStackTemplate(ItemStack stack) {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) { return new ItemStackTemplate(stack); }
}
