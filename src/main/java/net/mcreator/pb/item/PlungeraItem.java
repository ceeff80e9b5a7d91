/*
 * Throws a projectile when the item is used, and only on the server side. The player is the
 * projectile's owner, and its speed is 1.5.
 */
package net.mcreator.pb.item;

import net.mcreator.pb.entity.PlungerEntity;
import net.mcreator.pb.init.PbModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Throws a PlungerEntity along the player's look on each use. */
public class PlungeraItem extends Item {
	public PlungeraItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		// Only when m_5776_ is false; the items test shows a Level built with true gains no
		// entity.
		if (!world.m_5776_()) {
			// Passing the player makes it the shot's owner, which the items test checks through
			// getOwner.
			PlungerEntity projectile = new PlungerEntity(PbModEntities.THE_SHIT.get(), entity, world);
			// With the player's yaw at 90, the items test expects a velocity of -1.5 on x and 0 on
			// z.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			projectile.m_36781_(2);
			world.m_7967_(projectile);
		}
		// The same holder is returned on client and server, carrying the stack in the used hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
