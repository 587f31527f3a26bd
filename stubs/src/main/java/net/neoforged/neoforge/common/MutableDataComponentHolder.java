// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder extends DataComponentHolder { <T> T set(DataComponentType<? super T> type, T value); }
