/*
 * Slotless menu for the light mastery page. It stores the player, their level and the block
 * position from the opening request.
 */
package net.mcreator.theforgottenarts.world.inventory;

import java.util.*;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightScriptureMasteryGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the same process, across all
	 * players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LightScriptureMasteryGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_MASTERY_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Only the client receives extra data. On the server, x, y, z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
