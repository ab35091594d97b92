/*
 * A plain item, built with default properties and no overrides.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class FoxRawhideItem extends Item {
	public FoxRawhideItem() {
		super(new Item.Properties());
	}
}
