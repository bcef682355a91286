// Stand-in for NeoForge's BucketResourceHandler: a bucket holds one bucket (1000 mB) of its fluid.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess itemAccess;

	public BucketResourceHandler(ItemAccess itemAccess) { this.itemAccess = itemAccess; }

	@Override
	public FluidResource getResource(int index) { return new FluidResource(((BucketItem) itemAccess.getResource().getItem()).content); }
	/**
	 * Gives 1000 for any index, even though the handler has one slot; NeoForge's handler rejects
	 * any other index.
	 */
	@Override
	public long getAmountAsLong(int index) { return 1000; }
}
