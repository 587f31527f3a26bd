// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	/**
	 * Casts every value to INBTSerializable and always returns a tag, whereas NeoForge writes only
	 * the types that have a serializer.
	 */
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT(provider)));
		return tag;
	}
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) ((INBTSerializable<Tag>) getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key)))).deserializeNBT(provider, tag.get(key));
	}
}
