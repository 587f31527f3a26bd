// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties())), BARREL = register("barrel", new BlockItem(Blocks.BARREL, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties())), BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
