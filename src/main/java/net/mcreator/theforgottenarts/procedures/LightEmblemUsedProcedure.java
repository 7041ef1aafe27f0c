/*
 * Switches the entity to art style 2 when its emblem cooldown is zero, with an effect, an
 * explosion, lightning and particles. It then sets the cooldown, resets mastery, and grants the
 * light art advancement and a scripture item. Each variable change is written and synced on its
 * own through syncPlayerVariables. Clearing Mastery makes the mastery condition checks return
 * false.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.init.TheForgottenArtsModItems;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModMobEffects;
import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LightEmblemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity already on style 2 gets no effect and no message.
		if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).Selected_Artstyle != 2) {
			if ((entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES)).Emblem_Cooldown == 0) {
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					_vars.Selected_Artstyle = 2;
					_vars.syncPlayerVariables(entity);
				}
				// The invincibility lasts 5 ticks at amplifier 1, not ambient and not visible. It
				// is added before the explosion and lightning, so it is already active when they
				// land.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheForgottenArtsModMobEffects.INVINCIBILITY, 5, 1, false, false));
				// The explosion is centred 1.9 above the given point, with power 5, TNT block
				// interaction and no source entity.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y + 1.9, z, 5, Level.ExplosionInteraction.TNT);
				// Lightning spawns only on a server level, at the bottom centre of the block
				// containing the point.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				LightEmblemParticleProcedure.execute(entity);
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					// Because the cooldown is set here, a second use falls into the Not ready!
					// branch until the cooldown is back to 0.
					_vars.Emblem_Cooldown = 6000.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					_vars.Mastery_Count = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					TheForgottenArtsModVariables.PlayerVariables _vars = entity.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
					_vars.Mastery = false;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof ServerPlayer _player) {
					// Awards every remaining criterion once; nothing changes if the advancement is
					// already done or not found.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_forgotten_arts:light_art_obtain"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheForgottenArtsModItems.THE_LIGHT_SCRIPTURE.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer adds the single scripture to the inventory, or drops it
					// near the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Cooldown still running: Not ready! is shown on the action bar, sent only from
				// the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Not ready!"), true);
			}
		}
	}
}
