// Stand-in host: loads the mod and plays server and client in one JVM.
package standin;
import com.google.gson.*;
import io.netty.buffer.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.client.renderer.texture.*;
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
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Minecraft minecraft = Minecraft.getInstance();
	public static String modId;
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		List.of(SoundEvents.class, Items.class, EntityType.class, ItemProperties.class).forEach(c -> {
			try { Class.forName(c.getName()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		});
		URL toml = Host.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find()) throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribe(c);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent((ResourceKey) key, BuiltInRegistries.REGISTRY.get(key.location())));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, RegistryAccess.EMPTY));
		newWorld();
	}
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers())) continue;
			Class type = method.getParameterTypes()[0];
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			});
		}
	}
	public static void newWorld() {
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server, server.overworld());
		server.getPlayerList().getPlayers().add(serverPlayer);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.screen = null;
	}
	public static void tick() {
		for (ServerPlayer player : server.getPlayerList().getPlayers()) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		new ArrayList<>(server.overworld().entities).forEach(Entity::tick);
		new ArrayList<>(minecraft.level.entities).forEach(Entity::tick);
	}
	public static void send(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration<Object> registration = (PayloadRegistrar.Registration<Object>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || !(flow == PacketFlow.SERVERBOUND ? registration.toServer() : registration.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		StreamCodec<RegistryFriendlyByteBuf, Object> codec = (StreamCodec<RegistryFriendlyByteBuf, Object>) registration.codec();
		codec.encode(buf, payload);
		Object decoded = codec.decode(buf);
		if (receiver != null) registration.handler().handle(decoded, new Context(receiver, flow));
	}
	public static void openClientMenu(ServerPlayer player, AbstractContainerMenu menu, Component title, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (player != serverPlayer) return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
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
		var in = Host.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (in == null) throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))));
		return (age, lifetime) -> sprites.get(Math.min(sprites.size() - 1, age * sprites.size() / Math.max(1, lifetime)));
	}
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
	}
}
