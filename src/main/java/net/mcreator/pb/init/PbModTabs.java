/*
 * Registers one creative tab in the pb namespace and fills it from the items and block registered
 * elsewhere. The builder gets a translation key, a supplier making a PLUNGERA stack, and a lambda
 * that hands each entry to tabData. All of these run later, after item registration, which is why
 * their get() calls work.
 */
package net.mcreator.pb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PbModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pb");
    public static final RegistryObject<CreativeModeTab> POLANDBALL = REGISTRY.register("polandball", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pb.polandball")).m_257737_(() -> new ItemStack(PbModItems.PLUNGERA.get())).m_257501_((parameters, tabData) -> {
        // Entries follow the field order of PbModItems, one per field. A new item needs a line
        // here as well to be handed to the tab.
        tabData.m_246326_(PbModItems.POLAND_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.SHIT.get());
        tabData.m_246326_(PbModItems.PLUNGERA.get());
        tabData.m_246326_(PbModItems.FRANCE_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.FRENCHBREAD.get());
        // The toilet is reached through the block in PbModBlocks and m_5456_, rather than through
        // PbModItems.TOILET like the other entries.
        tabData.m_246326_(PbModBlocks.TOILET.get().m_5456_());
        tabData.m_246326_(PbModItems.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SUMMONER.get());
        tabData.m_246326_(PbModItems.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.LIAN_DAO.get());
        tabData.m_246326_(PbModItems.HAMMER.get());
        tabData.m_246326_(PbModItems.GOLDENSTAR.get());
        tabData.m_246326_(PbModItems.RUSSIA_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.VODKA.get());
        tabData.m_246326_(PbModItems.UKRAINE_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.KZ_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.RUSSIANBREAD.get());
        tabData.m_246326_(PbModItems.GERMANY_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.WURST.get());
        tabData.m_246326_(PbModItems.BRITAIN_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.SALTED_FISH.get());
        tabData.m_246326_(PbModItems.BELARUS_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.JAPAN_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.CHINA_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.AMERICA_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.FRIED_CHICKEN_LEG.get());
        tabData.m_246326_(PbModItems.AXOLOTLXY_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.NOCOT_SPAWN_EGG.get());
        tabData.m_246326_(PbModItems.OIL_BUCKET.get());
        tabData.m_246326_(PbModItems.RUSSIABIGBETASUMMONER.get());
    }).m_257652_());
}
