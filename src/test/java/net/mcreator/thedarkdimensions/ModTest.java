package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables.PLAYER_VARIABLES;
import static net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems.*;

import java.util.List;
import net.mcreator.thedarkdimensions.client.gui.*;
import net.mcreator.thedarkdimensions.client.particle.NullParticleParticle;
import net.mcreator.thedarkdimensions.entity.*;
import net.mcreator.thedarkdimensions.init.*;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.mcreator.thedarkdimensions.world.inventory.ContainerPearlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;
import standin.Host;

class ModTest {
	static ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		Host.newWorld();
		player = Host.serverPlayer;
	}

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TheDarkDimensionsMod.MODID) && registry.get(id) != null).count();
	}

	static ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	static Screen use(Item item) {
		hold(item).use(player.level(), player, InteractionHand.MAIN_HAND);
		return Host.minecraft.screen;
	}

	static Screen press(int button) {
		Host.minecraft.screen.children().get(button).onPress();
		return Host.minecraft.screen;
	}

	@Test
	void loadsEveryRegisterAndPayload() {
		assertEquals(List.of(63L, 162L, 32L, 7L, 56L, 4L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MENU), count(BuiltInRegistries.SOUND_EVENT)));
		assertEquals(6, PayloadRegistrar.PAYLOADS.keySet().stream().filter(id -> id.getNamespace().equals(TheDarkDimensionsMod.MODID)).count());
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size() - 1, Host.RENDERERS.size());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals(List.of("the_dark_dimensions:grimore_of_fallen", "the_dark_dimensions:ritual_book"), TheDarkDimensionsModTabs.DARK_DIMENSIONS.get().getDisplayItems().stream().limit(2).map(stack -> stack.getItem().toString()).toList());
		assertEquals(List.of(TheDarkDimensionsModTabs.DARK_DIMENSIONS.getId()), TheDarkDimensionsModTabs.DARK_DIMENSIONS_TOOLS.get().getTabsBefore());
	}

	@Test
	void boatsPotionsFluidAndParticle() throws Exception {
		var type = BoatItem.class.getDeclaredField("type");
		type.setAccessible(true);
		assertEquals("THE_DARK_DIMENSIONS_PALE_WOOD_CHEST_BOAT", ((Enum<?>) type.get(PALE_WOOD_CHEST_BOAT.get())).name());
		assertSame(TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue(), type.get(PALE_WOOD_BOAT.get()));
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(PALE_WOOD_CHEST_BOAT.get()));
		MobEffectInstance effect = TheDarkDimensionsModPotions.SLOW_DEATH_INMUNITY_POTION.get().getEffects().get(0);
		assertEquals(List.of(TheDarkDimensionsModMobEffects.SLOW_INEVITABLE_DEATH_INMUNITY.get(), 3600, 0), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier()));
		assertSame(TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), new ItemStack(ETERNAL_REALITY_FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheDarkDimensionsModFluids.FLOWING_ETERNAL_REALITY_FLUID.get().defaultFluidState()));
		var provider = (ParticleProvider<Object>) Host.PARTICLE_PROVIDERS.get(TheDarkDimensionsModParticleTypes.NULL_PARTICLE.get());
		assertInstanceOf(NullParticleParticle.class, provider.createParticle(null, Host.minecraft.level, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void toolsKeepTheirTiersAndRepairIngredients() {
		ItemStack ingot = new ItemStack(UMBRIUM_INGOT.get());
		for (Item tool : List.of(UMBRIUM_SWORD.get(), UMBRIUM_AXE.get(), UMBRIUM_SHIELD.get()))
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), ingot));
		assertTrue(SOUL_BONE_SWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(PURE_DARKNESS.get())));
		assertFalse(BLOOD_SWORD.get().isValidRepairItem(ItemStack.EMPTY, ingot));
		ItemStack sword = new ItemStack(UMBRIUM_SWORD.get());
		assertEquals(1200, sword.get(DataComponents.MAX_DAMAGE));
		assertEquals(13, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).amount());
	}

	@Test
	void umbriumShieldBlocksLikeTheVanillaShield() {
		ItemStack shield = hold(UMBRIUM_SHIELD.get());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertEquals(0f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
		shield.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		hold(WATCHER_SPAWN_EGG.get()).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
		WatcherEntity watcher = (WatcherEntity) player.level().entities.get(0);
		assertEquals(List.of(new BlockPos(0, 1, 0), 20f, 2.0), List.of(watcher.blockPosition(), watcher.getHealth(), watcher.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void animatedMobsAnimateWhileTickingOnTheClient() {
		GrieverEntity griever = TheDarkDimensionsModEntities.GRIEVER.get().create(Host.minecraft.level);
		Host.minecraft.level.addFreshEntity(griever);
		Host.tick();
		assertEquals(List.of(true, false), List.of(griever.animationState0.isStarted(), griever.animationState1.isStarted()));
		griever.setDeltaMovement(new Vec3(0.2, 0, 0));
		Host.tick();
		assertTrue(griever.animationState1.isStarted());
		GrieverEntity onServer = TheDarkDimensionsModEntities.GRIEVER.get().create(player.level());
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void darkBowShootsADarkArrowAndUsesOne() {
		use(DARK_BOW.get());
		assertFalse(player.isUsingItem());
		player.getInventory().items.set(5, new ItemStack(DARK_ARROW.get(), 2));
		use(DARK_BOW.get());
		player.releaseUsingItem();
		assertInstanceOf(DarkArrow2Entity.class, player.level().entities.get(0));
		assertEquals(1, player.getInventory().items.get(5).getCount());
	}

	@Test
	void grimoireLeadsThroughTheIndexesToTheRitualPages() {
		assertInstanceOf(GrimoreIndexScreen.class, use(GRIMORE_OF_FALLEN.get()));
		assertEquals(1, player.getData(PLAYER_VARIABLES).Grimore);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual1Screen.class, press(0));
		assertInstanceOf(Ritual2Screen.class, press(1));
		assertSame(TheDarkDimensionsModMenus.RITUAL_2.get(), player.containerMenu.getType());
		use(GRIMORE_OF_FALLEN.get());
		press(0);
		press(0);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual21Screen.class, press(1));
		assertInstanceOf(Ritual22Screen.class, press(1));
		Host.minecraft.player.closeContainer();
		assertNull(Host.minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertInstanceOf(RitualBookGuiScreen.class, use(RITUAL_BOOK.get()));
	}

	@Test
	void parchmentDrawsItsLinesOverTheBook() {
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ParchmentGuiScreen.class, use(PARCHMENT.get())).render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(1).startsWith("blit the_dark_dimensions:textures/screens/book.png"));
		assertEquals(14, graphics.drawn.stream().filter(line -> line.startsWith("text gui.the_dark_dimensions.parchment_gui.")).count());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		use(GRIMORE_OF_FALLEN.get());
		press(0);
		var server = (TheDarkDimensionsModMenus.MenuAccessor) player.containerMenu;
		var client = (TheDarkDimensionsModMenus.MenuAccessor) Host.minecraft.player.containerMenu;
		server.sendMenuStateUpdate(player, 0, "page", "rituals", false);
		assertEquals("rituals", client.getMenuState(0, "page", ""));
		client.sendMenuStateUpdate(Host.minecraft.player, 1, "open", true, true);
		assertEquals(List.of(true, false), List.of(server.getMenuState(1, "open", false), server.getMenuState(0, "open", false)));
	}

	@Test
	void containerPearlKeepsWhatIsPutInItsGui() {
		use(CONTAINER_PEARL.get());
		((ContainerPearlGuiMenu) player.containerMenu).slots.get(0).set(new ItemStack(SUN_STONE.get(), 5));
		player.closeContainer();
		assertEquals(5, player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void playerVariablesAreSavedAndSyncedWhenMarked() {
		TheDarkDimensionsModVariables.PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		vars.Grimore = 1;
		Host.tick();
		assertEquals(0, Host.minecraft.player.getData(PLAYER_VARIABLES).Grimore);
		vars.markSyncDirty();
		Host.tick();
		assertEquals(1, Host.minecraft.player.getData(PLAYER_VARIABLES).Grimore);
		ServerPlayer loaded = new ServerPlayer(player.server, Host.server.overworld());
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(1, loaded.getData(PLAYER_VARIABLES).Grimore);
	}
}
