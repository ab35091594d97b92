/*
 * Registers the lyewater source and flowing fluids. On the client only, it puts both fluids on the
 * same render layer during client setup.
 */
package net.mcreator.rawhide.init;

import net.mcreator.rawhide.fluid.LyewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawhideModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rawhide");
	/**
	 * The fluid ids "lyewater" and "flowing_lyewater" are separate entries; each is built from the
	 * matching LyewaterFluid nested class.
	 */
	public static final RegistryObject<FlowingFluid> LYEWATER = REGISTRY.register("lyewater", () -> new LyewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LYEWATER = REGISTRY.register("flowing_lyewater", () -> new LyewaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so this render setup never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because registration finishes before client setup fires.
			ItemBlockRenderTypes.setRenderLayer(LYEWATER.get(), RenderType.m_110466_());
			// Each fluid's layer is set separately; setting only the source would leave the
			// flowing form unchanged.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LYEWATER.get(), RenderType.m_110466_());
		}
	}
}
