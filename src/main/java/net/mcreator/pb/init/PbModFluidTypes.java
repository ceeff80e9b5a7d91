/*
 * Registers the "pb:oil" fluid type in Forge's fluid type registry. OIL_TYPE holds shared
 * OilFluidType properties and resolves only after that registration runs.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pb");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
