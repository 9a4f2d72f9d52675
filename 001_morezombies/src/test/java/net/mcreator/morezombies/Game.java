/*
 * A test harness that loads the mod on the client side, creates a server and keeps its level. tick
 * runs server ticks, player places a player in that level, and all lists a level's entities of a
 * given class.
 */
package net.mcreator.morezombies;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded by the stand-in host (once per JVM, as a client) and a fresh server for each test. */
public class Game {
	public final ModLoader loader;
	public final MinecraftServer server;
	public final ServerLevel level;

	public Game() {
		try {
			// The checked failure is wrapped so that the constructor declares no exception and a
			// load error fails the test at once.
			this.loader = ModLoader.load(MoreZombies2Mod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		this.server = new MinecraftServer();
		this.level = server.m_129783_();
	}

	public void tick(int ticks) {
		// Each pass runs one server tick and gives it a supplier that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_8834_(player);
		return player;
	}

	public <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// isInstance lets subclasses through, and the level parameter shadows the field, so
		// callers choose which level to search.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
