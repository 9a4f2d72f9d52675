/*
 * Binds each registered entity type to the renderer that draws it on the client. The single
 * handler reads its handles from MoreZombies2ModEntities, so it depends on entity registration
 * having already completed. Twelve types get their own renderer class, while the spit reuses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.renderer.BurningZombieRenderer;
import net.mcreator.morezombies.client.renderer.DarkZombieRenderer;
import net.mcreator.morezombies.client.renderer.FuriousZombieRenderer;
import net.mcreator.morezombies.client.renderer.HordeLeaderRenderer;
import net.mcreator.morezombies.client.renderer.HordeZombieRenderer;
import net.mcreator.morezombies.client.renderer.TheWatcherRenderer;
import net.mcreator.morezombies.client.renderer.ZombieGodRenderer;
import net.mcreator.morezombies.client.renderer.ZombieGoddeadRenderer;
import net.mcreator.morezombies.client.renderer.ZombieRunnerRenderer;
import net.mcreator.morezombies.client.renderer.ZombieSoulRenderer;
import net.mcreator.morezombies.client.renderer.ZombieSpitterRenderer;
import net.mcreator.morezombies.client.renderer.ZombieSummonerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the CLIENT dist means the class is not subscribed on a dedicated server, where
 * the client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreZombies2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type registered in MoreZombies2ModEntities has exactly one line here. The
		// constructor reference is stored, then called later by the client with a renderer context
		// rather than during this event.
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_RUNNER.get(), ZombieRunnerRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.FURIOUS_ZOMBIE.get(), FuriousZombieRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_SUMMONER.get(), ZombieSummonerRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_SPITTER.get(), ZombieSpitterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the spit
		// entity type to supply the item it shows.
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.HORDE_LEADER.get(), HordeLeaderRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.HORDE_ZOMBIE.get(), HordeZombieRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.BURNING_ZOMBIE.get(), BurningZombieRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_GOD.get(), ZombieGodRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_SOUL.get(), ZombieSoulRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.ZOMBIE_GODDEAD.get(), ZombieGoddeadRenderer::new);
		event.registerEntityRenderer(MoreZombies2ModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
	}
}
