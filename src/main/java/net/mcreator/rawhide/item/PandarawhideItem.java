/*
 * A plain item, default properties, no methods of its own.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class PandarawhideItem extends Item {
	public PandarawhideItem() {
		super(new Item.Properties());
	}
}
