/*
 * Declares the mod's seven block entity types in a deferred registry under the
 * "the_dark_dimensions" namespace, each tied to one block from TheDarkDimensionsModBlocks and
 * built from its constructor reference. During mod setup, registerCapabilities exposes every one
 * of these types as a block item handler by wrapping the block entity in a SidedInvWrapper, so
 * code that queries that capability reaches its slots per side.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.block.entity.AdvancedAltarBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.ArcaneAltarBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.BigDoorBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.BigDoorOpenBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.DeepslateAltarBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.InvocationAltarBlockEntity;
import net.mcreator.thedarkdimensions.block.entity.StatueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDarkDimensionsModBlockEntities {
	/**
	 * Must stay above the holder fields, because static fields initialize in textual order and
	 * register() would otherwise use a null REGISTRY. Entries come into being only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_dark_dimensions");
	/**
	 * Each holder is a lazy handle, and get() fails until block entity types have been registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvocationAltarBlockEntity>> INVOCATION_ALTAR = register("invocation_altar", TheDarkDimensionsModBlocks.INVOCATION_ALTAR,
			InvocationAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeepslateAltarBlockEntity>> DEEPSLATE_ALTAR = register("deepslate_altar", TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR,
			DeepslateAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedAltarBlockEntity>> ADVANCED_ALTAR = register("advanced_altar", TheDarkDimensionsModBlocks.ADVANCED_ALTAR,
			AdvancedAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArcaneAltarBlockEntity>> ARCANE_ALTAR = register("arcane_altar", TheDarkDimensionsModBlocks.ARCANE_ALTAR,
			ArcaneAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueBlockEntity>> STATUE = register("statue", TheDarkDimensionsModBlocks.STATUE, StatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigDoorBlockEntity>> BIG_DOOR = register("big_door", TheDarkDimensionsModBlocks.BIG_DOOR, BigDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigDoorOpenBlockEntity>> BIG_DOOR_OPEN = register("big_door_open", TheDarkDimensionsModBlocks.BIG_DOOR_OPEN,
			BigDoorOpenBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry fires, after blocks exist, so resolving
		// it eagerly here would fail. The given block is the only one this type is valid for, and
		// build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each block entity class here must implement
		// it, and the side picks which slots that face exposes. The get() calls work because this
		// event fires after registries are filled.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVOCATION_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPSLATE_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCANE_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STATUE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_DOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_DOOR_OPEN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
