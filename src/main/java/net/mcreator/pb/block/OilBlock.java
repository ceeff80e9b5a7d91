/*
 * Places the oil fluid in the world as a liquid block. The fluid is fetched through a supplier, so
 * it is read only when the block asks for it.
 */
package net.mcreator.pb.block;

import net.mcreator.pb.init.PbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The placed form of the oil fluid. */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> PbModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
