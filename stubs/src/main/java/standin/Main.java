// Stand-in host: loads the mod and plays server and client in one JVM.
package standin;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.screens.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("Loaded mod " + Host.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(Host.modId)).map(id -> id.getPath() + (registry.get(id) == null ? "=UNRESOLVED" : "")).toList();
			if (!ids.isEmpty()) System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Screens:");
		BuiltInRegistries.MENU.keySet().forEach(id -> System.out.println("  " + id.getPath() + " -> " + MenuScreens.create(BuiltInRegistries.MENU.get(id).create(1, Host.minecraft.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.buffer().writeZero(13))), Host.minecraft.player.getInventory(), Component.literal("")).getClass().getSimpleName()));
		System.out.println("Renderers:");
		Host.RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("Tab " + id + " (after " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore() + "): " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList()));
	}
}
