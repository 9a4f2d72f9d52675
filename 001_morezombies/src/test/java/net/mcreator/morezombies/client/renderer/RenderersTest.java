/*
 * Builds each entity type's renderer from the providers the loader registered and checks it
 * against the shipped assets and the expected pose scales. A helper looks up a provider by entity
 * type and creates the renderer with a new context. The texture test compares each renderer's
 * texture location with a file name and confirms that file exists in the entity texture folder.
 * The scale test calls m_7546_ on three renderers and reads the scale the pose stack recorded.
 */
package net.mcreator.morezombies.client.renderer;

import static net.mcreator.morezombies.init.MoreZombies2ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.entity.ZombieSpitEntity;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	/**
	 * Returns a raw EntityRenderer so callers can hand it any entity or cast it to a concrete
	 * renderer class without generic mismatches, which is why rawtypes is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(Game game, EntityType<?> type) {
		return game.loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	private static void assertScale(float expected, PoseStack pose) {
		// Comparing all three axes as one array makes a failure report every scale, and an uneven
		// scale fails as well as a wrong one.
		assertArrayEquals(new float[] {expected, expected, expected}, new float[] {pose.scaleX, pose.scaleY, pose.scaleZ});
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeHasARendererWithItsShippedTexture() {
		Game game = new Game();
		// The dead god form shares zombiegod.png with the living god, and the watcher uses
		// thewatcher3.png, so renaming either file means updating this map.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.ofEntries(Map.entry(ZOMBIE_RUNNER, "zombierunner.png"),
				Map.entry(FURIOUS_ZOMBIE, "furiouszombie.png"), Map.entry(ZOMBIE_SUMMONER, "zombiesummoner.png"), Map.entry(ZOMBIE_SPITTER, "zombie_spitter.png"),
				Map.entry(DARK_ZOMBIE, "darkzombie.png"), Map.entry(HORDE_LEADER, "hordeleader.png"), Map.entry(HORDE_ZOMBIE, "hordezombie.png"),
				Map.entry(BURNING_ZOMBIE, "burningzombie.png"), Map.entry(ZOMBIE_GOD, "zombiegod.png"), Map.entry(ZOMBIE_SOUL, "zombiesoul.png"),
				Map.entry(ZOMBIE_GODDEAD, "zombiegod.png"), Map.entry(THE_WATCHER, "thewatcher3.png"));
		textures.forEach((type, file) -> {
			// The file name doubles as the failure message, and the texture is asked for using a
			// freshly created entity of the same type.
			assertEquals(new ResourceLocation("more_zombies2:textures/entities/" + file), renderer(game, type.get()).m_5478_(type.get().m_20615_(game.level)), file);
			assertNotNull(RenderersTest.class.getResource("/assets/more_zombies2/textures/entities/" + file), file);
		});
		// The spit projectile is drawn with the stock ThrownItemRenderer, so its look comes from
		// the item m_7846_ returns, which must be SPIT_ENTITY.
		assertInstanceOf(ThrownItemRenderer.class, renderer(game, ZOMBIE_SPIT.get()));
		ZombieSpitEntity spit = ZOMBIE_SPIT.get().m_20615_(game.level);
		assertSame(MoreZombies2ModItems.SPIT_ENTITY.get(), spit.m_7846_().m_41720_());
	}

	@Test
	void godDeadGodAndWatcherScaleThePose() {
		Game game = new Game();
		PoseStack god = new PoseStack(), dead = new PoseStack(), watcher = new PoseStack();
		((ZombieGodRenderer) renderer(game, ZOMBIE_GOD.get())).m_7546_(ZOMBIE_GOD.get().m_20615_(game.level), god, 0);
		((ZombieGoddeadRenderer) renderer(game, ZOMBIE_GODDEAD.get())).m_7546_(ZOMBIE_GODDEAD.get().m_20615_(game.level), dead, 0);
		((TheWatcherRenderer) renderer(game, THE_WATCHER.get())).m_7546_(THE_WATCHER.get().m_20615_(game.level), watcher, 0);
		// Expected scales are 1.5 for the god, 2.0 for the dead form and 0.4 for the watcher, all
		// rendered with a partial tick of 0; the watcher's 0.4 matches its 0.4 hitbox in
		// TheWatcherEntityTest.
		assertScale(1.5f, god);
		assertScale(2.0f, dead);
		assertScale(0.4f, watcher);
	}
}
