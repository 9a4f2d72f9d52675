// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A server with the overworld; other levels are made by key on first use. Its tick runs on the caller's thread. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
	}

	/**
	 * An unknown key makes a new level here; the game returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
