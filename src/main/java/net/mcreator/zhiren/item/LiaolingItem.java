/*
 * Bucket holding the liaoling source fluid; emptying it places that fluid, and it stacks to one.
 */
package net.mcreator.zhiren.item;

import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiaolingItem extends BucketItem {
	public LiaolingItem(Item.Properties properties) {
		super(TheEndOfReincarnationModFluids.LIAOLING.get(), properties.stacksTo(1));
	}
}
