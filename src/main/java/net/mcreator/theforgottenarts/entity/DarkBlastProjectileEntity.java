/*
 * Arrow-based projectile whose displayed item and pickup item are both one shared darkness shard
 * stack.
 */
package net.mcreator.theforgottenarts.entity;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DarkBlastProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the item holder must already be registered by then;
	 * every instance returns this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheForgottenArtsModItems.DARKNESS_SHARD.get());

	public DarkBlastProjectileEntity(EntityType<? extends DarkBlastProjectileEntity> type, Level world) {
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
}
