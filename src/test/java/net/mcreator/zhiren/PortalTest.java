/*
 * End-to-end portal test. For each igniter, it places the portal above a block in the overworld
 * and checks that a second use fails. An entity inside the portal must then reach the portal's
 * dimension and, when it enters again, return to the overworld.
 */
package net.mcreator.zhiren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.zhiren.block.ShenyuanPortalBlock;
import net.mcreator.zhiren.block.XuwuXuPortalBlock;
import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void ignitersLightPortalsThatLeadToTheirDimensionAndBack() {
		// Maps each igniter item to the portal holder it should place.
		Map<Item, DeferredBlock<Block>> portals = Map.of(TheEndOfReincarnationModItems.XUWU_XU.get(), TheEndOfReincarnationModBlocks.XUWU_XU_PORTAL, TheEndOfReincarnationModItems.SHENYUAN.get(),
				TheEndOfReincarnationModBlocks.SHENYUAN_PORTAL);
		// The dimension each placed portal must lead to.
		Map<Block, ResourceKey<Level>> dimensions = Map.of(TheEndOfReincarnationModBlocks.XUWU_XU_PORTAL.get(), XuwuXuPortalBlock.DIMENSION, TheEndOfReincarnationModBlocks.SHENYUAN_PORTAL.get(),
				ShenyuanPortalBlock.DIMENSION);
		portals.forEach((igniter, portal) -> {
			// Each pair gets a new server and overworld.
			Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
			BlockPos ground = new BlockPos(0, 64, 0);
			BlockPos above = ground.relative(Direction.UP);
			// Clicking the top of (0, 64, 0) must place the portal at (0, 65, 0).
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
			assertEquals(portal.get(), overworld.getBlockState(above).getBlock());
			// That space is now taken, so a second use must give FAIL.
			assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
			Entity entity = new Entity(overworld);
			// The effect applier is null, and entityInside never reads it; the assertion after it
			// expects the entity to be in the target dimension at once.
			portal.get().entityInside(portal.get().defaultBlockState(), overworld, above, entity, null);
			assertEquals(dimensions.get(portal.get()), entity.level().dimension());
			// Enters again from the target dimension, through the entity's new level, so
			// getPortalDestination's toggle must send it back to the overworld.
			portal.get().entityInside(portal.get().defaultBlockState(), entity.level(), above, entity, null);
			assertEquals(Level.OVERWORLD, entity.level().dimension());
		});
	}
}
