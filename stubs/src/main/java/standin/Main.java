// Stand-in host: loads the mod and plays server and client in one JVM.
package standin;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("Loaded mod " + Host.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(Host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(id -> id.getPath() + (registry.get(id) == null ? "=UNRESOLVED" : "")).toList());
		}
		System.out.println("Screens:");
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			AbstractContainerMenu menu = type.create(1, Host.minecraft.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.buffer().writeInt(0).writeInt(0).writeInt(0).writeByte(0), RegistryAccess.EMPTY));
			Screen screen = MenuScreens.create(menu, Host.minecraft.player.getInventory(), Component.literal(id.getPath()));
			System.out.println("  " + id + " -> " + (screen == null ? "NONE" : screen.getClass().getSimpleName()));
		}
		System.out.println("Renderers:");
		Host.RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + " (after " + tab.getTabsBefore() + "): " + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		}
	}
}
