/*
 * Returns Ready! only when the liberating wings cooldown is exactly zero; otherwise, or for a null
 * entity, it returns an empty string.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class LiberatingWingsReadyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).LiberatingWings_Cooldown == 0) {
			return "Ready!";
		}
		return "";
	}
}
