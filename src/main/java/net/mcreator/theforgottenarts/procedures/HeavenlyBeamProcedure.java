/*
 * Fires the beam. It finds the point the entity looks at within 64 blocks and, on the server,
 * explodes there with a radius chosen from the stored charge. It then clears the charging flag and
 * resets the charge, syncing after each change.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class HeavenlyBeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With false, fluids are not hit; if nothing is hit, the location is the far end of the
		// 64-block ray.
		Vec3 beam_end = entity.pick(64, 1f, false).getLocation();
		if (world instanceof Level _level && !_level.isClientSide()) {
			// A charge above 50 gives radius 6, otherwise 3; for example, 51 gives 6 and exactly
			// 50 gives 3. NONE leaves blocks unbroken.
			if (entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES).HeavenlyBeam_Charge > 50) {
				_level.explode(null, beam_end.x, beam_end.y, beam_end.z, 6, Level.ExplosionInteraction.NONE);
			} else {
				_level.explode(null, beam_end.x, beam_end.y, beam_end.z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HeavenlyBeam_Is_Charging = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
			_vars.HeavenlyBeam_Charge = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
