/*
 * Declares every entity type of the mod in one deferred registry and wires their setup on the mod
 * event bus. Each field wraps an EntityType.Builder set up with a category, client factory,
 * tracking range, update interval and hitbox size. The register helper defers build until the
 * registry fires. During common setup, init queues each mob's static spawn rule onto the main
 * thread, and registerAttributes pairs each mob type with its attribute builder. The two
 * projectile types get neither spawn rules nor attributes.
 */
package net.mcreator.pb.init;

import net.mcreator.pb.entity.AmericaEntity;
import net.mcreator.pb.entity.AxolotlxyEntity;
import net.mcreator.pb.entity.BelarusEntity;
import net.mcreator.pb.entity.BritainEntity;
import net.mcreator.pb.entity.BritainEntityProjectile;
import net.mcreator.pb.entity.ChinaEntity;
import net.mcreator.pb.entity.FranceEntity;
import net.mcreator.pb.entity.GermanyEntity;
import net.mcreator.pb.entity.JapanEntity;
import net.mcreator.pb.entity.KzEntity;
import net.mcreator.pb.entity.NocotEntity;
import net.mcreator.pb.entity.PlungerEntity;
import net.mcreator.pb.entity.PolandEntity;
import net.mcreator.pb.entity.RussiaEntity;
import net.mcreator.pb.entity.RussiabigbetaEntity;
import net.mcreator.pb.entity.TheFederationOfSovietSocialistRepublicsEntity;
import net.mcreator.pb.entity.UkraineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pb");
	/**
	 * Shared mob pattern: CREATURE category, velocity updates sent, tracking range 64, position
	 * updates every 3 ticks, and a 0.6 wide by 0.6 tall base box.
	 */
	public static final RegistryObject<EntityType<PolandEntity>> POLAND = register("poland",
			EntityType.Builder.<PolandEntity>m_20704_(PolandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolandEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile entry under the id projectile_the_shit. MISC category and updates every tick for
	 * smoother flight, with a 0.5 box. PbModEntityRenderers pairs it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<PlungerEntity>> THE_SHIT = register("projectile_the_shit",
			EntityType.Builder.<PlungerEntity>m_20704_(PlungerEntity::new, MobCategory.MISC).setCustomClientFactory(PlungerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FranceEntity>> FRANCE = register("france",
			EntityType.Builder.<FranceEntity>m_20704_(FranceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranceEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 1024, far above the usual 64, and the extra builder call marks this type
	 * immune to fire.
	 */
	public static final RegistryObject<EntityType<TheFederationOfSovietSocialistRepublicsEntity>> THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS = register(
			"the_federation_of_soviet_socialist_republics",
			EntityType.Builder.<TheFederationOfSovietSocialistRepublicsEntity>m_20704_(TheFederationOfSovietSocialistRepublicsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheFederationOfSovietSocialistRepublicsEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RussiaEntity>> RUSSIA = register("russia",
			EntityType.Builder.<RussiaEntity>m_20704_(RussiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussiaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * UkraineEntity scales this 0.6 box by 2.5 in its own dimensions override, and its client
	 * factory reads this field.
	 */
	public static final RegistryObject<EntityType<UkraineEntity>> UKRAINE = register("ukraine",
			EntityType.Builder.<UkraineEntity>m_20704_(UkraineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkraineEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only mob here with a non-square box: 1 wide and 0.7 tall.
	 */
	public static final RegistryObject<EntityType<KzEntity>> KZ = register("kz",
			EntityType.Builder.<KzEntity>m_20704_(KzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KzEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<GermanyEntity>> GERMANY = register("germany",
			EntityType.Builder.<GermanyEntity>m_20704_(GermanyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BritainEntity>> BRITAIN = register("britain",
			EntityType.Builder.<BritainEntity>m_20704_(BritainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BritainEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Second projectile type, set up like THE_SHIT.
	 */
	public static final RegistryObject<EntityType<BritainEntityProjectile>> BRITAIN_PROJECTILE = register("projectile_britain",
			EntityType.Builder.<BritainEntityProjectile>m_20704_(BritainEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BritainEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BelarusEntity>> BELARUS = register("belarus",
			EntityType.Builder.<BelarusEntity>m_20704_(BelarusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelarusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<JapanEntity>> JAPAN = register("japan",
			EntityType.Builder.<JapanEntity>m_20704_(JapanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JapanEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * China, Axolotlxy and Nocot use tracking range 128 and are fire immune; America below uses
	 * 554 and is not.
	 */
	public static final RegistryObject<EntityType<ChinaEntity>> CHINA = register("china",
			EntityType.Builder.<ChinaEntity>m_20704_(ChinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ChinaEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AmericaEntity>> AMERICA = register("america",
			EntityType.Builder.<AmericaEntity>m_20704_(AmericaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(554).setUpdateInterval(3)
					.setCustomClientFactory(AmericaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AxolotlxyEntity>> AXOLOTLXY = register("axolotlxy",
			EntityType.Builder.<AxolotlxyEntity>m_20704_(AxolotlxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AxolotlxyEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NocotEntity>> NOCOT = register("nocot",
			EntityType.Builder.<NocotEntity>m_20704_(NocotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NocotEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The only MONSTER-category type, with a 1 by 1 box and fire immunity.
	 */
	public static final RegistryObject<EntityType<RussiabigbetaEntity>> RUSSIABIGBETA = register("russiabigbeta",
			EntityType.Builder.<RussiabigbetaEntity>m_20704_(RussiabigbetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RussiabigbetaEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Keeps the configured builder and calls build with the registry name only when the registry
	 * invokes the supplier. The same string serves as both registry path and build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, since
		// spawn placement registration is not made for concurrent calls. Each registry handle
		// resolves here because registries are filled before common setup.
		event.enqueueWork(() -> {
			// One static init per mob type; the two projectile types have none.
			PolandEntity.init();
			FranceEntity.init();
			TheFederationOfSovietSocialistRepublicsEntity.init();
			RussiaEntity.init();
			UkraineEntity.init();
			KzEntity.init();
			GermanyEntity.init();
			BritainEntity.init();
			BelarusEntity.init();
			JapanEntity.init();
			ChinaEntity.init();
			AmericaEntity.init();
			AxolotlxyEntity.init();
			NocotEntity.init();
			RussiabigbetaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type added to the registry above also needs a matching line here and in init.
		event.put(POLAND.get(), PolandEntity.createAttributes().m_22265_());
		event.put(FRANCE.get(), FranceEntity.createAttributes().m_22265_());
		event.put(THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS.get(), TheFederationOfSovietSocialistRepublicsEntity.createAttributes().m_22265_());
		event.put(RUSSIA.get(), RussiaEntity.createAttributes().m_22265_());
		event.put(UKRAINE.get(), UkraineEntity.createAttributes().m_22265_());
		event.put(KZ.get(), KzEntity.createAttributes().m_22265_());
		event.put(GERMANY.get(), GermanyEntity.createAttributes().m_22265_());
		event.put(BRITAIN.get(), BritainEntity.createAttributes().m_22265_());
		event.put(BELARUS.get(), BelarusEntity.createAttributes().m_22265_());
		event.put(JAPAN.get(), JapanEntity.createAttributes().m_22265_());
		event.put(CHINA.get(), ChinaEntity.createAttributes().m_22265_());
		event.put(AMERICA.get(), AmericaEntity.createAttributes().m_22265_());
		event.put(AXOLOTLXY.get(), AxolotlxyEntity.createAttributes().m_22265_());
		event.put(NOCOT.get(), NocotEntity.createAttributes().m_22265_());
		event.put(RUSSIABIGBETA.get(), RussiabigbetaEntity.createAttributes().m_22265_());
	}

}
