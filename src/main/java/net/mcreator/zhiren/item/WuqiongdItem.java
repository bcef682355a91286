/*
 * Plain item defined entirely by its registered properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class WuqiongdItem extends Item {
	public WuqiongdItem(Item.Properties properties) {
		super(properties);
	}
}
