/*
 * Spawns a mob when the item is used on a block, only on the server side. The mob stands one block
 * above the click and is centred on it.
 */
package net.mcreator.pb.item;

import net.mcreator.pb.init.PbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Spawns the USSR ball on top of the clicked block. */
public class TheFederationOfSovietSocialistRepublicsSummonerItem extends Item {
	public TheFederationOfSovietSocialistRepublicsSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		// Skipped when m_5776_ is true, so a client-side use adds nothing to the level.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity entityToSpawn = PbModEntities.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS.get().m_20615_(world);
			// When m_20615_ gives null, no entity is placed or added.
			if (entityToSpawn != null) {
				// Centred by adding 0.5 to x and z; for a click at (4, 63, 7), this gives x 4.5, y
				// 64, z 7.5.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_7494_().m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		// Returned whether or not a mob was made, and on either side.
		return InteractionResult.f_19068_;
	}
}
