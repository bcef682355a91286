/*
 * Tests that the liaoling pieces point at each other and that its client extensions draw and fog
 * as expected. The first test follows fluid to bucket, block to fluid, fluid to type, and bucket
 * to fluid capability. The second reads what client registration collected into
 * RegisterFluidModelsEvent.MODELS and RegisterClientExtensionsEvent.FLUID_TYPES.
 */
package net.mcreator.zhiren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluidTypes;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiaolingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void fluidsBlockBucketAndTypeAreJoined() {
		Fluid source = TheEndOfReincarnationModFluids.LIAOLING.get();
		assertEquals(TheEndOfReincarnationModItems.LIAOLING_BUCKET.get(), source.getBucket());
		assertEquals(source, ((LiquidBlock) TheEndOfReincarnationModBlocks.LIAOLING.get()).getFluid());
		// Both the source and the flowing fluid must report the one shared type.
		for (Fluid fluid : List.of(source, TheEndOfReincarnationModFluids.FLOWING_LIAOLING.get()))
			assertEquals(TheEndOfReincarnationModFluidTypes.LIAOLING_TYPE.get(), fluid.getFluidType());
		ItemStack bucket = new ItemStack(TheEndOfReincarnationModItems.LIAOLING_BUCKET.get());
		// Fluid capability of a full bucket item; the supplier gives the item resource used as
		// context.
		ResourceHandler<FluidResource> handler = bucket.getCapability(Capabilities.Fluid.ITEM, () -> new ItemResource(bucket.getItem()));
		assertEquals(source, handler.getResource(0).getFluid());
		// 1000 millibuckets is one full bucket.
		assertEquals(1000, handler.getAmountAsLong(0));
	}

	@Test
	void clientDrawsTheShippedTextureAndTintedFog() {
		for (Fluid fluid : List.of(TheEndOfReincarnationModFluids.LIAOLING.get(), TheEndOfReincarnationModFluids.FLOWING_LIAOLING.get())) {
			FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(fluid);
			// Each fluid's still texture must be block/111111, and the next line requires the
			// flowing texture to be the same.
			assertEquals("the_end_of_reincarnation:block/111111", model.stillMaterial().texture().toString());
			assertEquals(model.stillMaterial(), model.flowingMaterial());
		}
		// The texture id must also match a PNG that is actually shipped.
		assertNotNull(getClass().getResource("/assets/the_end_of_reincarnation/textures/block/111111.png"));
		IClientFluidTypeExtensions extensions = RegisterClientExtensionsEvent.FLUID_TYPES.get(TheEndOfReincarnationModFluidTypes.LIAOLING_TYPE.get());
		// Arbitrary starting colour; only its alpha 0.4 is expected to survive.
		Vector4f colour = new Vector4f(0.1f, 0.2f, 0.3f, 0.4f);
		// All other arguments are null or zero, so the extension must work from the colour alone.
		extensions.modifyFogColor(null, 0f, null, 12, 0f, colour);
		// Red and green become 0.6 and blue 0, while alpha stays 0.4.
		assertEquals(new Vector4f(0.6f, 0.6f, 0f, 0.4f), colour);
		Camera camera = new Camera();
		// Each pair is a render distance and the expected fog end: 32 keeps 32, and 96 is cut to
		// 48.
		for (float[] distances : new float[][] { { 32f, 32f }, { 96f, 48f } }) {
			FogData fog = new FogData();
			// Starts at 5 so the next check proves the extension resets it to 0.
			fog.environmentalStart = 5f;
			extensions.modifyFogRender(camera, null, distances[0], 0f, fog);
			assertEquals(0f, fog.environmentalStart);
			assertEquals(distances[1], fog.environmentalEnd);
		}
	}
}
