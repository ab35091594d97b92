/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class PolarbearrawhideItem extends Item {
	public PolarbearrawhideItem() {
		super(new Item.Properties());
	}
}
