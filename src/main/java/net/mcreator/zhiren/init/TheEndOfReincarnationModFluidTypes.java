/*
 * Registers the single liaoling fluid type in NeoForge's fluid-type registry, and the client fluid
 * extension attaches its fog settings to this holder.
 */
package net.mcreator.zhiren.init;

import net.mcreator.zhiren.fluid.types.LiaolingFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheEndOfReincarnationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_end_of_reincarnation");
	public static final DeferredHolder<FluidType, FluidType> LIAOLING_TYPE = REGISTRY.register("liaoling", LiaolingFluidType::new);
}
