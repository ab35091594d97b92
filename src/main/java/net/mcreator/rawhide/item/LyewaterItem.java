/*
 * A bucket item tied to the lyewater source fluid through its registry supplier, using default
 * item properties.
 */
package net.mcreator.rawhide.item;

import net.mcreator.rawhide.init.RawhideModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LyewaterItem extends BucketItem {
	public LyewaterItem() {
		super(RawhideModFluids.LYEWATER, new Item.Properties());
	}
}
