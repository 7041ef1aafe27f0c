// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return null; }
	/**
	 * Only records the call, so no blocks or entities are affected, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public enum ExplosionInteraction { NONE, TNT }
}
