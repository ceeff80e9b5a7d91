/*
 * Tests item behaviour through direct calls. It covers spawn eggs and summoners used on a fixed
 * block, the plungera's throw, food and sword values, the toilet block item, and the links among
 * the oil bucket, block and two fluids. useOn passes a UseOnContext for CLICKED with a new Player
 * and returns the level's entity list. spawnedOnTop then requires exactly one entity, centred on
 * top of that block.
 */
package net.mcreator.pb.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.pb.entity.PlungerEntity;
import net.mcreator.pb.init.PbModBlocks;
import net.mcreator.pb.init.PbModEntities;
import net.mcreator.pb.init.PbModFluidTypes;
import net.mcreator.pb.init.PbModFluids;
import net.mcreator.pb.init.PbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PbModItemsTest {
	/**
	 * A spawn on top of (4, 63, 7) lands at x 4.5, y 64; spawnedOnTop checks only x and y, so z
	 * 7.5 is not tested.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, 7);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Returns the level's own list, so each use needs a fresh Level, or earlier spawns add to the
	 * count.
	 */
	static List<Entity> useOn(Item item, Level level) {
		// The InteractionResult is ignored; only the entities left in the level are checked.
		item.m_6225_(new UseOnContext(level, new Player(level), CLICKED));
		return level.entities;
	}

	/** Checks that one entity stands on top of the clicked block, and returns its type. */
	static EntityType<?> spawnedOnTop(List<Entity> spawned) {
		assertEquals(1, spawned.size());
		// 64 is one above the clicked y of 63, and 4.5 is the clicked x of 4 plus 0.5.
		assertEquals(64, spawned.get(0).m_20186_());
		assertEquals(4.5, spawned.get(0).m_20185_());
		return spawned.get(0).getType();
	}

	@Test
	void everySpawnEggSpawnsItsMobOnTheClickedBlock() {
		// 14 eggs, matching the 14 spawn egg ids in the tab test.
		List<Item> eggs = PbModItemsTest.items().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(14, eggs.size());
		// Each egg gets its own Level. Collecting into a Set means 14 distinct types prove no two
		// eggs spawn the same mob.
		Set<EntityType<?>> types = eggs.stream().map(egg -> spawnedOnTop(useOn(egg, new Level(false)))).collect(Collectors.toSet());
		assertEquals(14, types.size());
		assertTrue(types.contains(PbModEntities.NOCOT.get()));
	}

	@Test
	void summonersSpawnTheirMobOnTopOnTheServerOnly() {
		assertSame(PbModEntities.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS.get(), spawnedOnTop(useOn(PbModItems.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SUMMONER.get(), new Level(false))));
		assertSame(PbModEntities.RUSSIABIGBETA.get(), spawnedOnTop(useOn(PbModItems.RUSSIABIGBETASUMMONER.get(), new Level(false))));
		// On client Levels (built with true), neither summoner adds an entity.
		assertEquals(0, useOn(PbModItems.RUSSIABIGBETASUMMONER.get(), new Level(true)).size());
		assertEquals(0, useOn(PbModItems.THE_FEDERATION_OF_SOVIET_SOCIALIST_REPUBLICS_SUMMONER.get(), new Level(true)).size());
	}

	@Test
	void plungeraFiresOneShitAlongThePlayersLook() {
		Level level = new Level(false);
		Player player = new Player(level);
		// 90 is the yaw value; the comment further down gives its direction.
		player.m_7678_(0, 64, 0, 90, 0);
		// The stack is placed in hand so the returned holder can carry it back.
		player.setItemInHand(new ItemStack(PbModItems.PLUNGERA.get()));
		var result = PbModItems.PLUNGERA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(PbModItems.PLUNGERA.get(), result.object().getItem());
		// Exactly one entity, the plunger, must be added on the server.
		assertEquals(1, level.entities.size());
		PlungerEntity shot = assertInstanceOf(PlungerEntity.class, level.entities.get(0));
		assertSame(player, shot.getOwner());
		// yaw 90 looks toward -x
		assertEquals(-1.5, shot.getDeltaMovement().x(), 1e-6);
		assertEquals(0, shot.getDeltaMovement().z(), 1e-6);
		Level client = new Level(true);
		// On a client level the same use spawns nothing.
		PbModItems.PLUNGERA.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(0, client.entities.size());
	}

	@Test
	void foodsAreEdibleWithTheirOwnValuesAndWeaponsAreSwordsOfTheirTier() {
		List<RegistryObject<Item>> foods = List.of(PbModItems.FRENCHBREAD, PbModItems.RUSSIANBREAD, PbModItems.WURST, PbModItems.SALTED_FISH, PbModItems.FRIED_CHICKEN_LEG, PbModItems.VODKA);
		// Six entries are required, so no two foods may return the same FoodProperties.
		Set<FoodProperties> values = foods.stream().map(food -> food.get().getFoodProperties()).collect(Collectors.toSet());
		assertEquals(6, values.size());
		// Every food needs non-null properties with nutrition and saturationModifier above 0.
		assertTrue(values.stream().allMatch(food -> food != null && food.nutrition() > 0 && food.saturationModifier() > 0));
		SwordItem lianDao = assertInstanceOf(SwordItem.class, PbModItems.LIAN_DAO.get());
		SwordItem hammer = assertInstanceOf(SwordItem.class, PbModItems.HAMMER.get());
		assertNotSame(lianDao.getTier(), hammer.getTier());
		// LianDaoItem passes 3 and its tier's m_6631_ returns 2f, so getDamage must be 5.
		assertEquals(3 + lianDao.getTier().m_6631_(), lianDao.getDamage());
		// m_6609_ is 250 for the LianDao and 500 for the hammer.
		assertNotEquals(lianDao.getTier().m_6609_(), hammer.getTier().m_6609_());
	}

	@Test
	void toiletItemPlacesTheToiletBlock() {
		BlockItem toilet = assertInstanceOf(BlockItem.class, PbModItems.TOILET.get());
		// A two-way link: the item places the toilet block, and that block's m_5456_ gives back
		// the same item.
		assertSame(PbModBlocks.TOILET.get(), toilet.getBlock());
		assertSame(toilet, PbModBlocks.TOILET.get().m_5456_());
	}

	@Test
	void oilBucketBlockAndFluidsAreTiedTogether() {
		// The cast is needed because OIL is typed as a FlowingFluid entry, while the getters below
		// belong to ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) PbModFluids.OIL.get();
		BucketItem bucket = assertInstanceOf(BucketItem.class, PbModItems.OIL_BUCKET.get());
		assertSame(source, bucket.getFluid());
		// The bucket must hold one per stack and leave Items.f_42446_ after crafting.
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		// The block, the fluid type and the fluid's flowing form, bucket and block must all
		// resolve to the same objects that OilFluid.PROPERTIES links.
		assertSame(source, assertInstanceOf(LiquidBlock.class, PbModBlocks.OIL.get()).getFluid());
		assertSame(PbModFluidTypes.OIL_TYPE.get(), source.getFluidType());
		// Source and flowing are distinct fluids that each point to the other.
		assertNotSame(source, PbModFluids.FLOWING_OIL.get());
		assertSame(PbModFluids.FLOWING_OIL.get(), source.getFlowing());
		assertSame(source, ((ForgeFlowingFluid) PbModFluids.FLOWING_OIL.get()).getSource());
		assertSame(bucket, source.getBucket());
		assertSame(PbModBlocks.OIL.get(), source.getBlock());
		// Both fluid ids must be keys of the Forge fluid registry.
		assertTrue(ForgeRegistries.FLUIDS.getKeys().containsAll(List.of(PbModFluids.OIL.getId(), PbModFluids.FLOWING_OIL.getId())));
	}

	/**
	 * Resolves every PbModItems entry; the spawn egg test filters this list.
	 */
	static List<Item> items() {
		return net.mcreator.pb.PbModTest.<Item>registryObjects(PbModItems.class).stream().map(RegistryObject::get).toList();
	}
}
