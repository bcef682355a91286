/*
 * Igniter that places the block held by SHENYUAN_PORTAL.
 */
package net.mcreator.zhiren.item;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.world.item.Item;

public class ShenyuanItem extends PortalIgniterItem {
	public ShenyuanItem(Item.Properties properties) {
		super(properties, TheEndOfReincarnationModBlocks.SHENYUAN_PORTAL);
	}
}
