// Stand-in for Minecraft: a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	/**
	 * A plain list, unlike Minecraft's slotted inventory; stacks are never merged.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public ItemStack m_21205_() {
		return mainHand;
	}
}
