/*
 * A plain item, which the cauldron procedure gives for one scraped rawhide.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class WetleatherItem extends Item {
	public WetleatherItem() {
		super(new Item.Properties());
	}
}
