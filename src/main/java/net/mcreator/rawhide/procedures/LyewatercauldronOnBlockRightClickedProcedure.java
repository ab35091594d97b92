/*
 * Handles a right-click on the lyewater cauldron. When a player holds scraped rawhide in the main
 * hand, one is used up and one wet leather is given.
 */
package net.mcreator.rawhide.procedures;

import net.mcreator.rawhide.init.RawhideModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LyewatercauldronOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null or non-player entity fails the pattern match, so the call does nothing; m_21205_
		// is the main-hand stack that gets checked.
		if (entity instanceof Player player && player.m_21205_().m_41720_() == RawhideModItems.SCRAPED_RAWHIDE.get()) {
			player.m_21205_().m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(RawhideModItems.WETLEATHER.get()));
		}
	}
}
