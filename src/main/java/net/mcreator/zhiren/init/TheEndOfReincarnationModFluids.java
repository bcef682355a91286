/*
 * Registers the liaoling source and flowing fluids as two separate entries in the vanilla fluid
 * registry, and the client model registration uses both holders together.
 */
package net.mcreator.zhiren.init;

import net.mcreator.zhiren.fluid.LiaolingFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndOfReincarnationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_end_of_reincarnation");
	/**
	 * The source and flowing forms need distinct names because they are distinct fluids in the
	 * same registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIAOLING = REGISTRY.register("liaoling", LiaolingFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIAOLING = REGISTRY.register("flowing_liaoling", LiaolingFluid.Flowing::new);
}
