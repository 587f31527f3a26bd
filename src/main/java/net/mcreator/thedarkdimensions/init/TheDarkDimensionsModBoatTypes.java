/*
 * Defines two NeoForge enum proxies that add Pale Wood entries to the vanilla Boat.Type enum, one
 * for the plain boat and one for the chest boat.
 */
package net.mcreator.thedarkdimensions.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheDarkDimensionsModBoatTypes {
    /**
     * Both entries use oak planks and sticks; each fills its own item slot with the mod item and
     * the other slot with AIR.
     */
    public static final EnumProxy<Boat.Type> PALE_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_dark_dimensions:pale_wood_boat",
            TheDarkDimensionsModItems.PALE_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

    /**
     * The two item arguments are swapped relative to the plain boat, so the chest item sits
     * second.
     */
    public static final EnumProxy<Boat.Type> PALE_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
            "the_dark_dimensions:pale_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
