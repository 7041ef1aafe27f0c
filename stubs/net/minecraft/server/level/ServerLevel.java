// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Always adds and gives true, while Minecraft's can refuse the entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
