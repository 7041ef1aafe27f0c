/*
 * Runs a particle command on the server only, as the entity, at its position and rotation, with
 * permission level 4. It returns early for a null entity and does nothing on the client.
 */
package net.mcreator.theforgottenarts.procedures;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class DarknessEmblemParticleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"/particle minecraft:smoke ~ ~1 ~ 1 1 1 0.1 200");
		}
	}
}
