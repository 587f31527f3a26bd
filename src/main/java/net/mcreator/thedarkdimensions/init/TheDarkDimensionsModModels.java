/*
 * Gives the client's model-layer registry the geometry for the mod's custom models, so renderers
 * elsewhere can bake them. The class listens on the mod event bus only on the client, and its
 * single handler runs once, when the game asks mods for layer definitions. Each call links a model
 * class's static LAYER_LOCATION key to that class's createBodyLayer factory. A renderer later
 * bakes the model by passing the same key, so the key and the factory must come from the same
 * class.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.client.model.ModelBigDoor;
import net.mcreator.thedarkdimensions.client.model.ModelBigDoorOpen;
import net.mcreator.thedarkdimensions.client.model.ModelBlackHole;
import net.mcreator.thedarkdimensions.client.model.ModelBomberSoul;
import net.mcreator.thedarkdimensions.client.model.ModelCorruptedPillar;
import net.mcreator.thedarkdimensions.client.model.ModelCustomModel;
import net.mcreator.thedarkdimensions.client.model.ModelDarkGolem;
import net.mcreator.thedarkdimensions.client.model.ModelDreeper;
import net.mcreator.thedarkdimensions.client.model.ModelEcho_Wanderer;
import net.mcreator.thedarkdimensions.client.model.ModelFallenAngel;
import net.mcreator.thedarkdimensions.client.model.ModelGriever;
import net.mcreator.thedarkdimensions.client.model.ModelInvocationAltarModel;
import net.mcreator.thedarkdimensions.client.model.ModelMagoElectrico;
import net.mcreator.thedarkdimensions.client.model.ModelMimicer;
import net.mcreator.thedarkdimensions.client.model.ModelPoseedOnixiumArmor;
import net.mcreator.thedarkdimensions.client.model.ModelSectarian;
import net.mcreator.thedarkdimensions.client.model.ModelSectarian2;
import net.mcreator.thedarkdimensions.client.model.ModelSectarianEvoker_Converted;
import net.mcreator.thedarkdimensions.client.model.ModelSectarianVillager;
import net.mcreator.thedarkdimensions.client.model.ModelSilkseer;
import net.mcreator.thedarkdimensions.client.model.ModelSoulReaperModel;
import net.mcreator.thedarkdimensions.client.model.ModelSpecter;
import net.mcreator.thedarkdimensions.client.model.ModelTheStalkerModel;
import net.mcreator.thedarkdimensions.client.model.ModelThe_Watcher;
import net.mcreator.thedarkdimensions.client.model.Modelblaze;
import net.mcreator.thedarkdimensions.client.model.Modelenchanted_knight;
import net.mcreator.thedarkdimensions.client.model.Modelenderman;
import net.mcreator.thedarkdimensions.client.model.Modelevoker;
import net.mcreator.thedarkdimensions.client.model.Modelunknown;
import net.mcreator.thedarkdimensions.client.model.Modelwarden;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only model classes it
 * references, out of dedicated-server startup, where this rendering event is never posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkDimensionsModModels {
	/**
	 * Runs during client setup, before entity renderers are created. A layer left out here has no
	 * definition when a renderer later tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references rather than called here. Each body layer
		// is built when the game collects the registered definitions, not at the moment of this
		// call.
		event.registerLayerDefinition(ModelSectarianEvoker_Converted.LAYER_LOCATION, ModelSectarianEvoker_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFallenAngel.LAYER_LOCATION, ModelFallenAngel::createBodyLayer);
		event.registerLayerDefinition(ModelDreeper.LAYER_LOCATION, ModelDreeper::createBodyLayer);
		event.registerLayerDefinition(ModelBomberSoul.LAYER_LOCATION, ModelBomberSoul::createBodyLayer);
		event.registerLayerDefinition(ModelMagoElectrico.LAYER_LOCATION, ModelMagoElectrico::createBodyLayer);
		event.registerLayerDefinition(ModelMimicer.LAYER_LOCATION, ModelMimicer::createBodyLayer);
		event.registerLayerDefinition(ModelInvocationAltarModel.LAYER_LOCATION, ModelInvocationAltarModel::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSilkseer.LAYER_LOCATION, ModelSilkseer::createBodyLayer);
		event.registerLayerDefinition(ModelBlackHole.LAYER_LOCATION, ModelBlackHole::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		// The open door model gets its own key, separate from the one used for ModelBigDoor below.
		// Both can therefore be baked independently of each other.
		event.registerLayerDefinition(ModelBigDoorOpen.LAYER_LOCATION, ModelBigDoorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Watcher.LAYER_LOCATION, ModelThe_Watcher::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(ModelGriever.LAYER_LOCATION, ModelGriever::createBodyLayer);
		event.registerLayerDefinition(ModelSectarianVillager.LAYER_LOCATION, ModelSectarianVillager::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGolem.LAYER_LOCATION, ModelDarkGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSoulReaperModel.LAYER_LOCATION, ModelSoulReaperModel::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		// Registered in the same way as the entity models. An armor renderer that bakes this layer
		// also depends on this key being registered here.
		event.registerLayerDefinition(ModelPoseedOnixiumArmor.LAYER_LOCATION, ModelPoseedOnixiumArmor::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelenchanted_knight.LAYER_LOCATION, Modelenchanted_knight::createBodyLayer);
		event.registerLayerDefinition(ModelTheStalkerModel.LAYER_LOCATION, ModelTheStalkerModel::createBodyLayer);
		event.registerLayerDefinition(ModelSectarian2.LAYER_LOCATION, ModelSectarian2::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedPillar.LAYER_LOCATION, ModelCorruptedPillar::createBodyLayer);
		event.registerLayerDefinition(ModelBigDoor.LAYER_LOCATION, ModelBigDoor::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Wanderer.LAYER_LOCATION, ModelEcho_Wanderer::createBodyLayer);
		event.registerLayerDefinition(ModelSectarian.LAYER_LOCATION, ModelSectarian::createBodyLayer);
		// To add a model, add a line like this one. The model class must expose a distinct
		// LAYER_LOCATION and a static createBodyLayer with these exact names.
		event.registerLayerDefinition(ModelSpecter.LAYER_LOCATION, ModelSpecter::createBodyLayer);
	}
}
