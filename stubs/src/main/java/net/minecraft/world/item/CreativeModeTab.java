// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private Collection<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, (stack, visibility) -> items.add(stack));
		displayItems = items;
	}
	public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) { }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder title(Component title) { this.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { this.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
