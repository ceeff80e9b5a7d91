/*
 * Tests the mod's entities in a bare Level and drives their AI by calling tick directly. spawn
 * places each entity at (x, 64, 0) and adds it to the level, so the tests lay mobs out along the x
 * axis. The tests cover health and attributes, natural spawn rules, targeting and melee reach,
 * Britain's shot, and Ukraine's immunity, size and sounds. A final test rebuilds each of the 17
 * types on a client level from its spawn packet.
 */
package net.mcreator.pb.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.pb.init.PbModBlocks;
import net.mcreator.pb.init.PbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PbModEntitiesTest {
	private static final List<EntityType<?>> MOBS = net.mcreator.pb.PbModTest.mobTypes();

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * m_7678_ sets the position with zero rotations, and m_7967_ adds the entity to
	 * level.entities, where the Britain and packet tests look for results.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyMobIsCreatedWithTheMaxHealthItsAttributesSet() {
		Level level = new Level(false);
		for (EntityType<?> type : MOBS) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Every mob must start with 20 health and read 8 from Attributes.f_22281_; 8 is the
			// hit the Ukraine test expects.
			assertEquals(20, mob.getHealth(), type.toString());
			assertEquals(8, mob.getAttributeValue(Attributes.f_22281_));
		}
	}

	@Test
	void spawnRuleNeedsTheGroundTagAndLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Level grass = new Level(false), plain = new Level(false);
		// The block under the spawn position is grass in one level and the toilet block in the
		// other.
		grass.setBlock(pos.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grass_block")).m_49966_());
		plain.setBlock(pos.m_7495_(), PbModBlocks.TOILET.get().m_49966_());
		for (EntityType<?> type : MOBS) {
			// Light is set back to 9 on each pass because the pass before left it at 8.
			grass.light = 9;
			// At light 9 a mob may spawn on grass, but at 8 it may not, and it may never spawn on
			// the toilet block at any light.
			assertTrue(SpawnPlacements.checkSpawnRules(type, grass, MobSpawnType.NATURAL, pos, new Random()), type.toString());
			grass.light = 8;
			assertFalse(SpawnPlacements.checkSpawnRules(type, grass, MobSpawnType.NATURAL, pos, new Random()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, plain, MobSpawnType.NATURAL, pos, new Random()));
		}
	}

	@Test
	void ukraineHuntsRussiaAndHitsItOnlyWithinReach() {
		Level level = new Level(false);
		UkraineEntity ukraine = spawn(PbModEntities.UKRAINE.get(), level, 0);
		// reach: Ukraine's width 1.5 squared plus Russia's width 3.0 = 5.25
		RussiaEntity russia = spawn(PbModEntities.RUSSIA.get(), level, Math.sqrt(5.3));
		ukraine.tick();
		assertSame(russia, ukraine.m_5448_());
		assertEquals(20, russia.getHealth());
		// sqrt(5.2) squared is 5.2, within 5.25, so one tick lands a hit of 8, taking Russia from
		// 20 to 12.
		russia.m_7678_(Math.sqrt(5.2), 64, 0, 0, 0);
		ukraine.tick();
		assertEquals(12, russia.getHealth());
	}

	@Test
	void otherMobsHuntNobodyButTurnOnTheirAttacker() {
		Level level = new Level(false);
		PolandEntity poland = spawn(PbModEntities.POLAND.get(), level, 0);
		GermanyEntity germany = spawn(PbModEntities.GERMANY.get(), level, 1);
		spawn(PbModEntities.RUSSIA.get(), level, 2);
		// Nothing has hurt Poland yet, so even with Germany and Russia nearby, it picks no target.
		poland.tick();
		assertNull(poland.m_5448_());
		// A MOB_ATTACK source whose entity is Germany; on the next tick, Poland must target that
		// attacker.
		poland.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, germany), 3);
		poland.tick();
		assertSame(germany, poland.m_5448_());
	}

	@Test
	void russiabigbetaHuntsPlayers() {
		Level level = new Level(false);
		RussiabigbetaEntity beta = spawn(PbModEntities.RUSSIABIGBETA.get(), level, 0);
		// One tick must be enough for the beta to target a player 5 blocks away.
		Player player = spawn(Player.TYPE, level, 5);
		beta.tick();
		assertSame(player, beta.m_5448_());
	}

	@Test
	void britainFiresOneProjectileAtItsTarget() {
		Level level = new Level(false);
		BritainEntity britain = spawn(PbModEntities.BRITAIN.get(), level, 0);
		PolandEntity poland = spawn(PbModEntities.POLAND.get(), level, 6);
		// The target is set directly, so the test covers firing alone, not target selection.
		britain.m_6710_(poland);
		britain.tick();
		// Exactly one BritainEntityProjectile, moving along +x faster than 1, must follow one
		// tick.
		List<Entity> shots = level.entities.stream().filter(e -> e instanceof BritainEntityProjectile).toList();
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).getDeltaMovement().x() > 1);
		// Poland, 6 away, still has 20 health after that tick.
		assertEquals(20, poland.getHealth());
	}

	@Test
	void ukraineRefusesItsImmuneDamageAndHasScaledSizeAndVanillaSounds() {
		UkraineEntity ukraine = PbModEntities.UKRAINE.get().m_20615_(new Level(false));
		// A DamageTypes.f_268671_ source is refused: hurt returns false and health stays at 20. A
		// MOB_ATTACK hit of 5 goes through, taking health from 20 to 15.
		assertFalse(ukraine.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5));
		assertEquals(20, ukraine.getHealth());
		assertTrue(ukraine.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 5));
		assertEquals(15, ukraine.getHealth());
		// Width and height are both 0.6 times 2.5, which is 1.5, the width used in the reach
		// comment above.
		assertEquals(0.6f * 2.5f, ukraine.m_20205_(), 1e-6);
		assertEquals(0.6f * 2.5f, ukraine.getBbHeight(), 1e-6);
		// Hurt and death sounds must be the generic vanilla ones.
		assertEquals(new ResourceLocation("entity.generic.hurt"), ukraine.m_7975_(null).location());
		assertEquals(new ResourceLocation("entity.generic.death"), ukraine.m_5592_().location());
	}

	@Test
	void everyTypeIsRebuiltOnTheClientFromItsSpawnPacket() {
		Level server = new Level(false), client = new Level(true);
		// All 17 types are used here, not only mobTypes, so both MISC types are rebuilt too.
		List<EntityType<?>> types = net.mcreator.pb.PbModTest.<EntityType<?>>registryObjects(PbModEntities.class).stream().<EntityType<?>>map(o -> o.get()).toList();
		for (EntityType<?> type : types) {
			Entity entity = spawn(type, server, 3);
			// The packet is handled with the client level as target, and the rebuilt entity is the
			// last one in client.entities.
			entity.m_5654_().handle(() -> client);
			Entity rebuilt = client.entities.get(client.entities.size() - 1);
			assertSame(type, rebuilt.getType());
			assertInstanceOf(entity.getClass(), rebuilt);
			// The x of 3 given by spawn must survive the packet.
			assertEquals(3, rebuilt.m_20185_());
		}
		// One rebuilt entity per type: 17 in all.
		assertEquals(17, client.entities.size());
	}
}
