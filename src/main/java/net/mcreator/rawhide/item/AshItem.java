/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
