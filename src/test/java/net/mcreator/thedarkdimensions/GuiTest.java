package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thedarkdimensions.client.gui.GrimoreIndexScreen;
import net.mcreator.thedarkdimensions.client.gui.ParchmentGuiScreen;
import net.mcreator.thedarkdimensions.client.gui.Ritual1Screen;
import net.mcreator.thedarkdimensions.client.gui.Ritual21Screen;
import net.mcreator.thedarkdimensions.client.gui.Ritual22Screen;
import net.mcreator.thedarkdimensions.client.gui.Ritual2Screen;
import net.mcreator.thedarkdimensions.client.gui.RitualBookGuiScreen;
import net.mcreator.thedarkdimensions.client.gui.RitualsIndexScreen;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.mcreator.thedarkdimensions.world.inventory.ContainerPearlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class GuiTest {
	private ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		Host.newWorld();
		player = Host.serverPlayer;
	}

	private Screen use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return Host.minecraft.screen;
	}

	private static Screen press(int button) {
		((Button) Host.minecraft.screen.children().get(button)).onPress();
		return Host.minecraft.screen;
	}

	@Test
	void grimoireLeadsThroughTheIndexesToTheRitualPages() {
		assertInstanceOf(GrimoreIndexScreen.class, use(TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get()));
		assertEquals(1, player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual1Screen.class, press(0));
		assertInstanceOf(Ritual2Screen.class, press(1));
		assertSame(TheDarkDimensionsModMenus.RITUAL_2.get(), player.containerMenu.getType());
		use(TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get());
		press(0);
		press(0);
		assertInstanceOf(RitualsIndexScreen.class, press(0));
		assertInstanceOf(Ritual21Screen.class, press(1));
		assertInstanceOf(Ritual22Screen.class, press(1));
		Host.minecraft.player.closeContainer();
		assertNull(Host.minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertInstanceOf(RitualBookGuiScreen.class, use(TheDarkDimensionsModItems.RITUAL_BOOK.get()));
	}

	@Test
	void parchmentDrawsItsLinesOverTheBook() {
		Screen screen = assertInstanceOf(ParchmentGuiScreen.class, use(TheDarkDimensionsModItems.PARCHMENT.get()));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().anyMatch(line -> line.startsWith("blit the_dark_dimensions:textures/screens/book.png")));
		assertEquals(14, graphics.drawn.stream().filter(line -> line.startsWith("text gui.the_dark_dimensions.parchment_gui.")).count());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		use(TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get());
		press(0);
		press(0);
		var server = (TheDarkDimensionsModMenus.MenuAccessor) player.containerMenu;
		var client = (TheDarkDimensionsModMenus.MenuAccessor) Host.minecraft.player.containerMenu;
		server.sendMenuStateUpdate(player, 0, "page", "rituals", false);
		assertEquals("rituals", client.getMenuState(0, "page", ""));
		client.sendMenuStateUpdate(Host.minecraft.player, 1, "open", true, true);
		assertEquals(true, server.getMenuState(1, "open", false));
		assertEquals(false, server.getMenuState(0, "open", false));
	}

	@Test
	void containerPearlKeepsWhatIsPutInItsGui() {
		use(TheDarkDimensionsModItems.CONTAINER_PEARL.get());
		ContainerPearlGuiMenu menu = assertInstanceOf(ContainerPearlGuiMenu.class, player.containerMenu);
		menu.slots.get(0).set(new ItemStack(TheDarkDimensionsModItems.SUN_STONE.get(), 5));
		player.closeContainer();
		ItemStack pearl = player.getMainHandItem();
		assertEquals(5, pearl.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(9, new ItemStack(TheDarkDimensionsModItems.DEADS_CONTAINER.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}
}
