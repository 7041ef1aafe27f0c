/*
 * Sets all nine ability cooldown counters in the entity's PLAYER_VARIABLES attachment to zero,
 * then confirms this in chat to a player on the server side. Each counter is written and synced on
 * its own, in a fixed sequence. The Heavenly Beam charge and its charging flag are left unchanged.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CooldownRemoveProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any field is changed or any message is sent.
		if (entity == null)
			return;
		{
			// Each block fetches the attachment, zeroes one counter and syncs it. The per-tick
			// countdown skips counters that are zero, so these stay at zero until something sets
			// them again.
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.ShadowDescent_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.PowerSurge_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HundredDeaths_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.DarkBlast_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.Emblem_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.Smite_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.LiberatingWings_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.RadiantShrapnel_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HeavenlyBeam_Cooldown = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Only a Player receives the message, and only on the server side. Passing false sends it
		// to chat rather than to the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Cooldowns removed!"), false);
	}
}
