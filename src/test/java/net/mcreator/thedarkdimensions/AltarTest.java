package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables.PLAYER_VARIABLES;
import static net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems.*;

import java.util.List;
import net.mcreator.thedarkdimensions.block.*;
import net.mcreator.thedarkdimensions.init.*;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.mcreator.thedarkdimensions.world.inventory.DeepslateAltarGuiMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;
import standin.Host;

class AltarTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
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
		altar = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	AdvancementHolder advancement(String path) {
		return player.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, path));
	}

	void rightClick() {
		((DeepslateAltarBlock) TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get()).useWithoutItem(level.getBlockState(POS), level, POS, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	void ritual(Item centre, Item a, Item b) {
		player.getAdvancements().award(advancement("the_dark_dimensions"), "has_ritual_book");
		rightClick();
		DeepslateAltarGuiMenu menu = (DeepslateAltarGuiMenu) player.containerMenu;
		for (int slot = 0; slot < 9; slot++)
			menu.slots.get(slot).set(new ItemStack(slot == 4 ? centre : (slot < 4 ? slot + 1 : slot) % 2 == 1 ? a : b, 2));
		player.closeContainer();
		rightClick();
	}

	@Test
	void sunStonesBringTheDayUsingOneOfEachIngredient() {
		ritual(CRISTAL_SHARD.get(), SUN_STONE.get(), SUN_STONE.get());
		assertEquals(List.of(0L, List.of(SoundEvents.BEACON_ACTIVATE)), List.of(level.getDayTime(), level.sounds));
		for (int i = 0; i < 9; i++)
			assertEquals(1, altar.getStackInSlot(i).getCount());
	}

	@Test
	void moonstonesBringTheNight() {
		ritual(CRISTAL_SHARD.get(), MOONSTONE.get(), MOONSTONE.get());
		assertEquals(List.of(18000L, List.of(SoundEvents.BEACON_DEACTIVATE)), List.of(level.getDayTime(), level.sounds));
	}

	@Test
	void barrelAndCorruptedRingMakeADeadsContainer() {
		ritual(Items.BARREL, CORRUPTED_MEAT.get(), NECROPLASM.get());
		assertSame(DEADS_CONTAINER.get(), altar.getStackInSlot(9).getItem());
		assertEquals(1, altar.getStackInSlot(0).getCount());
	}

	@Test
	void bloodBottleRingNeedsTheFirstGrimoireAndGivesTheSecond() {
		ritual(BLOOD_BOTTLE.get(), NECROPLASM.get(), MOONSTONE.get());
		assertEquals(2, altar.getStackInSlot(0).getCount());
		player.getData(PLAYER_VARIABLES).Grimore = 1;
		rightClick();
		assertEquals(2, player.getData(PLAYER_VARIABLES).Grimore);
		assertTrue(player.getAdvancements().getOrStartProgress(advancement("advancing_to_the_major_leagues")).isDone());
		assertEquals(1, altar.getStackInSlot(0).getCount());
	}

	@Test
	void nothingIsCraftedWithTheOutputTakenOrAWrongIngredient() {
		ritual(CRISTAL_SHARD.get(), SUN_STONE.get(), MOONSTONE.get());
		altar.setStackInSlot(9, new ItemStack(Items.STICK));
		for (int i = 1; i < 9; i++)
			altar.setStackInSlot(i, new ItemStack(SUN_STONE.get()));
		rightClick();
		assertEquals(List.of(6000L, 2), List.of(level.getDayTime(), altar.getStackInSlot(0).getCount()));
	}

	@Test
	void aPlayerWithoutTheRootAdvancementIsWarnedAndHurt() {
		rightClick();
		assertEquals("You still don't understand how this table works", level.messages.get(0).getString());
		assertEquals(19, player.getHealth());
	}

	@Test
	void pillarEyeCoreStartsAndPlacesClosed() {
		Block core = TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE.get();
		assertEquals(List.of(false, false), List.of(core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ARRIBA), core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ABAJO)));
		assertEquals(core.defaultBlockState(), core.getStateForPlacement(null));
		assertEquals(List.of(3600000f, 6f), List.of(core.getExplosionResistance(), TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_STAIRS.get().getExplosionResistance()));
	}
}
