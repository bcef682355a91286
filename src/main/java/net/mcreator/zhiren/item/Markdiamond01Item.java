/*
 * Plain item; everything about it comes from its registered properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class Markdiamond01Item extends Item {
	public Markdiamond01Item(Item.Properties properties) {
		super(properties);
	}
}
