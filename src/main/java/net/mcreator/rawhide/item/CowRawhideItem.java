/*
 * A plain item; the test expects the rawhide tab to use it as its icon.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class CowRawhideItem extends Item {
	public CowRawhideItem() {
		super(new Item.Properties());
	}
}
