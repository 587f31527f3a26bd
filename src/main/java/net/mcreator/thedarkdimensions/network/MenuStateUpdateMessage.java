/*
 * Packet carrying one menu element's state: a string when the element type is 0, otherwise a
 * boolean. It is keyed by element type and name. The handler stores the value in the open menu's
 * state map and, on the client, also pushes it into the open screen.
 */
package net.mcreator.thedarkdimensions.network;

import net.mcreator.thedarkdimensions.TheDarkDimensionsMod;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Any type other than 0 is cast to Boolean, so a mismatched elementState throws
		// ClassCastException while encoding.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		// The type is read first because it decides whether a string or a boolean follows.
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : (Object) buffer.readBoolean());
	});

	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Dropped if the player's open menu does not expose a state map.
			if (context.player().containerMenu instanceof TheDarkDimensionsModMenus.MenuAccessor menu) {
				// The key joins type and name, e.g. type 0 and name "search" become "0:search"; a
				// repeated key overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has a screen to refresh; on the server the map update is the
				// whole effect.
				if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof TheDarkDimensionsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
