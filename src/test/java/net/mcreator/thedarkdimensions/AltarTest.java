package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedarkdimensions.block.CorruptedPillarEyeCoreBlock;
import net.mcreator.thedarkdimensions.block.DeepslateAltarBlock;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBlocks;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.mcreator.thedarkdimensions.world.inventory.DeepslateAltarGuiMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class AltarTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		Host.newWorld();
		player = Host.serverPlayer;
		level = Host.server.overworld();
		level.setBlock(POS, TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get().defaultBlockState(), 3);
		level.setDayTime(6000);
	}

	private void award(String path) {
		AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, path));
		player.getAdvancements().getOrStartProgress(advancement).getRemainingCriteria().forEach(criterion -> player.getAdvancements().award(advancement, criterion));
	}

	private boolean done(String path) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, path))).isDone();
	}

	private void rightClick() {
		((DeepslateAltarBlock) TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get()).useWithoutItem(level.getBlockState(POS), level, POS, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	private IItemHandler fill(Item centre, Item... ring) {
		award("the_dark_dimensions");
		rightClick();
		DeepslateAltarGuiMenu menu = assertInstanceOf(DeepslateAltarGuiMenu.class, player.containerMenu);
		assertInstanceOf(AbstractContainerScreen.class, Host.minecraft.screen);
		menu.slots.stream().filter(slot -> slot.getItem().isEmpty() && slot.index < 9).forEach(slot -> slot.set(new ItemStack(slot.index == 4 ? centre : ring[slot.index < 4 ? slot.index : slot.index - 1], 2)));
		player.closeContainer();
		rightClick();
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	private static Item[] ring(Item a, Item b) {
		return new Item[] {a, b, a, b, a, b, a, b};
	}

	@Test
	void sunStonesBringTheDayUsingOneOfEachIngredient() {
		IItemHandler altar = fill(TheDarkDimensionsModItems.CRISTAL_SHARD.get(), ring(TheDarkDimensionsModItems.SUN_STONE.get(), TheDarkDimensionsModItems.SUN_STONE.get()));
		assertEquals(0, level.getDayTime());
		assertEquals(List.of(SoundEvents.BEACON_ACTIVATE), level.sounds);
		for (int i = 0; i < 9; i++)
			assertEquals(1, altar.getStackInSlot(i).getCount());
	}

	@Test
	void moonstonesBringTheNight() {
		fill(TheDarkDimensionsModItems.CRISTAL_SHARD.get(), ring(TheDarkDimensionsModItems.MOONSTONE.get(), TheDarkDimensionsModItems.MOONSTONE.get()));
		assertEquals(18000, level.getDayTime());
		assertEquals(List.of(SoundEvents.BEACON_DEACTIVATE), level.sounds);
	}

	@Test
	void barrelAndCorruptedRingMakeADeadsContainer() {
		IItemHandler altar = fill(Items.BARREL, ring(TheDarkDimensionsModItems.CORRUPTED_MEAT.get(), TheDarkDimensionsModItems.NECROPLASM.get()));
		assertSame(TheDarkDimensionsModItems.DEADS_CONTAINER.get(), altar.getStackInSlot(9).getItem());
		assertEquals(1, altar.getStackInSlot(0).getCount());
	}

	@Test
	void bloodBottleRingNeedsTheFirstGrimoireAndGivesTheSecond() {
		Item[] ring = ring(TheDarkDimensionsModItems.NECROPLASM.get(), TheDarkDimensionsModItems.MOONSTONE.get());
		IItemHandler altar = fill(TheDarkDimensionsModItems.BLOOD_BOTTLE.get(), ring);
		assertEquals(2, altar.getStackInSlot(0).getCount());
		player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore = 1;
		rightClick();
		assertEquals(2, player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore);
		assertTrue(done("advancing_to_the_major_leagues"));
		assertEquals(1, altar.getStackInSlot(0).getCount());
	}

	@Test
	void nothingIsCraftedWithTheOutputTakenOrAWrongIngredient() {
		IItemHandler altar = fill(TheDarkDimensionsModItems.CRISTAL_SHARD.get(), ring(TheDarkDimensionsModItems.SUN_STONE.get(), TheDarkDimensionsModItems.MOONSTONE.get()));
		assertEquals(6000, level.getDayTime());
		level.setBlock(POS, TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get().defaultBlockState(), 3);
		altar = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		IItemHandler full = altar;
		((net.neoforged.neoforge.items.IItemHandlerModifiable) full).setStackInSlot(9, new ItemStack(Items.STICK));
		for (int i = 0; i < 9; i++)
			((net.neoforged.neoforge.items.IItemHandlerModifiable) full).setStackInSlot(i, new ItemStack(i == 0 ? TheDarkDimensionsModItems.CRISTAL_SHARD.get() : TheDarkDimensionsModItems.SUN_STONE.get()));
		rightClick();
		assertEquals(6000, level.getDayTime());
		assertEquals(1, full.getStackInSlot(0).getCount());
	}

	@Test
	void aPlayerWithoutTheRootAdvancementIsWarnedAndHurt() {
		rightClick();
		assertEquals("You still don't understand how this table works", level.messages.get(0).getString());
		assertEquals(19, player.getHealth());
		assertFalse(done("the_dark_dimensions"));
	}

	@Test
	void pillarEyeCoreStartsAndPlacesClosed() {
		Block core = TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE.get();
		assertEquals(List.of(false, false), List.of(core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ARRIBA), core.defaultBlockState().getValue(CorruptedPillarEyeCoreBlock.ABAJO)));
		assertEquals(core.defaultBlockState(), core.getStateForPlacement(null));
		assertTrue(core.defaultBlockState().setValue(CorruptedPillarEyeCoreBlock.ARRIBA, true).getValue(CorruptedPillarEyeCoreBlock.ARRIBA));
		assertEquals(3600000f, core.getExplosionResistance());
		assertEquals(6f, TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void playerVariablesAreSavedAndSyncedWhenMarked() {
		TheDarkDimensionsModVariables.PlayerVariables vars = player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES);
		assertEquals(0, vars.Grimore);
		vars.Grimore = 1;
		Host.tick();
		assertEquals(0, Host.minecraft.player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore);
		vars.markSyncDirty();
		Host.tick();
		assertEquals(1, Host.minecraft.player.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore);
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(player.server, level);
		loaded.load(saved);
		assertEquals(1, loaded.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES).Grimore);
	}
}
