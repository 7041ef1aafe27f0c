package net.mcreator.theforgottenarts.entity;

import net.mcreator.theforgottenarts.init.TheForgottenArtsModItems;
import net.mcreator.theforgottenarts.procedures.RadiantSharpnelExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class RadiantShrapnelEntity extends AbstractArrow implements ItemSupplier {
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
		super.onHitEntity(entityHitResult);
		RadiantSharpnelExplodeProcedure.execute(this.level(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		RadiantSharpnelExplodeProcedure.execute(this.level(), this);
	}
}
