/*
 * Turns the heavenly beam cooldown into minute:seconds text, and into an empty string at zero or
 * for a null entity. That leaves the zero case to HeavenlyBeamReadyProcedure.
 */
package net.mcreator.theforgottenarts.procedures;

import java.text.DecimalFormat;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class HeavenlyBeamCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double minute = 0;
		double sec = 0;
		sec = Math.ceil((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).HeavenlyBeam_Cooldown / 20);
		minute = Math.floor(sec / 60);
		// strip whole minutes so only the seconds part remains
		for (int index0 = 0; index0 < 2; index0++) {
			if (sec >= 60) {
				sec = sec - 60;
			}
		}
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).HeavenlyBeam_Cooldown != 0) {
			// DecimalFormat ## prints 5 seconds as 5, so the explicit :0 is what makes a cooldown
			// of 100 (sec 5) read 0:05.
			if (sec < 10) {
				return (new DecimalFormat("#").format(minute) + ":0" + new DecimalFormat("##").format(sec));
			} else {
				return (new DecimalFormat("#").format(minute) + ":" + new DecimalFormat("##").format(sec));
			}
		}
		return "";
	}
}
