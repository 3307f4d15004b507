// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<String>();

	/** Knows only "say TEXT", which it keeps in the chat as "[name] TEXT"; any other command answers 0. */
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			if (!command.startsWith("say "))
				return 0;
			chat.add("[" + sender.getName() + "] " + command.substring(4));
			return 1;
		};
	}
}
