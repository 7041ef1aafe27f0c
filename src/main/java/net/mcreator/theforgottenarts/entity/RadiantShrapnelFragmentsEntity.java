package net.mcreator.theforgottenarts.entity;

import net.mcreator.theforgottenarts.init.TheForgottenArtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiantShrapnelFragmentsEntity extends AbstractArrow implements ItemSupplier {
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
