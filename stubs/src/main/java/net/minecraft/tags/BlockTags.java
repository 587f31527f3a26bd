// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(), INCORRECT_FOR_GOLD_TOOL = new TagKey<>(), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
