// Stand-in host: loads the mod, plays server and client in one JVM, prints what was registered.
package standin;
import com.google.gson.*;
import io.netty.buffer.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
/**
 * Stands in for the mod loader and both game sides in one JVM, so client and server state share
 * static fields and nothing crosses a network.
 */
public class Host {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final Minecraft minecraft = Minecraft.getInstance();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath() + (registry.get(id) == null ? "=UNRESOLVED" : "")).toList();
			if (!ids.isEmpty()) System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		Inventory inventory = minecraft.player.getInventory();
		BuiltInRegistries.MENU.keySet().forEach(id -> System.out.println("screen " + id.getPath() + " -> " + MenuScreens.create(BuiltInRegistries.MENU.get(id).create(1, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer().writeZero(13))), inventory, null).getClass().getSimpleName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " -> " + renderer.getClass().getSimpleName()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " after " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
	}

	public static synchronized void load() throws Exception {
		if (modId != null) return;
		for (Class<?> vanilla : List.of(SoundEvents.class, Items.class, EntityType.class, ItemProperties.class)) Class.forName(vanilla.getName());
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		modId = Files.readString(root).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		root = root.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class type = method.getParameterTypes()[0];
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).addListener(type, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						});
					}
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry.key()));
		// Each lifecycle event is posted once, in this fixed order, on one thread, whereas FML
		// dispatches setup events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(null);
		newWorld();
	}

	public static void newWorld() {
		server = new MinecraftServer();
		server.getPlayerList().players.add(serverPlayer = new ServerPlayer(server, server.overworld()));
		minecraft.player = new LocalPlayer(minecraft.level = new ClientLevel());
		minecraft.screen = null;
	}

	public static void tick() {
		for (ServerPlayer player : server.getPlayerList().players) { player.tick(); GAME_BUS.post(new PlayerTickEvent.Post(player)); }
		for (Entity entity : List.copyOf(server.overworld().entities)) entity.tick();
		for (Entity entity : List.copyOf(minecraft.level.entities)) entity.tick();
	}

	/**
	 * Instead of a network, the payload is encoded and decoded in memory and handed straight to
	 * the handler. A null receiver only checks the registration and the codec round trip.
	 */
	public static void send(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || registration.flow() != null && registration.flow() != flow) throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec<RegistryFriendlyByteBuf, Object> codec = (StreamCodec<RegistryFriendlyByteBuf, Object>) registration.codec();
		codec.encode(buf, payload);
		Object decoded = codec.decode(buf);
		if (receiver != null) registration.handler().handle(decoded, new Context(receiver, flow));
	}

	public static void openClientMenu(ServerPlayer player, AbstractContainerMenu menu, Component title, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (player != serverPlayer) return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		LocalPlayer client = minecraft.player;
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), buf);
		minecraft.setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), title));
	}

	public static void closeClientMenu(ServerPlayer player) {
		if (player == serverPlayer && minecraft.player.containerMenu != minecraft.player.inventoryMenu) minecraft.player.closeContainer();
	}

	public static SpriteSet loadSprites(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		InputStream in = Host.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(ResourceLocation.parse(texture.getAsString())));
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext { }
}
