// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { }
}
