/*
 * Arrow-based projectile shown as a light shard. On hitting either an entity or a block, it first
 * runs the normal arrow hit handling and then RadiantSharpnelExplodeProcedure with its level and
 * itself.
 */
package net.mcreator.theforgottenarts.entity;

import net.mcreator.theforgottenarts.init.*;
import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RadiantShrapnelEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load from the registered item and shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheForgottenArtsModItems.LIGHT_SHARD.get());

	public RadiantShrapnelEntity(EntityType<? extends RadiantShrapnelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// super runs first, so the arrow's usual entity hit handling happens before the procedure
		// is called.
		super.onHitEntity(entityHitResult);
		RadiantSharpnelExplodeProcedure.execute(this.level(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Same order for blocks: the arrow's block hit handling runs, then the procedure.
		super.onHitBlock(blockHitResult);
		RadiantSharpnelExplodeProcedure.execute(this.level(), this);
	}
}
