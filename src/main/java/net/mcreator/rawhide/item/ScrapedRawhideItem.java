/*
 * A plain item; the lyewater cauldron procedure trades one for wet leather.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class ScrapedRawhideItem extends Item {
	public ScrapedRawhideItem() {
		super(new Item.Properties());
	}
}
