/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class YasuoxiajieItem extends Item {
	public YasuoxiajieItem(Item.Properties properties) {
		super(properties);
	}
}
