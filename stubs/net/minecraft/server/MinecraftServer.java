// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerLevel overworld() { return overworld; }
}
