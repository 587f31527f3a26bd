// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;
	private AttachmentType(Builder<T> builder) { this.defaultValueSupplier = builder.defaultValueSupplier; this.serializable = builder.serializable; }
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, false); }
	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, true); }
	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;
		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
