// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), new EntityType<>(null, 1.8f));
	private final EntityFactory<T> factory;
	final float height;
	private EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return "" + BuiltInRegistries.ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Category is ignored.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width is ignored; only height is kept.
		 */
		public Builder<T> sized(float width, float height) { this.height = height; return this; }
		/**
		 * Name is ignored.
		 */
		public EntityType<T> build(String name) { return new EntityType<>(factory, height); }
	}
}
