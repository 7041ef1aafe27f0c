/*
 * Registers one creative tab under the mod namespace, titled by a translation key and shown with
 * the ancient emblem as its icon.
 */
package net.mcreator.theforgottenarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenArtsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forgotten_arts");
	/**
	 * The icon and the item list are lambdas, so the item holders are read only when the tab is
	 * built for display, after the items exist. The accept calls set the order in which the items
	 * appear, and EMPTY_EMBLEM is not among them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FORGOTTEN_ARTS = REGISTRY.register("the_forgotten_arts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forgotten_arts.the_forgotten_arts")).icon(() -> new ItemStack(TheForgottenArtsModItems.ANCIENT_EMBLEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheForgottenArtsModItems.DARKNESS_EMBLEM.get());
		tabData.accept(TheForgottenArtsModItems.ANCIENT_EMBLEM.get());
		tabData.accept(TheForgottenArtsModItems.DARKNESS_SHARD.get());
		tabData.accept(TheForgottenArtsModItems.THE_DARK_SCRIPTURE.get());
		tabData.accept(TheForgottenArtsModItems.LIGHT_EMBLEM.get());
		tabData.accept(TheForgottenArtsModItems.LIGHT_SHARD.get());
		tabData.accept(TheForgottenArtsModItems.THE_LIGHT_SCRIPTURE.get());
	}).withSearchBar().build());
}
