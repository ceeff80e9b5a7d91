// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

/** The vanilla items the mod names; the host registers them before the mod. */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42412_ = new Item(new Item.Properties());
}
