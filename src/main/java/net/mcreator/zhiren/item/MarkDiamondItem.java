/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class MarkDiamondItem extends Item {
	public MarkDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
