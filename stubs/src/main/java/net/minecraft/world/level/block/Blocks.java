// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD)));
	public static final Block BARREL = register("barrel", new Block(BlockBehaviour.Properties.of().strength(2.5f).sound(SoundType.WOOD)));
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block); }
}
