/*
 * Defines a plain Item with nothing set beyond one Item.Properties call.
 */
package net.mcreator.pb.item;

import net.minecraft.world.item.Item;

public class GOLDENSTARItem extends Item {
	public GOLDENSTARItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
