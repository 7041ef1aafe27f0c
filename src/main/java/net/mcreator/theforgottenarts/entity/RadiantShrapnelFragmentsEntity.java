/*
 * Arrow-based projectile with no hit behaviour of its own. It shows and drops a light shard, like
 * RadiantShrapnelEntity.
 */
package net.mcreator.theforgottenarts.entity;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RadiantShrapnelFragmentsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A separate stack from RadiantShrapnelEntity's, though built from the same item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheForgottenArtsModItems.LIGHT_SHARD.get());

	public RadiantShrapnelFragmentsEntity(EntityType<? extends RadiantShrapnelFragmentsEntity> type, Level world) {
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
