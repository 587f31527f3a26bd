/*
 * Entry point that the mod loader builds with the mod event bus. The constructor hands each of the
 * mod's registry holders, and the player variable attachment types, to that bus, then subscribes
 * registerNetworking. When the bus later fires RegisterPayloadHandlersEvent, that method ties
 * every network payload type to its codec and handler and fixes which way it may travel. Apart
 * from the MODID constant, the class keeps no state.
 */
package net.mcreator.thedarkdimensions;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBlockEntities;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBlocks;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModEntities;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluidTypes;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluids;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMenus;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMobEffects;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModParticleTypes;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModPotions;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModSounds;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModTabs;
import net.mcreator.thedarkdimensions.network.GrimoreIndexButtonMessage;
import net.mcreator.thedarkdimensions.network.MenuStateUpdateMessage;
import net.mcreator.thedarkdimensions.network.Ritual1ButtonMessage;
import net.mcreator.thedarkdimensions.network.Ritual21ButtonMessage;
import net.mcreator.thedarkdimensions.network.RitualsIndexButtonMessage;
import net.mcreator.thedarkdimensions.network.TheDarkDimensionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id given here has to equal MODID, because the loader uses it to match this class to the
 * mod's metadata.
 */
@Mod("the_dark_dimensions")
public class TheDarkDimensionsMod {
	/**
	 * Namespace that resource locations elsewhere use, for example
	 * "the_dark_dimensions:textures/...".
	 */
	public static final String MODID = "the_dark_dimensions";

	/**
	 * Each register call only hooks a holder onto the bus. Nothing here creates the entries
	 * directly; they come into being when the bus fires its registration events.
	 */
	public TheDarkDimensionsMod(IEventBus modEventBus) {
		TheDarkDimensionsModSounds.REGISTRY.register(modEventBus);
		TheDarkDimensionsModBlocks.REGISTRY.register(modEventBus);
		TheDarkDimensionsModBlockEntities.REGISTRY.register(modEventBus);
		TheDarkDimensionsModItems.REGISTRY.register(modEventBus);
		TheDarkDimensionsModEntities.REGISTRY.register(modEventBus);
		TheDarkDimensionsModTabs.REGISTRY.register(modEventBus);
		TheDarkDimensionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheDarkDimensionsModPotions.REGISTRY.register(modEventBus);
		TheDarkDimensionsModMobEffects.REGISTRY.register(modEventBus);
		TheDarkDimensionsModParticleTypes.REGISTRY.register(modEventBus);
		TheDarkDimensionsModMenus.REGISTRY.register(modEventBus);
		TheDarkDimensionsModFluids.REGISTRY.register(modEventBus);
		TheDarkDimensionsModFluidTypes.REGISTRY.register(modEventBus);
		// The bus works out which event to deliver from the method's parameter type, so this
		// listener runs only for RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Runs once, while the network is being set up. A payload with no entry here cannot be sent or
	 * received.
	 */
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Client and server compare the version string "1" for the payloads registered through
		// this registrar.
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these button packets only when they travel from client to server,
		// and their handleData runs on the receiving server.
		registrar.playToServer(Ritual1ButtonMessage.TYPE, Ritual1ButtonMessage.STREAM_CODEC, Ritual1ButtonMessage::handleData);
		registrar.playToServer(Ritual21ButtonMessage.TYPE, Ritual21ButtonMessage.STREAM_CODEC, Ritual21ButtonMessage::handleData);
		registrar.playToServer(GrimoreIndexButtonMessage.TYPE, GrimoreIndexButtonMessage.STREAM_CODEC, GrimoreIndexButtonMessage::handleData);
		registrar.playToServer(RitualsIndexButtonMessage.TYPE, RitualsIndexButtonMessage.STREAM_CODEC, RitualsIndexButtonMessage::handleData);
		// A single handler serves the menu state message in both directions, so handleMenuState is
		// called on whichever side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// Player variable sync flows only from server to client, so the client copy of the
		// variables is refreshed from the server.
		registrar.playToClient(TheDarkDimensionsModVariables.PlayerVariablesSyncMessage.TYPE, TheDarkDimensionsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				TheDarkDimensionsModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
