/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class WolfRawhideItem extends Item {
	public WolfRawhideItem() {
		super(new Item.Properties());
	}
}
