/*
 * Builds the mod once at load: it takes the mod event bus and hooks all five deferred registers
 * onto it. Each register then builds its entries when the bus posts the matching registry event,
 * so the order of these calls does not decide build order.
 */
package net.mcreator.rawhide;

import net.mcreator.rawhide.init.RawhideModBlocks;
import net.mcreator.rawhide.init.RawhideModFluidTypes;
import net.mcreator.rawhide.init.RawhideModFluids;
import net.mcreator.rawhide.init.RawhideModItems;
import net.mcreator.rawhide.init.RawhideModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rawhide")
public class RawhideMod {
	public RawhideMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RawhideModBlocks.REGISTRY.register(bus);
		RawhideModItems.REGISTRY.register(bus);
		RawhideModTabs.REGISTRY.register(bus);
		RawhideModFluids.REGISTRY.register(bus);
		RawhideModFluidTypes.REGISTRY.register(bus);
	}
}
