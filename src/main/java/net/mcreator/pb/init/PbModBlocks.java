/*
 * Creates the mod's block registry in the "pb" namespace with toilet and oil blocks. A
 * DeferredRegister creates its entries only once it is registered on the mod event bus; get() on
 * these handles works only after that.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.block.OilBlock;
import net.mcreator.pb.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pb");
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
}
