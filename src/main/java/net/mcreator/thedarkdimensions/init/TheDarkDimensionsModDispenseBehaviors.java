package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDarkDimensionsModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior((ItemLike) TheDarkDimensionsModItems.PALE_WOOD_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue()));
            DispenserBlock.registerBehavior((ItemLike) TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get(),
                    new BoatDispenseItemBehavior((Boat.Type) TheDarkDimensionsModBoatTypes.PALE_WOOD_CHEST_BOAT_TYPE.getValue(), true));
        });
    }
}
