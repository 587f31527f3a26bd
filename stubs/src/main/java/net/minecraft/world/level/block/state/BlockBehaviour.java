// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) { explosionResistance = properties.explosionResistance; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Apart from strength, these setters store nothing, unlike Minecraft's Properties.
		 */
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Destroy time is dropped; only explosion resistance is kept.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
	}
}
