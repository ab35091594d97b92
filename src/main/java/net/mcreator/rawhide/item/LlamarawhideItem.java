/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.rawhide.item;

import net.minecraft.world.item.Item;

public class LlamarawhideItem extends Item {
	public LlamarawhideItem() {
		super(new Item.Properties());
	}
}
