/*
 * Resets the entity's Selected_Artstyle to 0 and syncs it; a null entity is ignored, and
 * afterwards UsedDarknessEmblemProcedure's "not style 1" check passes again.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class UsedEmptyEmblemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.Selected_Artstyle = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
