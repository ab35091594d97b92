/*
 * Registers one creative tab in the "rawhide" namespace. It has a translated title and a
 * cow-rawhide icon, and a display lambda lists the mod's items in a fixed order.
 */
package net.mcreator.rawhide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RawhideModTabs {
	/**
	 * Creative tabs get their own deferred register, separate from the block and item ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rawhide");
	/**
	 * The icon and display lambdas call get() only when the tab is shown or filled, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> RAWHIDE = REGISTRY.register("rawhide", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rawhide.rawhide")).m_257737_(() -> new ItemStack(RawhideModItems.COW_RAWHIDE.get())).m_257501_((parameters, tabData) -> {
		// The block is turned into its item, the BlockItem registered under the same path in
		// RawhideModItems. Of the six block items, only the tanning rack is listed here.
		tabData.m_246326_(RawhideModBlocks.TANNING_RACK.get().m_5456_());
		tabData.m_246326_(RawhideModItems.LYEWATER_BUCKET.get());
		tabData.m_246326_(RawhideModItems.ASH.get());
		tabData.m_246326_(RawhideModItems.WETLEATHER.get());
		tabData.m_246326_(RawhideModItems.SCRAPED_RAWHIDE.get());
		tabData.m_246326_(RawhideModItems.COW_RAWHIDE.get());
		tabData.m_246326_(RawhideModItems.PIG_RAWHIDE.get());
		tabData.m_246326_(RawhideModItems.EQUINERAWHIDE.get());
		tabData.m_246326_(RawhideModItems.WOLF_RAWHIDE.get());
		tabData.m_246326_(RawhideModItems.POLARBEARRAWHIDE.get());
		tabData.m_246326_(RawhideModItems.PANDARAWHIDE.get());
		tabData.m_246326_(RawhideModItems.LLAMARAWHIDE.get());
		// Entries appear in the order they are accepted; ending with fox rawhide puts it last.
		tabData.m_246326_(RawhideModItems.FOX_RAWHIDE.get());
	}).m_257652_());
}
