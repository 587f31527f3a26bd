// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	/**
	 * Records no serializer, unlike NeoForge, so saving relies on the value's own interface.
	 */
	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
