/*
 * Client-only hooks for the liaoling fluid. The first attaches a render model to the fluid's
 * source and flowing forms. The second tints the fog, and pulls it closer, while the camera is
 * inside the fluid. Both run once during client setup, through the events they subscribe to.
 */
package net.mcreator.zhiren.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.zhiren.init.TheEndOfReincarnationModFluidTypes;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LiaolingFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture serves both the still and the flowing faces, and the two remaining
		// model arguments are null. Registering one model for both fluids makes source and flowing
		// blocks look alike.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("the_end_of_reincarnation:block/111111")), new Material(Identifier.parse("the_end_of_reincarnation:block/111111")), null, null), TheEndOfReincarnationModFluids.LIAOLING,
				TheEndOfReincarnationModFluids.FLOWING_LIAOLING);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Sets the fog to a yellowish colour with red 0.6, green 0.6 and blue 0, and keeps
				// the incoming alpha.
				fluidFogColor.set(0.6f, 0.6f, 0.0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0f;
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is nearer. With a render distance of 32 the fog ends at 32, and with 128 it ends
				// at 48.
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, TheEndOfReincarnationModFluidTypes.LIAOLING_TYPE);
	}
}
