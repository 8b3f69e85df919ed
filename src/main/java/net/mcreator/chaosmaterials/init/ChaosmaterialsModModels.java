/*
 * On the client, registers a body layer for each of 31 model classes. Each model class provides a
 * LAYER_LOCATION key and a static createBodyLayer method. The handler pairs the two so the game
 * can build the layer definition and give it to whichever renderer asks for that key. The handler
 * records only suppliers; createBodyLayer runs later, when the game builds its model set.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.client.model.ModelCustomModel;
import net.mcreator.chaosmaterials.client.model.ModelKnightArmor;
import net.mcreator.chaosmaterials.client.model.ModelPride;
import net.mcreator.chaosmaterials.client.model.ModelWrath;
import net.mcreator.chaosmaterials.client.model.Modelbrachio;
import net.mcreator.chaosmaterials.client.model.Modeldice;
import net.mcreator.chaosmaterials.client.model.Modeldraxe;
import net.mcreator.chaosmaterials.client.model.Modelgreedwrap;
import net.mcreator.chaosmaterials.client.model.Modelhachi;
import net.mcreator.chaosmaterials.client.model.Modeljava;
import net.mcreator.chaosmaterials.client.model.Modelleech;
import net.mcreator.chaosmaterials.client.model.Modelmoth;
import net.mcreator.chaosmaterials.client.model.Modelnewsuccubit;
import net.mcreator.chaosmaterials.client.model.Modelpainted;
import net.mcreator.chaosmaterials.client.model.Modelparaworms;
import net.mcreator.chaosmaterials.client.model.Modelpolarfenroar;
import net.mcreator.chaosmaterials.client.model.Modelposeidontheaxolotl;
import net.mcreator.chaosmaterials.client.model.Modelposeidonthegunhead;
import net.mcreator.chaosmaterials.client.model.Modelposeidonthepufferfish;
import net.mcreator.chaosmaterials.client.model.Modelposeidontheshromb;
import net.mcreator.chaosmaterials.client.model.Modelposeidonthesquid;
import net.mcreator.chaosmaterials.client.model.Modelposeidontheturtle;
import net.mcreator.chaosmaterials.client.model.Modelprimitivehunger;
import net.mcreator.chaosmaterials.client.model.Modelqwertyuio;
import net.mcreator.chaosmaterials.client.model.Modelserpent;
import net.mcreator.chaosmaterials.client.model.Modeltakane;
import net.mcreator.chaosmaterials.client.model.Modeltricera;
import net.mcreator.chaosmaterials.client.model.Modelvarneeelaburst;
import net.mcreator.chaosmaterials.client.model.Modelwhaless;
import net.mcreator.chaosmaterials.client.model.Modelwithermantis;
import net.mcreator.chaosmaterials.client.model.Modelwyvern;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Client only: the layer definition of every model, baked when the renderers are built. */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosmaterialsModModels {
	/**
	 * Fired on the client mod bus before renderers are built. Each of the mod's layers that a
	 * renderer requests must be listed here. A renderer asking for a LAYER_LOCATION that is not
	 * registered fails when the client builds renderers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not a call. The game calls it for a LayerDefinition, which holds
		// the model's parts and texture size.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// A model here need not match an entity renderer. No entity type in
		// ChaosmaterialsModEntityRenderers carries the knight armour name, yet this layer is still
		// registered, so check all uses before removing a line.
		event.registerLayerDefinition(ModelKnightArmor.LAYER_LOCATION, ModelKnightArmor::createBodyLayer);
		event.registerLayerDefinition(ModelPride.LAYER_LOCATION, ModelPride::createBodyLayer);
		event.registerLayerDefinition(ModelWrath.LAYER_LOCATION, ModelWrath::createBodyLayer);
		event.registerLayerDefinition(Modelbrachio.LAYER_LOCATION, Modelbrachio::createBodyLayer);
		event.registerLayerDefinition(Modeldice.LAYER_LOCATION, Modeldice::createBodyLayer);
		event.registerLayerDefinition(Modeldraxe.LAYER_LOCATION, Modeldraxe::createBodyLayer);
		event.registerLayerDefinition(Modelgreedwrap.LAYER_LOCATION, Modelgreedwrap::createBodyLayer);
		event.registerLayerDefinition(Modelhachi.LAYER_LOCATION, Modelhachi::createBodyLayer);
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
		event.registerLayerDefinition(Modelleech.LAYER_LOCATION, Modelleech::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelnewsuccubit.LAYER_LOCATION, Modelnewsuccubit::createBodyLayer);
		event.registerLayerDefinition(Modelpainted.LAYER_LOCATION, Modelpainted::createBodyLayer);
		event.registerLayerDefinition(Modelparaworms.LAYER_LOCATION, Modelparaworms::createBodyLayer);
		event.registerLayerDefinition(Modelpolarfenroar.LAYER_LOCATION, Modelpolarfenroar::createBodyLayer);
		event.registerLayerDefinition(Modelposeidontheaxolotl.LAYER_LOCATION, Modelposeidontheaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelposeidonthegunhead.LAYER_LOCATION, Modelposeidonthegunhead::createBodyLayer);
		event.registerLayerDefinition(Modelposeidonthepufferfish.LAYER_LOCATION, Modelposeidonthepufferfish::createBodyLayer);
		event.registerLayerDefinition(Modelposeidontheshromb.LAYER_LOCATION, Modelposeidontheshromb::createBodyLayer);
		event.registerLayerDefinition(Modelposeidonthesquid.LAYER_LOCATION, Modelposeidonthesquid::createBodyLayer);
		event.registerLayerDefinition(Modelposeidontheturtle.LAYER_LOCATION, Modelposeidontheturtle::createBodyLayer);
		event.registerLayerDefinition(Modelprimitivehunger.LAYER_LOCATION, Modelprimitivehunger::createBodyLayer);
		event.registerLayerDefinition(Modelqwertyuio.LAYER_LOCATION, Modelqwertyuio::createBodyLayer);
		event.registerLayerDefinition(Modelserpent.LAYER_LOCATION, Modelserpent::createBodyLayer);
		event.registerLayerDefinition(Modeltakane.LAYER_LOCATION, Modeltakane::createBodyLayer);
		event.registerLayerDefinition(Modeltricera.LAYER_LOCATION, Modeltricera::createBodyLayer);
		event.registerLayerDefinition(Modelvarneeelaburst.LAYER_LOCATION, Modelvarneeelaburst::createBodyLayer);
		event.registerLayerDefinition(Modelwhaless.LAYER_LOCATION, Modelwhaless::createBodyLayer);
		event.registerLayerDefinition(Modelwithermantis.LAYER_LOCATION, Modelwithermantis::createBodyLayer);
		// To add a model, create the class with its LAYER_LOCATION and createBodyLayer and add one
		// line here. Then have its renderer ask for that LAYER_LOCATION. The order of these lines
		// does not matter.
		event.registerLayerDefinition(Modelwyvern.LAYER_LOCATION, Modelwyvern::createBodyLayer);
	}
}
