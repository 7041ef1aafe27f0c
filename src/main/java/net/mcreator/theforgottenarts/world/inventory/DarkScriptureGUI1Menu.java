/*
 * Menu for the first dark scripture page, with no slots. It ignores its extra data, always reports
 * itself as valid for the player, and shift-click moves nothing.
 */
package net.mcreator.theforgottenarts.world.inventory;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DarkScriptureGUI1Menu extends AbstractContainerMenu {
	public DarkScriptureGUI1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Uses the registered menu type, so the menu registry must be populated before a menu is
		// built.
		super(TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_1.get(), id);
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
