/*
 * Reports whether the entity's Heavenly Beam is charging by returning its HeavenlyBeam_Is_Charging
 * player variable; a null entity gives false.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class IsChargingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).HeavenlyBeam_Is_Charging) {
			return true;
		}
		return false;
	}
}
