// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Carries an entity's type and place; the client rebuilds it through its type's custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		public void handle(ClientGamePacketListener client) {
			Entity entity = type.customClientSpawn(this, client.level());
			entity.m_7678_(x, y, z, yRot, xRot);
			client.level().m_7967_(entity);
		}
	}
}
