// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * These keys carry no registry name, unlike Minecraft's named keys.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
}
