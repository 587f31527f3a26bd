/*
 * Makes dispensers place the pale wood boat and chest boat items as boats of their matching types,
 * registered once during common setup.
 */
package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDarkDimensionsModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs mods in parallel, so the dispenser behaviour map is written inside
        // enqueueWork, which runs the lambda on the main thread afterwards.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(TheDarkDimensionsModItems.PALE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue()));
            // The true flag makes the dispensed boat the chest variant.
            DispenserBlock.registerBehavior(TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get(),
                    new BoatDispenseItemBehavior(TheDarkDimensionsModBoatTypes.PALE_WOOD_CHEST_BOAT_TYPE.getValue(), true));
        });
    }
}
