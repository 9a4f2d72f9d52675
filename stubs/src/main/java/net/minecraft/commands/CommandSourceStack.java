// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;

	/**
	 * Only the position, level and permission level are kept; the game keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
