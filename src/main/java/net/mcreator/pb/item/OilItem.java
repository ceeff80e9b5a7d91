package net.mcreator.pb.item;

import net.mcreator.pb.init.PbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Bucket of oil; leaves an empty bucket behind in crafting. */
public class OilItem extends BucketItem {
	public OilItem() {
		super(PbModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
