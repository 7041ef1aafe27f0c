/*
 * Declares the mod's eight items through one deferred register under the the_forgotten_arts
 * namespace. Each field is a holder that resolves to its item only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.theforgottenarts.init;

import java.util.function.Function;

import net.mcreator.theforgottenarts.item.AncientEmblemItem;
import net.mcreator.theforgottenarts.item.DarknessEmblemItem;
import net.mcreator.theforgottenarts.item.DarknessShardItem;
import net.mcreator.theforgottenarts.item.EmptyEmblemItem;
import net.mcreator.theforgottenarts.item.LightEmblemItem;
import net.mcreator.theforgottenarts.item.LightShardItem;
import net.mcreator.theforgottenarts.item.TheDarkScriptureItem;
import net.mcreator.theforgottenarts.item.TheLightScriptureItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenArtsModItems {
	/**
	 * Declared before the item fields because static initialisers run in order and register() uses
	 * REGISTRY. If it were moved below them, the first call would hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forgotten_arts");
	public static final DeferredItem<Item> EMPTY_EMBLEM = register("empty_emblem", EmptyEmblemItem::new);
	public static final DeferredItem<Item> DARKNESS_EMBLEM = register("darkness_emblem", DarknessEmblemItem::new);
	public static final DeferredItem<Item> ANCIENT_EMBLEM = register("ancient_emblem", AncientEmblemItem::new);
	public static final DeferredItem<Item> DARKNESS_SHARD = register("darkness_shard", DarknessShardItem::new);
	public static final DeferredItem<Item> THE_DARK_SCRIPTURE = register("the_dark_scripture", TheDarkScriptureItem::new);
	public static final DeferredItem<Item> LIGHT_EMBLEM = register("light_emblem", LightEmblemItem::new);
	public static final DeferredItem<Item> LIGHT_SHARD = register("light_shard", LightShardItem::new);
	public static final DeferredItem<Item> THE_LIGHT_SCRIPTURE = register("the_light_scripture", TheLightScriptureItem::new);

	/**
	 * Each item gets its own fresh Properties, which registerItem passes to the constructor
	 * reference when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
