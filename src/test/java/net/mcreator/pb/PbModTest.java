/*
 * Holds registry checks and helpers that the other test classes reuse. registryObjects reads a
 * holder class's public RegistryObject fields by reflection, and mobTypes narrows PbModEntities'
 * entries to those not in MobCategory.MISC. Each holder must expose its expected number of
 * entries, all present and in the "pb" namespace. The creative tab must list its items in one
 * exact order, with the plungera as its icon.
 */
package net.mcreator.pb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.pb.init.PbModBlocks;
import net.mcreator.pb.init.PbModEntities;
import net.mcreator.pb.init.PbModFluidTypes;
import net.mcreator.pb.init.PbModFluids;
import net.mcreator.pb.init.PbModItems;
import net.mcreator.pb.init.PbModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod in the stand-in host, as the start command does. */
public class PbModTest {
	/**
	 * Runs once before this class's tests; every registry lookup below needs the entries this load
	 * creates.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * The cast is unchecked because reflection can't see generic arguments; the caller's T must
	 * match what the fields actually hold.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<RegistryObject<T>> registryObjects(Class<?> holder) {
		List<RegistryObject<T>> objects = new ArrayList<>();
		try {
			// getFields returns public fields only, and a field is kept only when its declared
			// type is exactly RegistryObject; get(null) reads it as a static.
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					objects.add((RegistryObject<T>) field.get(null));
		} catch (IllegalAccessException e) {
			// Turns an access failure into a test failure, so callers need not handle a checked
			// exception.
			throw new AssertionError(e);
		}
		return objects;
	}

	/** The 15 living types, in PbModEntities' order. */
	public static List<EntityType<?>> mobTypes() {
		// Of PbModEntities' 17 entries, 15 remain after MISC types are dropped, so two are MISC.
		return PbModTest.<EntityType<?>>registryObjects(PbModEntities.class).stream().map(RegistryObject::get).filter(t -> t.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyRegistryObjectResolvesUnderPb() {
		Class<?>[] holders = {PbModBlocks.class, PbModItems.class, PbModEntities.class, PbModTabs.class, PbModFluidTypes.class, PbModFluids.class};
		// Counts pair with holders by index; for example, PbModItems must expose 29 entries, the
		// same number of ids the tab test lists.
		int[] counts = {2, 29, 17, 1, 1, 2};
		for (int i = 0; i < holders.length; i++) {
			List<RegistryObject<Object>> objects = registryObjects(holders[i]);
			assertEquals(counts[i], objects.size(), holders[i].getSimpleName());
			for (RegistryObject<Object> object : objects) {
				// isPresent is false for an entry that was declared but not registered, and the id
				// names it in the failure message.
				assertTrue(object.isPresent(), object.getId().toString());
				assertEquals("pb", object.getId().m_135827_());
			}
		}
		// assertSame requires the RegistryObject to return the very object held in the Forge
		// registry.
		assertSame(PbModEntities.UKRAINE.get(), ForgeRegistries.ENTITY_TYPES.getValue(PbModEntities.UKRAINE.getId()));
		assertSame(PbModFluids.FLOWING_OIL.get(), ForgeRegistries.FLUIDS.getValue(PbModFluids.FLOWING_OIL.getId()));
		assertEquals(15, mobTypes().size());
	}

	@Test
	void tabHoldsItsEntriesInOrderUnderThePlungeraIcon() {
		var tab = PbModTabs.POLANDBALL.get();
		assertEquals("item_group.pb.polandball", tab.getDisplayName().getString());
		assertSame(PbModItems.PLUNGERA.get(), tab.getIconItem().getItem());
		// Turns each displayed stack into the path of its item's registry id, in display order.
		List<String> ids = tab.buildContents().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).map(id -> id.m_135815_()).toList();
		// The list is compared whole, so adding, removing or moving any tab item breaks this test.
		// Its 14 spawn eggs match the egg count in the items test.
		assertEquals(List.of("poland_spawn_egg", "shit", "plungera", "france_spawn_egg", "frenchbread", "toilet", "the_federation_of_soviet_socialist_republics_summoner",
				"the_federation_of_soviet_socialist_republics_spawn_egg", "lian_dao", "hammer", "goldenstar", "russia_spawn_egg", "vodka", "ukraine_spawn_egg", "kz_spawn_egg",
				"russianbread", "germany_spawn_egg", "wurst", "britain_spawn_egg", "salted_fish", "belarus_spawn_egg", "japan_spawn_egg", "china_spawn_egg", "america_spawn_egg",
				"fried_chicken_leg", "axolotlxy_spawn_egg", "nocot_spawn_egg", "oil_bucket", "russiabigbetasummoner"), ids);
	}
}
