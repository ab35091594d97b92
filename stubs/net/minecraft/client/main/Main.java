// Stand-in for Minecraft: loads the mod as the game does.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import net.mcreator.rawhide.RawhideMod;
import net.mcreator.rawhide.init.RawhideModBlocks;
import net.mcreator.rawhide.init.RawhideModFluidTypes;
import net.mcreator.rawhide.init.RawhideModFluids;
import net.mcreator.rawhide.init.RawhideModItems;
import net.mcreator.rawhide.init.RawhideModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's main, which parses launch arguments and starts the client, this builds
	 * the mod, posts registry names, runs client setup and prints ids.
	 */
	public static void main(String[] args) {
		new RawhideMod();
		var names = List.of("fluid_type", "block", "fluid", "item", "creative_mode_tab");
		names.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		RawhideModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		var registers = List.of(RawhideModFluidTypes.REGISTRY, RawhideModBlocks.REGISTRY, RawhideModFluids.REGISTRY, RawhideModItems.REGISTRY, RawhideModTabs.REGISTRY);
		var ids = new HashMap<Object, Object>();
		for (int i = 0; i < names.size(); i++)
			for (var entry : registers.get(i).getEntries()) {
				ids.put(entry.get(), entry.getId());
				var layer = ItemBlockRenderTypes.LAYERS.get(entry.get());
				System.out.println(names.get(i) + " " + entry.getId() + (layer == null ? "" : " " + layer.name()));
			}
		var tab = RawhideModTabs.RAWHIDE.get();
		System.out.println(tab.title.key() + " " + tab.items.stream().map(ids::get).toList());
	}
}
