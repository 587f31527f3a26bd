// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	protected EntityType<?> getDefaultType() { return defaultType; }
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = getType(stack).create(level);
		if (entity == null) return InteractionResult.FAIL;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
