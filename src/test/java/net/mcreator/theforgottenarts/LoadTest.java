package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.init.TheForgottenArtsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theforgottenarts.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void theModIsJoinedAsTheHostNeedsIt() throws Exception {
		Host.load();
		assertEquals(List.of(DARKNESS_EMBLEM.get(), ANCIENT_EMBLEM.get(), DARKNESS_SHARD.get(), THE_DARK_SCRIPTURE.get(), LIGHT_EMBLEM.get(), LIGHT_SHARD.get(), THE_LIGHT_SCRIPTURE.get()),
				TheForgottenArtsModTabs.THE_FORGOTTEN_ARTS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(10, MenuScreens.SCREENS.size());
		for (var type : List.of(TheForgottenArtsModEntities.DARK_BLAST_PROJECTILE, TheForgottenArtsModEntities.RADIANT_SHRAPNEL, TheForgottenArtsModEntities.RADIANT_SHRAPNEL_FRAGMENTS))
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.providers.get(type.get()).create(new EntityRendererProvider.Context()));
	}
}
