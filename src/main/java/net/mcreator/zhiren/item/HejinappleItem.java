/*
 * Food item with 8 nutrition and saturation 8 × 1.2 × 2 = 19.2.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HejinappleItem extends Item {
	public HejinappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
