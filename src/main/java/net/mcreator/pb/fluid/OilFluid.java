/*
 * Builds one ForgeFlowingFluid.Properties that both oil fluid classes share, so the source and
 * flowing forms point to the same fluid type, bucket and block, and to each other. Each link is a
 * lambda, so building PROPERTIES reads no registry entry; an entry is looked up only when its
 * supplier is called.
 */
package net.mcreator.pb.fluid;

import net.mcreator.pb.init.PbModBlocks;
import net.mcreator.pb.init.PbModFluidTypes;
import net.mcreator.pb.init.PbModFluids;
import net.mcreator.pb.init.PbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Holds the shared oil properties and its source and flowing fluid classes. */
public final class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PbModFluidTypes.OIL_TYPE.get(), () -> PbModFluids.OIL.get(), () -> PbModFluids.FLOWING_OIL.get())
			.bucket(() -> PbModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) PbModBlocks.OIL.get());

	private OilFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
