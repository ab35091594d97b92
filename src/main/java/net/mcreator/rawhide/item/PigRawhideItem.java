/*
 * A plain item with default properties and no overrides at all.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class PigRawhideItem extends Item {
	public PigRawhideItem() {
		super(new Item.Properties());
	}
}
