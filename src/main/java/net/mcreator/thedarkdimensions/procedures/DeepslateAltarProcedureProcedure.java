/*
 * Runs the crafting logic of an altar block for the entity that used it. The block's inventory has
 * ingredient slots 0-8 and an output slot 9. execute first checks that the entity is a
 * ServerPlayer in a ServerLevel who has completed the the_dark_dimensions:the_dark_dimensions
 * advancement; any other entity gets a chat broadcast sent to all players and 1 point of generic
 * damage. For a player who passes, it tries four fixed recipes in order, reading each slot through
 * itemFromBlockInventory. The first recipe that matches takes one item from each of slots 0-8 and
 * applies its effect: setting the time of day, filling slot 9, or advancing a per-player variable
 * and granting an advancement.
 */
package net.mcreator.thedarkdimensions.procedures;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so each call works only from the block inventory at the given position and from
 * the entity's own attached data.
 */
public class DeepslateAltarProcedureProcedure {
	/**
	 * x, y and z go through BlockPos.containing on every access, so fractional coordinates select
	 * the block that contains that point. If no item-handler capability is found there, every slot
	 * reads as empty and no recipe can match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any inventory read, message or damage.
		if (entity == null)
			return;
		// getOrStartProgress fetches the player's progress on the gate advancement, and isDone is
		// true only once all its criteria are met. Any entity that is not a ServerPlayer goes
		// straight to the penalty branch, and so does a player whose level is not a ServerLevel.
		if (entity instanceof ServerPlayer player
				&& (player.level() instanceof ServerLevel && player.getAdvancements()
						.getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("the_dark_dimensions:the_dark_dimensions"))).isDone())) {
			// Slots 0-8 hold the ingredients, slot 9 is the output slot
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == TheDarkDimensionsModItems.CRISTAL_SHARD.get()
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == TheDarkDimensionsModItems.SUN_STONE.get()
							&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()
									|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()))) {
				// Reached when slot 0 holds a crystal shard, slots 1-8 each hold a sun stone and
				// slot 9 holds air. The final "|| air" alternative accepts air at any count, so
				// together the slot-9 tests require only that slot 9 reads as air, which an empty
				// slot does. Only item types are compared, so each ingredient slot needs at least
				// one item and any larger stack also matches. Each of the nine decrements below
				// fetches the handler again and is guarded on its own; without a modifiable
				// handler that slot is left unchanged.
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					// The stack is copied, shrunk by one and written back with setStackInSlot
					// rather than changed in place. For example, 5 crystal shards become 4, and a
					// single shard becomes a count-0 stack, which reads as empty.
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 0).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 0, _setstack);
				}
				// Slots 1 through 8 follow the same copy, shrink and write-back pattern, one block
				// per slot, in index order.
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 1).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 1, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 2).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 2, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 3).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 3, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 4).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 4, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 5).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 5, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 6).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 6, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 7).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 7, _setstack);
				}
				if (world instanceof ILevelExtension iLevelExtension
						&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
					ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 8).copy());
					_setstack.shrink(1);
					itemHandlerModifiable.setStackInSlot((int) 8, _setstack);
				}
				// setDayTime exists only on ServerLevel, so any other world skips the time change.
				// In Minecraft's 24000-tick day cycle, 0 is the start of the day.
				if (world instanceof ServerLevel _level)
					_level.setDayTime(0);
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to every nearby
					// client, including the player who used the altar. The client branch plays the
					// sound only for the local player. Volume and pitch are both 1.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The trailing false turns off the distance delay, so the local sound
						// plays at once.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else {
				// The second recipe is tried only when the first did not match. It also needs a
				// crystal shard in slot 0 and an empty slot 9, but moonstones in slots 1-8.
				// Because the two recipes differ in slots 1-8, no inventory can satisfy both.
				if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64
						&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == TheDarkDimensionsModItems.CRISTAL_SHARD.get()
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE.get()
								&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()
										|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()))) {
					// Consumes one item from each of slots 0-8, in the same order and way as the
					// first recipe.
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 0).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 0, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 1).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 1, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 2).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 2, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 3).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 3, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 4).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 4, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 5).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 5, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 6).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 6, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 7).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 7, _setstack);
					}
					if (world instanceof ILevelExtension iLevelExtension
							&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
						ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 8).copy());
						_setstack.shrink(1);
						itemHandlerModifiable.setStackInSlot((int) 8, _setstack);
					}
					// 18000 is midnight in the 24000-tick day, so this recipe turns the world to
					// night, whereas the first recipe sets the time to 0.
					if (world instanceof ServerLevel _level)
						_level.setDayTime(18000);
					// The same two-sided sound handling as the first recipe, using the beacon
					// deactivate sound.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else {
					// The third recipe needs a barrel in slot 0, corrupted meat in slots 1, 3, 5
					// and 7, necroplasm in slots 2, 4, 6 and 8, and an empty slot 9. Unlike the
					// first two recipes it leaves the time alone and fills the output slot
					// instead.
					if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64
							&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.BARREL.asItem()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == TheDarkDimensionsModItems.CORRUPTED_MEAT.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == TheDarkDimensionsModItems.CORRUPTED_MEAT
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem() == TheDarkDimensionsModItems.CORRUPTED_MEAT
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == TheDarkDimensionsModItems.CORRUPTED_MEAT
													.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
													.get()
									&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()
											|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()))) {
						// Consumes one item from each of slots 0-8 before the sound and the
						// output, so the inputs are already reduced when slot 9 is written.
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 0).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 0, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 1).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 1, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 2).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 2, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 3).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 3, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 4).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 4, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 5).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 5, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 6).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 6, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 7).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 7, _setstack);
						}
						if (world instanceof ILevelExtension iLevelExtension
								&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 8).copy());
							_setstack.shrink(1);
							itemHandlerModifiable.setStackInSlot((int) 8, _setstack);
						}
						// Plays the beacon deactivate sound, on the same server and client split
						// as the other recipes.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The output overwrites slot 9, which the match required to be air. Slot 9
						// then holds one container, so no recipe can match again until that slot
						// is emptied.
						if (world instanceof ILevelExtension _slotItemHandler && _slotItemHandler.getCapability(Capabilities.ItemHandler.BLOCK,
								BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// Builds a new single-item stack; setCount(1) makes exactly one
							// container per craft.
							ItemStack _setstack = new ItemStack(TheDarkDimensionsModItems.DEADS_CONTAINER.get()).copy();
							_setstack.setCount(1);
							_itemHandlerModifiable.setStackInSlot(9, _setstack);
						}
					} else {
						// The fourth recipe needs a blood bottle in slot 0, necroplasm in slots 1,
						// 3, 5 and 7, moonstone in slots 2, 4, 6 and 8, an empty slot 9, and the
						// player's Grimore value equal to 1. The Grimore test comes last, so it is
						// read only after every slot test has passed. If this recipe also fails,
						// the call ends with nothing consumed and no message or damage.
						if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64
								&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == TheDarkDimensionsModItems.BLOOD_BOTTLE.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == TheDarkDimensionsModItems.NECROPLASM
														.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == TheDarkDimensionsModItems.MOONSTONE
														.get()
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()
												|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.AIR.asItem()))
								&& (entity.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES)).Grimore == 1) {
							// Takes one item from each ingredient slot, as in the other recipes.
							// This recipe places nothing in slot 9.
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 0).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 0, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 1).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 1, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 2).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 2, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 3).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 3, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 4).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 4, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 5).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 5, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 6).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 6, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 7).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 7, _setstack);
							}
							if (world instanceof ILevelExtension iLevelExtension
									&& iLevelExtension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _setstack = (itemHandlerModifiable.getStackInSlot((int) 8).copy());
								_setstack.shrink(1);
								itemHandlerModifiable.setStackInSlot((int) 8, _setstack);
							}
							{
								// Grimore on the entity's attached player variables moves from 1
								// to 2, and markSyncDirty is called on the same object after the
								// write. While the value stays 2, the equality test above fails
								// and this recipe cannot fire again.
								TheDarkDimensionsModVariables.PlayerVariables _vars = entity.getData(TheDarkDimensionsModVariables.PLAYER_VARIABLES);
								_vars.Grimore = 2;
								_vars.markSyncDirty();
							}
							// The outer gate has already required a ServerPlayer, so this check
							// always passes here. It binds _player, which gives access to the
							// server's advancement list.
							if (entity instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_dark_dimensions:advancing_to_the_major_leagues"));
								// get returns null for an unknown advancement id. In that case the
								// award is skipped, but the items and the Grimore change above
								// have already been applied.
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									// An advancement that is already complete is left alone.
									// Otherwise each criterion not yet met is awarded in turn,
									// which completes it; for example, one unmet criterion means
									// one award call.
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// The penalty branch runs for every entity that fails the gate. The message reaches
			// every player on the server, not just the one at the altar, and is sent only when the
			// world is a ServerLevel. 16737894 is the RGB value 0xFF6666, a light red.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("You still don't understand how this table works").withColor(16737894), false);
			// The damage is applied even when the broadcast was skipped; 1 point is half a heart.
			// holderOrThrow looks up the generic damage type in the world's registries and throws
			// if it is absent.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}

	/**
	 * Returns the stack in one slot of the block's item-handler capability at pos, looking the
	 * capability up again on every call. If the world does not support capabilities, or the block
	 * exposes no handler, it returns ItemStack.EMPTY, whose item is air, so slot 0 never matches
	 * and no recipe fires. The callers only pass indexes 0 to 9.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension ext) {
			// The null side asks for the handler without naming a block face.
			IItemHandler _itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}
}
