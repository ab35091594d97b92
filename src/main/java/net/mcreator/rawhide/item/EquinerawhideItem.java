/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class EquinerawhideItem extends Item {
	public EquinerawhideItem() {
		super(new Item.Properties());
	}
}
