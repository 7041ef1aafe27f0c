/*
 * Checks whether the entity's Selected_Artstyle player variable equals exactly 2, returning false
 * for any other value or for a null entity.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class LightArtsOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).Selected_Artstyle == 2) {
			return true;
		}
		return false;
	}
}
