// Stand-in for the host: loads the mod as NeoForge does and plays the game and the player.
package standin;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
/**
 * Loads the mod from the class path, then drives one player through one item use, twenty ticks and
 * one HUD render, printing what the mod did.
 */
public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<String, String> LANG = new HashMap<>();
	public static String modId;
	public static ServerPlayer player;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		List<String> files = new ArrayList<>();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		Files.walk(root).forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
		Class<?> modClass = null;
		for (String file : files) {
			if (file.matches("assets/[^/]+/lang/en_us\\.json"))
				JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(file), "UTF-8")).getAsJsonObject().entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Subscribers are registered without checking their mod id or Dist, unlike NeoForge,
			// which filters on both.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor taking the mod bus alone is tried, whereas NeoForge also accepts ones
		// taking the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Event event : List.of(REGISTRIES, new RegisterPayloadHandlersEvent(), RENDERERS, new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
	}
	public static String translate(String key) { return LANG.getOrDefault(key, key); }
	public static ServerPlayer join() {
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true));
		Minecraft.getInstance().screen = null;
		return player;
	}
	public static void tick(Player player) { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)); }
	public static GuiGraphics hud() { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics(); }
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = join();
		String name = args.length > 0 ? args[0] : "darkness_emblem";
		if (!(REGISTRIES.get(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(modId, name)) instanceof Item item))
			throw new IllegalArgumentException("No item " + modId + ":" + name);
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			tick(player);
		System.out.println("Told: " + player.messages + "\nExplosions: " + player.level().explosions);
		for (Entity entity : player.server.overworld().getAllEntities())
			System.out.println("Entity: " + entity.getClass().getSimpleName() + " at " + entity.position());
		LocalPlayer client = Minecraft.getInstance().player;
		System.out.println("Commands: " + player.server.getCommands().performed + "\nClient variables: " + client.serializeAttachments(client.registryAccess()));
		print("HUD", hud());
		GuiGraphics screen = new GuiGraphics();
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(screen, 0, 0, 0);
		print("Screen " + (Minecraft.getInstance().screen == null ? "none" : Minecraft.getInstance().screen.getClass().getSimpleName()), screen);
	}
	private static void print(String what, GuiGraphics drawn) { System.out.println(what + " drew " + drawn.blits + " and " + drawn.texts.stream().filter(text -> !text.isEmpty()).toList()); }
}
