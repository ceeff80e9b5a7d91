/*
 * Renders mobs and projectiles through StandInLauncher.render and checks what each recorded draw
 * used. For most mobs, that is a base texture taken from TEXTURES, drawn twice, then the calm
 * eyes. The Poland test checks that the eye texture follows the attack target, and the projectile
 * test checks that the two projectiles are drawn as items. Each test renders in a Level built with
 * false.
 */
package net.mcreator.pb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pb.init.PbModEntities;
import net.mcreator.pb.init.PbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PbModEntityRenderersTest {
	/**
	 * A mob draws at most one of these two textures at a time, as the Poland test checks in both
	 * states.
	 */
	private static final String EYES = "pb:textures/entities/eyes.png", ANGRY = "pb:textures/entities/eyes_angry.png";
	/** Each mob's base texture; its layers, when it has them, redraw it and then draw the eyes. */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("poland", "ball"), Map.entry("france", "france"),
			Map.entry("the_federation_of_soviet_socialist_republics", "cccp"), Map.entry("russia", "russia"), Map.entry("ukraine", "ukraine"), Map.entry("kz", "kz"),
			Map.entry("germany", "germany"), Map.entry("britain", "britain"), Map.entry("belarus", "baieluosi"), Map.entry("japan", "japan"), Map.entry("china", "china"),
			Map.entry("america", "america"), Map.entry("axolotlxy", "axolotl_xy"), Map.entry("nocot", "nocot"), Map.entry("russiabigbeta", "russia_large_beta"));

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Gives one texture string per draw, in draw order, which is the form the assertions compare.
	 */
	static List<String> textures(StandInLauncher.Recorder recorder) {
		return recorder.draws.stream().map(d -> d.type.texture().toString()).toList();
	}

	@Test
	void everyMobDrawsItsTextureThenItsLayersAtFullLight() {
		for (EntityType<?> type : net.mcreator.pb.PbModTest.mobTypes()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			String base = "pb:textures/entities/" + TEXTURES.get(id) + ".png";
			// Each mob is new and has no target, which is why the calm EYES texture is expected.
			StandInLauncher.Recorder recorder = StandInLauncher.render(type.m_20615_(new Level(false)));
			// Three cases: russiabigbeta draws only its base, nocot and america draw the base
			// twice with no eyes, and every other mob draws the base twice and then EYES.
			List<String> expected = switch (id) {
				case "russiabigbeta" -> List.of(base);
				case "nocot", "america" -> List.of(base, base);
				default -> List.of(base, base, EYES);
			};
			assertEquals(expected, textures(recorder), id);
			// Every draw needs at least 8 vertices.
			for (int i = 0; i < recorder.draws.size(); i++) {
				assertTrue(recorder.draws.get(i).vertices.size() >= 8, id);
				// Only draws after the first must use light 15728640; the first draw's light is
				// not checked.
				if (i > 0)
					assertEquals(15728640, recorder.draws.get(i).light, id);
			}
		}
	}

	@Test
	void polandShowsAngryEyesOnlyWhileItHasATarget() {
		Level level = new Level(false);
		Mob poland = PbModEntities.POLAND.get().m_20615_(level);
		List<String> calm = textures(StandInLauncher.render(poland));
		assertTrue(calm.contains(EYES) && !calm.contains(ANGRY));
		// Giving Poland a target through m_6710_ must make the next render swap EYES for ANGRY.
		poland.m_6710_(PbModEntities.RUSSIA.get().m_20615_(level));
		List<String> angry = textures(StandInLauncher.render(poland));
		assertTrue(angry.contains(ANGRY) && !angry.contains(EYES));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		Level level = new Level(false);
		Entity plunger = PbModEntities.THE_SHIT.get().m_20615_(level);
		// The first draw of the plunger projectile must be the SHIT item.
		assertSame(PbModItems.SHIT.get(), StandInLauncher.render(plunger).draws.get(0).type.item().getItem());
		Entity arrow = PbModEntities.BRITAIN_PROJECTILE.get().m_20615_(level);
		// The Britain projectile's first draw must be the vanilla Items.f_42412_.
		assertSame(Items.f_42412_, StandInLauncher.render(arrow).draws.get(0).type.item().getItem());
	}
}
