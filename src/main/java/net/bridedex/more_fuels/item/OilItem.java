package net.bridedex.more_fuels.item;

import net.bridedex.more_fuels.init.MoreFuelsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		// A full bucket stacks to one and leaves the empty bucket behind in crafting.
		super(MoreFuelsModFluids.OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
