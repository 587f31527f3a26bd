/*
 * Drives the mod through the Host test world. Before each test, a fresh world gets a deepslate
 * altar at POS, day time 6000 and a handle on the altar's block item handler. Each test then uses
 * items, blocks, screens and player data and checks the recorded sounds, messages, entities and
 * drawn lines. The helpers chain together: hold puts a new stack in the main hand, use fires it
 * and returns the client's screen, and press clicks a screen child by index. ritual grants the
 * the_dark_dimensions advancement, fills the altar's nine inputs through its menu, closes it and
 * right-clicks again.
 */
package net.mcreator.thedarkdimensions;

import static net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems.*;
import static net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thedarkdimensions.block.*;
import net.mcreator.thedarkdimensions.client.gui.*;
import net.mcreator.thedarkdimensions.client.particle.NullParticleParticle;
import net.mcreator.thedarkdimensions.entity.*;
import net.mcreator.thedarkdimensions.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;
import standin.Host;

class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false);
	ServerPlayer player;
	ServerLevel level;
	IItemHandlerModifiable altar;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		Host.newWorld();
		player = Host.serverPlayer;
		level = Host.server.overworld();
		level.setBlock(POS, TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get().defaultBlockState(), 3);
		level.setDayTime(6000);
		// Null side; the cast lets tests overwrite altar slots directly with setStackInSlot.
		altar = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	Screen use(Item item) {
		hold(item).use(level, player, InteractionHand.MAIN_HAND);
		return Host.minecraft.screen;
	}

	static Screen press(int button) {
		// Indexes the current screen's children list and returns the resulting client screen so
		// presses can be chained.
		Host.minecraft.screen.children().get(button).onPress();
		return Host.minecraft.screen;
	}

	void rightClick() {
		((DeepslateAltarBlock) TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get()).useWithoutItem(level.getBlockState(POS), level, POS, player, HIT);
	}

	void ritual(Item centre, Item odd, Item even) {
		player.getAdvancements().award(player.server.getAdvancements().get(ResourceLocation.parse("the_dark_dimensions:the_dark_dimensions")), "has_ritual_book");
		rightClick();
		for (int slot = 0; slot < 9; slot++)
			player.containerMenu.slots.get(slot).set(new ItemStack(slot == 4 ? centre : (slot < 4 ? slot + 1 : slot) % 2 == 1 ? odd : even, 2));
		player.closeContainer();
		rightClick();
	}

	@Test
	void loadsEveryRegisterTabAndPayload() {
		for (var register : List.of(TheDarkDimensionsModBlocks.REGISTRY, REGISTRY, TheDarkDimensionsModEntities.REGISTRY, TheDarkDimensionsModMenus.REGISTRY, TheDarkDimensionsModSounds.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Exactly six network payloads must be registered; adding or removing one changes this
		// count.
		assertEquals(6, PayloadRegistrar.PAYLOADS.size());
		assertSame(GRIMORE_OF_FALLEN.get(), TheDarkDimensionsModTabs.DARK_DIMENSIONS.get().getDisplayItems().iterator().next().getItem());
		// The tools tab must be ordered after the main tab and after nothing else.
		assertEquals(List.of(TheDarkDimensionsModTabs.DARK_DIMENSIONS.getId()), TheDarkDimensionsModTabs.DARK_DIMENSIONS_TOOLS.get().getTabsBefore());
	}

	@Test
	void sunStonesBringTheDayUsingOneOfEachIngredient() {
		ritual(CRISTAL_SHARD.get(), SUN_STONE.get(), SUN_STONE.get());
		// Day time goes from 6000 to 0, one beacon-activate sound plays, and ingredient stacks of
		// two are left at one each.
		assertEquals(List.of(0L, List.of(SoundEvents.BEACON_ACTIVATE), 1, 1), List.of(level.getDayTime(), level.sounds, altar.getStackInSlot(0).getCount(), altar.getStackInSlot(8).getCount()));
	}

	@Test
	void moonstonesBringTheNight() {
		ritual(CRISTAL_SHARD.get(), MOONSTONE.get(), MOONSTONE.get());
		Host.tick();
		// After one tick, the player's container menu is expected to be the inventory menu again.
		assertEquals(List.of(18000L, List.of(SoundEvents.BEACON_DEACTIVATE), player.inventoryMenu), List.of(level.getDayTime(), level.sounds, player.containerMenu));
	}

	@Test
	void barrelAndCorruptedRingMakeADeadsContainer() {
		ritual(Items.BARREL, CORRUPTED_MEAT.get(), NECROPLASM.get());
		// Slot 9 is where the crafted output is expected.
		assertSame(DEADS_CONTAINER.get(), altar.getStackInSlot(9).getItem());
	}

	@Test
	void bloodBottleRingNeedsTheFirstGrimoireAndGivesTheSecond() {
		ritual(BLOOD_BOTTLE.get(), NECROPLASM.get(), MOONSTONE.get());
		// Without the first grimoire level, the centre stack stays at two, so nothing was
		// consumed.
		assertEquals(2, altar.getStackInSlot(0).getCount());
		// Setting Grimore to 1 then lets the same altar contents raise it to 2 and complete the
		// advancement.
		player.getData(PLAYER_VARIABLES).Grimore = 1;
		rightClick();
		assertEquals(2, player.getData(PLAYER_VARIABLES).Grimore);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("the_dark_dimensions:advancing_to_the_major_leagues"))).isDone());
	}

	@Test
	void nothingIsCraftedWithTheOutputTakenOrAWrongIngredient() {
		ritual(CRISTAL_SHARD.get(), SUN_STONE.get(), MOONSTONE.get());
		// The first ritual mixed sun and moon stones; now slot 9 is filled and the ring made
		// uniform, so the second right-click is blocked only by the taken output.
		altar.setStackInSlot(9, new ItemStack(Items.STICK));
		for (int i = 1; i < 9; i++)
			altar.setStackInSlot(i, new ItemStack(SUN_STONE.get()));
		rightClick();
		// Day time 6000 and a centre of two show that neither right-click crafted.
		assertEquals(List.of(6000L, 2), List.of(level.getDayTime(), altar.getStackInSlot(0).getCount()));
	}

	@Test
	void aPlayerWithoutTheRootAdvancementIsWarnedAndHurt() {
		rightClick();
		// One point of damage from a full 20 health leaves 19, checked alongside the warning text.
		assertEquals(List.of("You still don't understand how this table works", 19f), List.of(level.messages.get(0).getString(), player.getHealth()));
	}

	@Test
	void pillarEyeCoreStartsAndPlacesClosed() {
		Block core = TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE.get();
		assertEquals(List.of(false, false), List.of(core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ARRIBA), core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ABAJO)));
		// A null context still yields the default state, so placement ignores its context.
		assertEquals(core.defaultBlockState(), core.getStateForPlacement(null));
		assertEquals(3600000f, core.getExplosionResistance());
	}

	@Test
	void toolsShieldAndRepairRules() {
		ItemStack ingot = new ItemStack(UMBRIUM_INGOT.get());
		for (Item tool : List.of(UMBRIUM_SWORD.get(), UMBRIUM_AXE.get(), UMBRIUM_SHIELD.get()))
			assertTrue(tool.isValidRepairItem(ItemStack.EMPTY, ingot));
		assertTrue(SOUL_BONE_SWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(PURE_DARKNESS.get())));
		assertFalse(BLOOD_SWORD.get().isValidRepairItem(ItemStack.EMPTY, ingot));
		ItemStack sword = new ItemStack(UMBRIUM_SWORD.get());
		// The first attribute modifier on a fresh sword carries the amount 13.
		assertEquals(13, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).amount());
		ItemStack shield = hold(UMBRIUM_SHIELD.get());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The blocking property reads 0 before use and 1 once the held shield is in use.
		assertEquals(0f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
		shield.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributesAndMobsAnimateOnTheClient() {
		hold(WATCHER_SPAWN_EGG.get()).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		WatcherEntity watcher = (WatcherEntity) level.entities.get(0);
		// The mob appears one block above the clicked position, with 20 health and 2.0 attack
		// damage.
		assertEquals(List.of(POS.above(), 20f, 2.0), List.of(watcher.blockPosition(), watcher.getHealth(), watcher.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		assertEquals(32, Host.RENDERERS.size());
		GrieverEntity griever = TheDarkDimensionsModEntities.GRIEVER.get().create(Host.minecraft.level);
		Host.minecraft.level.addFreshEntity(griever);
		Host.tick();
		// On the first client tick only the first animation state runs; the horizontal motion set
		// next should start the second.
		assertEquals(List.of(true, false), List.of(griever.animationState0.isStarted(), griever.animationState1.isStarted()));
		griever.setDeltaMovement(new Vec3(0.2, 0, 0));
		Host.tick();
		assertTrue(griever.animationState1.isStarted());
	}

	@Test
	void darkBowShootsADarkArrowAndUsesOne() {
		use(DARK_BOW.get());
		// With no arrows, the bow does not start being used.
		assertFalse(player.isUsingItem());
		player.getInventory().items.set(5, new ItemStack(DARK_ARROW.get(), 2));
		use(DARK_BOW.get());
		player.releaseUsingItem();
		assertInstanceOf(DarkArrow2Entity.class, level.entities.get(0));
		// Releasing fires one arrow entity and takes one of the two arrows from inventory slot 5.
		assertEquals(1, player.getInventory().items.get(5).getCount());
	}

	@Test
	void boatsPotionsFluidAndParticle() throws Exception {
		var type = BoatItem.class.getDeclaredField("type");
		// The boat type is a private field, so it is read by reflection.
		type.setAccessible(true);
		assertEquals(List.of(TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue(), TheDarkDimensionsModBoatTypes.PALE_WOOD_CHEST_BOAT_TYPE.getValue()), List.of(type.get(PALE_WOOD_BOAT.get()), type.get(PALE_WOOD_CHEST_BOAT.get())));
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.keySet().containsAll(List.of(PALE_WOOD_BOAT.get(), PALE_WOOD_CHEST_BOAT.get())));
		// Each potion's first effect must match duration, amplifier and both flags exactly: 10
		// ticks at amplifier 1, neither ambient nor visible, and 3600 ticks at amplifier 0, not
		// ambient but visible.
		assertEquals(List.of(new MobEffectInstance(TheDarkDimensionsModMobEffects.RETURN_EFFECT, 10, 1, false, false), new MobEffectInstance(TheDarkDimensionsModMobEffects.SLOW_INEVITABLE_DEATH_INMUNITY, 3600, 0, false, true)), List.of(TheDarkDimensionsModPotions.RETURN_POTION.get().getEffects().get(0), TheDarkDimensionsModPotions.SLOW_DEATH_INMUNITY_POTION.get().getEffects().get(0)));
		assertSame(TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), new ItemStack(ETERNAL_REALITY_FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheDarkDimensionsModFluids.FLOWING_ETERNAL_REALITY_FLUID.get().defaultFluidState()));
		assertInstanceOf(NullParticleParticle.class, ((ParticleProvider<Object>) Host.PARTICLE_PROVIDERS.get(TheDarkDimensionsModParticleTypes.NULL_PARTICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void grimoireLeadsThroughTheIndexesToTheRitualPages() {
		assertInstanceOf(GrimoreIndexScreen.class, use(GRIMORE_OF_FALLEN.get()));
		// Opening the grimoire sets the player's Grimore value to 1.
		assertEquals(1, player.getData(PLAYER_VARIABLES).Grimore);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual1Screen.class, press(0));
		assertInstanceOf(Ritual2Screen.class, press(1));
		use(GRIMORE_OF_FALLEN.get());
		// The first two presses return to Ritual1Screen; its first button leads back to the
		// rituals index, whose second button opens Ritual21Screen.
		press(0);
		press(0);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual21Screen.class, press(1));
		assertInstanceOf(Ritual22Screen.class, press(1));
		Host.minecraft.player.closeContainer();
		// Closing on the client must also return the server player to the inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertInstanceOf(RitualBookGuiScreen.class, use(RITUAL_BOOK.get()));
	}

	@Test
	void parchmentDrawsItsLinesOverTheBook() {
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ParchmentGuiScreen.class, use(PARCHMENT.get())).render(graphics, 0, 0, 0);
		// Entry 1 of the drawn log must blit the book texture, and fourteen translated parchment
		// lines are expected.
		assertTrue(graphics.drawn.get(1).startsWith("blit the_dark_dimensions:textures/screens/book.png"));
		assertEquals(14, graphics.drawn.stream().filter(line -> line.startsWith("text gui.the_dark_dimensions.parchment_gui.")).count());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		use(GRIMORE_OF_FALLEN.get());
		var server = (TheDarkDimensionsModMenus.MenuAccessor) player.containerMenu;
		var client = (TheDarkDimensionsModMenus.MenuAccessor) Host.minecraft.player.containerMenu;
		// State set on the server menu must arrive in the client menu, and state set on the client
		// must arrive on the server, each read back with a default for a missing key.
		server.sendMenuStateUpdate(player, 0, "page", "rituals", false);
		assertEquals("rituals", client.getMenuState(0, "page", ""));
		client.sendMenuStateUpdate(Host.minecraft.player, 1, "open", true, true);
		assertEquals(true, server.getMenuState(1, "open", false));
	}

	@Test
	void containerPearlKeepsWhatIsPutInItsGui() {
		use(CONTAINER_PEARL.get());
		Host.tick();
		// Five stones go into the pearl's first slot; selecting hotbar slot 1 then makes
		// stillValid fail, so the next tick closes the menu.
		player.containerMenu.slots.get(0).set(new ItemStack(SUN_STONE.get(), 5));
		player.getInventory().selected = 1;
		Host.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		// The pearl stack in inventory slot 0 must still hold the five stones in its own handler.
		assertEquals(5, player.getInventory().items.get(0).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void playerVariablesAreSavedAndSyncedWhenMarked() {
		player.getData(PLAYER_VARIABLES).Grimore = 1;
		Host.tick();
		// Changing the field alone sends nothing; the client still sees 0 until markSyncDirty and
		// a tick.
		assertEquals(0, Host.minecraft.player.getData(PLAYER_VARIABLES).Grimore);
		player.getData(PLAYER_VARIABLES).markSyncDirty();
		Host.tick();
		assertEquals(1, Host.minecraft.player.getData(PLAYER_VARIABLES).Grimore);
		ServerPlayer loaded = new ServerPlayer(player.server, level);
		// Saving and loading into a new player must carry the value over.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(1, loaded.getData(PLAYER_VARIABLES).Grimore);
	}
}
