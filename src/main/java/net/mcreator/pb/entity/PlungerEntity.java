/*
 * Defines an arrow-based projectile that is also an ItemSupplier. It reports one item,
 * PbModItems.SHIT, through both of its ItemStack methods. Creation goes through one of three
 * constructors, and the packet-driven constructor fixes the type to PbModEntities.THE_SHIT.
 */
package net.mcreator.pb.entity;

import net.mcreator.pb.init.PbModEntities;
import net.mcreator.pb.init.PbModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Arrow projectile registered as "projectile_the_shit". */
public class PlungerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; only the registered type and the level are used.
	 */
	public PlungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PbModEntities.THE_SHIT.get(), world);
	}

	public PlungerEntity(EntityType<? extends PlungerEntity> type, Level world) {
		super(type, world);
	}

	public PlungerEntity(EntityType<? extends PlungerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawning packet, which is the packet type the first constructor
	 * accepts.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share or change one instance.
		return new ItemStack(PbModItems.SHIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both methods always report the same item.
		return m_7846_();
	}
}
