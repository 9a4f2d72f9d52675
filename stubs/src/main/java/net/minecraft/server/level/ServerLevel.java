// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Every particle burst sent, for a test to read. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Recorded rather than sent, and the count asked for is returned, while the game returns how
	 * many players were sent the burst.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return super.m_7967_(entity);
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(e -> !e.m_213877_() && e.m_9236_() == this).toList();
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Moves the day on and ticks every entity that is still in the level, then drops the removed ones. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The day moves on every tick here whatever the daylight rule, and nothing but entities is
		// ticked.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
