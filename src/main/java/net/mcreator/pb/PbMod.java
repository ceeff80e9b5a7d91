package net.mcreator.pb;

import net.mcreator.pb.init.PbModBlocks;
import net.mcreator.pb.init.PbModEntities;
import net.mcreator.pb.init.PbModFluidTypes;
import net.mcreator.pb.init.PbModFluids;
import net.mcreator.pb.init.PbModItems;
import net.mcreator.pb.init.PbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: puts every deferred register of the "pb" namespace on the mod event bus.
 */
@Mod("pb")
public class PbMod {
	public PbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PbModBlocks.REGISTRY.register(bus);
		PbModItems.REGISTRY.register(bus);
		PbModEntities.REGISTRY.register(bus);
		PbModTabs.REGISTRY.register(bus);
		PbModFluidTypes.REGISTRY.register(bus);
		PbModFluids.REGISTRY.register(bus);
	}
}
