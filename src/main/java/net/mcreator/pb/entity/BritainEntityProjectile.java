/*
 * Arrow-type projectile fired by BritainEntity, with constructors for Forge spawn messages, bare
 * type-and-level creation, and creation with an owning LivingEntity. Its item methods both return
 * a fresh stack of the same item.
 */
package net.mcreator.pb.entity;

import net.mcreator.pb.init.PbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Arrow projectile registered as "projectile_britain". */
public class BritainEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BritainEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses PbModEntities.BRITAIN_PROJECTILE directly, so that entry must be registered first.
		super(PbModEntities.BRITAIN_PROJECTILE.get(), world);
	}

	public BritainEntityProjectile(EntityType<? extends BritainEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BritainEntityProjectile(EntityType<? extends BritainEntityProjectile> type, LivingEntity entity, Level world) {
		// BritainEntity's attack calls this form, passing itself as owner.
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller changing it affects no later call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both item results stay the same kind.
		return m_7846_();
	}
}
