package net.mcreator.rawhide.init;

import net.mcreator.rawhide.fluid.types.LyewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid type that the lyewater fluids reference; it must share the "rawhide"
 * namespace.
 */
public class RawhideModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rawhide");
	/**
	 * Registered as "lyewater", the same path as the block and the source fluid; these live in
	 * separate registries, so the names do not collide.
	 */
	public static final RegistryObject<FluidType> LYEWATER_TYPE = REGISTRY.register("lyewater", () -> new LyewaterFluidType());
}
