/*
 * Igniter that places the block held by XUWU_XU_PORTAL.
 */
package net.mcreator.zhiren.item;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.minecraft.world.item.Item;

public class XuwuXuItem extends PortalIgniterItem {
	public XuwuXuItem(Item.Properties properties) {
		super(properties, TheEndOfReincarnationModBlocks.XUWU_XU_PORTAL);
	}
}
