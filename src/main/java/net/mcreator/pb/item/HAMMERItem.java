/*
 * Defines a sword item whose Tier is an anonymous class with fixed return values, passed to
 * SwordItem along with 5 and -3f.
 */
package net.mcreator.pb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HAMMERItem extends SwordItem {
	public HAMMERItem() {
		// This Tier is built separately from LianDaoItem's, so the items test finds two different
		// Tier objects with different m_6609_ values, 500 against 250.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3f, new Item.Properties());
	}
}
