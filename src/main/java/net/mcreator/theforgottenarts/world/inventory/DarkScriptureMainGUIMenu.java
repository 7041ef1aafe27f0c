/*
 * Slotless menu for the dark main page. It holds the opening player and the block position that
 * its screen echoes back in button messages.
 */
package net.mcreator.theforgottenarts.world.inventory;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DarkScriptureMainGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public DarkScriptureMainGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheForgottenArtsModMenus.DARK_SCRIPTURE_MAIN_GUI.get(), id);
		this.entity = inv.player;
		// Null on the server, where x, y, z stay 0. On the client it carries the block position
		// written when the menu was opened.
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
