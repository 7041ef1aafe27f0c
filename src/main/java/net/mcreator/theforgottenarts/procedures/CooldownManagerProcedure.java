/*
 * Counts down a player's ability cooldowns once per player tick and drives the Heavenly Beam
 * charge. The tick handler and the public overload both lead into the private execute. That method
 * reads the entity's PLAYER_VARIABLES attachment and lowers each of nine cooldown counters that is
 * not zero by one, syncing each change with syncPlayerVariables. While the charging flag is set,
 * it also raises the charge toward 100 and runs HeavenlyBeamProcedure when the charge reaches 100.
 * During charging it also shows particles by running server commands at the entity.
 */
package net.mcreator.theforgottenarts.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler below automatically, so no manual registration is
 * needed.
 */
@EventBusSubscriber
public class CooldownManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player serves both as the source of the level and as the entity whose
		// variables are updated.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same per-tick step without an event. The private method never reads
	 * its event parameter, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With a null entity the method returns and nothing is changed.
		if (entity == null)
			return;
		// The != 0 guard stops a counter at zero instead of lowering it further. For example, a
		// cooldown set to 2400 reads zero after 2400 ticks and then stays there.
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Emblem_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				// Reads the value again through getData and stores one less in the same attachment
				// object.
				_vars.Emblem_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Emblem_Cooldown - 1);
				// Each field change is synced on its own, so one tick can call syncPlayerVariables
				// many times.
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).ShadowDescent_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.ShadowDescent_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).ShadowDescent_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).PowerSurge_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.PowerSurge_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).PowerSurge_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).DarkBlast_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.DarkBlast_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).DarkBlast_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HundredDeaths_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.HundredDeaths_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HundredDeaths_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Smite_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.Smite_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Smite_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).LiberatingWings_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.LiberatingWings_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).LiberatingWings_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).RadiantShrapnel_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.RadiantShrapnel_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).RadiantShrapnel_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The Heavenly Beam cooldown is lowered before the charging block below. A cooldown set
		// there on this tick is therefore first lowered on the next tick.
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Cooldown != 0) {
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.HeavenlyBeam_Cooldown = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Cooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This block runs only while HeavenlyBeam_Is_Charging is true. This method never sets or
		// clears that flag.
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Is_Charging) {
			// Caps the charge at 100 by adding one only while the charge is below 100.
			if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Charge < 100) {
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					_vars.HeavenlyBeam_Charge = (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Charge + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// This check comes after the increment, so a charge of 99 becomes 100 and fires on the
			// same tick. Starting from 0, the beam fires on the hundredth charging tick. This
			// method changes neither the charge nor the flag, so the branch runs again on any
			// later tick that still finds both as they are.
			if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Charge == 100) {
				// Receives the same world and entity that this step was given.
				HeavenlyBeamProcedure.execute(world, entity);
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					// Starts the cooldown at 2400 ticks, which the countdown above lowers by one
					// per tick from the next tick on.
					_vars.HeavenlyBeam_Cooldown = 2400;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Uses the charge after this tick's increment. Below 50 only enchant particles appear,
			// and at 50 or more end_rod particles are added. For example, a charge of 49 shows one
			// kind and a charge of 50 shows both.
			if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Charge < 50) {
				// Commands run only on the server side and only when a server exists. The source
				// sits at the entity's position and rotation with permission level 4, and
				// CommandSource.NULL discards any command feedback.
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"/particle minecraft:enchant ~ ~ ~ 3 3 3 1 100");
				}
			} else {
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"/particle minecraft:enchant ~ ~ ~ 3 3 3 1 100");
				}
				// A second command from the same kind of source adds end_rod particles with no
				// spread. It runs only once the charge is 50 or more.
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"/particle minecraft:end_rod ~ ~ ~ 0 0 0 1 100");
				}
			}
		}
	}
}
