/*
 * Returns "Ready!" exactly when RadiantShrapnel_Cooldown is zero, the case where the countdown
 * text is empty, and otherwise returns an empty string.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class RadiantShrapnelReadyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).RadiantShrapnel_Cooldown == 0) {
			return "Ready!";
		}
		return "";
	}
}
