/*
 * Produces the player's Smite_Cooldown as "m:ss" text at 20 ticks per second; a null entity or a
 * cooldown of zero yields an empty string.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class SmiteCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double seconds = 0;
		double minute = 0;
		// For example, 1500 ticks give 75 seconds, so minute is 1.
		seconds = Math.ceil((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Smite_Cooldown) / 20);
		minute = Math.floor(seconds / 60);
		// Only two subtractions happen, so the remainder holds for totals below 180 seconds; 75
		// becomes 15.
		for (int index0 = 0; index0 < 2; index0++) {
			if (seconds >= 60) {
				seconds = seconds - 60;
			}
		}
		if (!(entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).Smite_Cooldown == 0)) {
			// Two-digit seconds need no padding, so 15 prints as "1:15".
			if (seconds < 10) {
				return new java.text.DecimalFormat("#").format(minute) + ":0" + new java.text.DecimalFormat("##").format(seconds);
			} else {
				return new java.text.DecimalFormat("#").format(minute) + ":" + new java.text.DecimalFormat("##").format(seconds);
			}
		}
		return "";
	}
}
