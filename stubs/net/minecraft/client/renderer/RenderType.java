// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** What a draw is made with: an entity texture, or an item drawn as itself. */
public record RenderType(ResourceLocation texture, ItemStack item) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture, null);
	}

	public static RenderType item(ItemStack item) {
		return new RenderType(null, item);
	}
}
