// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command run with its source; no command is carried out. */
public class Commands {
	public final List<CommandSourceStack> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}
