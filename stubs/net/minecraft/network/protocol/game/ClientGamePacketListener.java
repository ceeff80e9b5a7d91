// Part of the Minecraft/Forge stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

/** The host's client side: its level is where spawn packets rebuild entities. */
public interface ClientGamePacketListener {
	Level level();
}
