/*
 * Declares each item of the pb mod as a lazily built registry entry: each field asks REGISTRY for
 * a name in the pb namespace plus a supplier, and the supplier runs only when Forge fires item
 * registration. Spawn eggs wrap entity entries from PbModEntities, TOILET goes through block() to
 * wrap a block from PbModBlocks, and the rest use their item class's no-argument constructor.
 * Other classes, such as the creative tab, read these fields with get() once registration has
 * happened.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.item.FrenchbreadItem;
import net.mcreator.pb.item.FriedChickenLegItem;
import net.mcreator.pb.item.GOLDENSTARItem;
import net.mcreator.pb.item.HAMMERItem;
import net.mcreator.pb.item.LianDaoItem;
import net.mcreator.pb.item.OilItem;
import net.mcreator.pb.item.PlungeraItem;
import net.mcreator.pb.item.RussiabigbetasummonerItem;
import net.mcreator.pb.item.RussianbreadItem;
import net.mcreator.pb.item.SaltedFishItem;
import net.mcreator.pb.item.ShitItem;
import net.mcreator.pb.item.TheFederationOfSovietSocialistRepublicsSummonerItem;
import net.mcreator.pb.item.VodkaItem;
import net.mcreator.pb.item.WurstItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PbModItems {
    /**
     * Must stay the first field, because static fields initialise top to bottom. If it moved down,
     * every register call below, including the one inside block(), would meet a null REGISTRY.
     * Each name passed to it must be unique in the pb namespace, since a repeat is rejected at
     * registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pb");
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type need not exist yet when
     * this egg is built. The two ints are the egg's base and spot colours written as signed ARGB.
     * For example, -1 is 0xFFFFFFFF, opaque white, and a negative value just means the alpha byte
     * is set.
     */
    public static final RegistryObject<Item> POLAND_SPAWN_EGG = REGISTRY.register("poland_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.POLAND, -1, -44462, new Item.Properties()));
    public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", ShitItem::new);
    public static final RegistryObject<Item> PLUNGERA = REGISTRY.register("plungera", PlungeraItem::new);
    public static final RegistryObject<Item> FRANCE_SPAWN_EGG = REGISTRY.register("france_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.FRANCE, -11971073, -44462, new Item.Properties()));
    public static final RegistryObject<Item> FRENCHBREAD = REGISTRY.register("frenchbread", FrenchbreadItem::new);
    /**
     * Unlike the other fields, this one goes through block(), so its registry name comes from the
     * TOILET block's id rather than a literal string. Renaming the block therefore renames the
     * item too.
     */
    public static final RegistryObject<Item> TOILET = block(PbModBlocks.TOILET);
    public static final RegistryObject<Item> THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SUMMONER = REGISTRY.register("the_federation_of_soviet_socialist_republics_summoner", TheFederationOfSovietSocialistRepublicsSummonerItem::new);
    public static final RegistryObject<Item> THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SPAWN_EGG = REGISTRY.register("the_federation_of_soviet_socialist_republics_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS, -1703936, -12544, new Item.Properties()));
    public static final RegistryObject<Item> LIAN_DAO = REGISTRY.register("lian_dao", LianDaoItem::new);
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HAMMERItem::new);
    public static final RegistryObject<Item> GOLDENSTAR = REGISTRY.register("goldenstar", GOLDENSTARItem::new);
    public static final RegistryObject<Item> RUSSIA_SPAWN_EGG = REGISTRY.register("russia_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.RUSSIA, -16776961, -65485, new Item.Properties()));
    public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
    public static final RegistryObject<Item> UKRAINE_SPAWN_EGG = REGISTRY.register("ukraine_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.UKRAINE, -13421569, -256, new Item.Properties()));
    public static final RegistryObject<Item> KZ_SPAWN_EGG = REGISTRY.register("kz_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.KZ, -16711732, -256, new Item.Properties()));
    public static final RegistryObject<Item> RUSSIANBREAD = REGISTRY.register("russianbread", RussianbreadItem::new);
    public static final RegistryObject<Item> GERMANY_SPAWN_EGG = REGISTRY.register("germany_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.GERMANY, -16777216, -23552, new Item.Properties()));
    public static final RegistryObject<Item> WURST = REGISTRY.register("wurst", WurstItem::new);
    public static final RegistryObject<Item> BRITAIN_SPAWN_EGG = REGISTRY.register("britain_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.BRITAIN, -13421569, -65536, new Item.Properties()));
    public static final RegistryObject<Item> SALTED_FISH = REGISTRY.register("salted_fish", SaltedFishItem::new);
    public static final RegistryObject<Item> BELARUS_SPAWN_EGG = REGISTRY.register("belarus_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.BELARUS, -65536, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> JAPAN_SPAWN_EGG = REGISTRY.register("japan_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.JAPAN, -1, -65434, new Item.Properties()));
    public static final RegistryObject<Item> CHINA_SPAWN_EGG = REGISTRY.register("china_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.CHINA, -52686, -240, new Item.Properties()));
    public static final RegistryObject<Item> AMERICA_SPAWN_EGG = REGISTRY.register("america_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.AMERICA, -14540033, -52172, new Item.Properties()));
    public static final RegistryObject<Item> FRIED_CHICKEN_LEG = REGISTRY.register("fried_chicken_leg", FriedChickenLegItem::new);
    public static final RegistryObject<Item> AXOLOTLXY_SPAWN_EGG = REGISTRY.register("axolotlxy_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.AXOLOTLXY, -8433409, -1, new Item.Properties()));
    public static final RegistryObject<Item> NOCOT_SPAWN_EGG = REGISTRY.register("nocot_spawn_egg", () -> new ForgeSpawnEggItem(PbModEntities.NOCOT, -15856114, -36836, new Item.Properties()));
    /**
     * The field and registry name say oil_bucket while the class is OilItem. The three names are
     * independent, and only the string decides the registry id.
     */
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
    public static final RegistryObject<Item> RUSSIABIGBETASUMMONER = REGISTRY.register("russiabigbetasummoner", RussiabigbetasummonerItem::new);

    // Registers a BlockItem under the same registry path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so it runs only during item registration, when the
        // block already exists. Calling it directly here, during class initialisation, would fail
        // because the block is not registered yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
