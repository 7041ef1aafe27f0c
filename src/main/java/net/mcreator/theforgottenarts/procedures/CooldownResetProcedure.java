/*
 * Writes fixed cooldown values into the entity's player variables and then confirms this to a
 * player on the server. The Mastery flag chooses between two sets of values for six abilities, and
 * three more cooldowns get the same value either way. Each field is written through a fresh
 * getData lookup followed by its own syncPlayerVariables call, so the entity is synced nine times
 * per call, once per field.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CooldownResetProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, with nothing written, synced or shown.
		if (entity == null)
			return;
		// With Mastery set, each of the six values below is exactly half its counterpart in the
		// else branch. For example, DarkBlast_Cooldown is 900 here and 1800 without Mastery, and
		// Smite_Cooldown is 200 versus 400.
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).Mastery) {
			{
				// Every block repeats the same pattern of fetch, write one field, then sync, so
				// the synced state changes one field at a time.
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.ShadowDescent_Cooldown = 300.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.PowerSurge_Cooldown = 600.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.DarkBlast_Cooldown = 900.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.Smite_Cooldown = 200.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.RadiantShrapnel_Cooldown = 250.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.LiberatingWings_Cooldown = 300.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Without Mastery the six abilities get the full-length values, twice those in the
				// branch above.
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.ShadowDescent_Cooldown = 600.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.PowerSurge_Cooldown = 1200.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.DarkBlast_Cooldown = 1800.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.Smite_Cooldown = 400.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.RadiantShrapnel_Cooldown = 500.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
				_vars.LiberatingWings_Cooldown = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			// These three cooldowns are set after the branch and do not depend on Mastery, so they
			// end the same for every entity that gets past the null check.
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HundredDeaths_Cooldown = 2400.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HeavenlyBeam_Cooldown = 3000.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.Emblem_Cooldown = 6000.0;
			_vars.syncPlayerVariables(entity);
		}
		// The confirmation goes only to a Player and only when not on the client side; other
		// entities have their values set without any message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Cooldowns set!"), false);
	}
}
