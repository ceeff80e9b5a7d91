/*
 * Registers the two oil fluids through a DeferredRegister, which runs each supplier only when
 * registration fires. OilFluid.PROPERTIES points back to OIL and FLOWING_OIL, so the two files
 * depend on each other. Those entries must be registered before the property suppliers are read.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The oil source and flowing fluids, under the "pb" namespace. */
public class PbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pb");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
