/*
 * Tells the client which model layers exist. On the mod event bus, client side only,
 * registerLayerDefinitions pairs each model class's LAYER_LOCATION with a method reference to that
 * class's createBodyLayer. Forge fires EntityRenderersEvent.RegisterLayerDefinitions while the
 * client sets up its model layers, and the suppliers passed here are what it calls to build each
 * layer's geometry. Renderers that later bake a model from one of these LAYER_LOCATION values rely
 * on the matching line below, so any model class a renderer uses needs an entry here. A dedicated
 * server never subscribes this class, because the subscriber is limited to the client dist.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.model.ModelBetterEntity;
import net.mcreator.projectsentinel.client.model.ModelChasingSteve;
import net.mcreator.projectsentinel.client.model.ModelCorrupted_skylight;
import net.mcreator.projectsentinel.client.model.ModelCustomCow;
import net.mcreator.projectsentinel.client.model.ModelDEADCHICKEN;
import net.mcreator.projectsentinel.client.model.ModelDEADCOW;
import net.mcreator.projectsentinel.client.model.ModelDEADPIG;
import net.mcreator.projectsentinel.client.model.ModelEntity3033;
import net.mcreator.projectsentinel.client.model.ModelJAVA303;
import net.mcreator.projectsentinel.client.model.ModelMinecraftblocks;
import net.mcreator.projectsentinel.client.model.ModelPeekAboo303;
import net.mcreator.projectsentinel.client.model.ModelPigScary;
import net.mcreator.projectsentinel.client.model.ModelSHEPSHESPEHOEHF;
import net.mcreator.projectsentinel.client.model.ModelSteveHoles;
import net.mcreator.projectsentinel.client.model.ModelVillagerTurnedBack;
import net.mcreator.projectsentinel.client.model.ModelVillgaerDEAD;
import net.mcreator.projectsentinel.client.model.ModelWatching_skylight;
import net.mcreator.projectsentinel.client.model.Modelafloatentity;
import net.mcreator.projectsentinel.client.model.Modelafloatingentity;
import net.mcreator.projectsentinel.client.model.ModelbelowFeetEntity;
import net.mcreator.projectsentinel.client.model.ModelblackINFESTED;
import net.mcreator.projectsentinel.client.model.Modelblackfrossrefwifninrwgf;
import net.mcreator.projectsentinel.client.model.Modelboxes;
import net.mcreator.projectsentinel.client.model.Modelcrosseye;
import net.mcreator.projectsentinel.client.model.Modeldead303body;
import net.mcreator.projectsentinel.client.model.Modeldrainer_glowing;
import net.mcreator.projectsentinel.client.model.Modeldying303;
import net.mcreator.projectsentinel.client.model.Modelentity303eyes;
import net.mcreator.projectsentinel.client.model.Modelentitychasenew;
import net.mcreator.projectsentinel.client.model.Modelentitychasinganims;
import net.mcreator.projectsentinel.client.model.Modeleyebox;
import net.mcreator.projectsentinel.client.model.Modelfake_skylight;
import net.mcreator.projectsentinel.client.model.Modelfriendly;
import net.mcreator.projectsentinel.client.model.Modelglitch_cow;
import net.mcreator.projectsentinel.client.model.Modelglitch_pig;
import net.mcreator.projectsentinel.client.model.Modelgrassblock_Converted;
import net.mcreator.projectsentinel.client.model.Modelherobrine;
import net.mcreator.projectsentinel.client.model.Modelinverted;
import net.mcreator.projectsentinel.client.model.ModeljustheadENTITY303;
import net.mcreator.projectsentinel.client.model.Modelredcrosessbox;
import net.mcreator.projectsentinel.client.model.Modelrunnningman;
import net.mcreator.projectsentinel.client.model.Modelsheep;
import net.mcreator.projectsentinel.client.model.Modelsheepreal;
import net.mcreator.projectsentinel.client.model.Modelskeletonrece;
import net.mcreator.projectsentinel.client.model.Modelsleepingentity;
import net.mcreator.projectsentinel.client.model.Modelsneaking;
import net.mcreator.projectsentinel.client.model.ModeltheEntitypointing;
import net.mcreator.projectsentinel.client.model.Modelvillagernormal;
import net.mcreator.projectsentinel.client.model.Modelwalkingchicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value = Dist.CLIENT setting keeps this class from being subscribed on a dedicated server,
 * which matters because the model and layer types imported above belong to client-side rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModModels {
	/**
	 * The MOD-bus subscriber finds this handler through its parameter type. It only registers
	 * definitions and keeps no state, and each call below is independent of the others, so their
	 * order does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method is passed as a method reference, not called, so the mesh is
		// built when Forge asks for the definition rather than at this line. The location and the
		// supplier must come from the same class, or a renderer baking this location would get
		// another model's geometry.
		event.registerLayerDefinition(ModelDEADCOW.LAYER_LOCATION, ModelDEADCOW::createBodyLayer);
		event.registerLayerDefinition(Modelcrosseye.LAYER_LOCATION, Modelcrosseye::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly.LAYER_LOCATION, Modelfriendly::createBodyLayer);
		event.registerLayerDefinition(ModelDEADPIG.LAYER_LOCATION, ModelDEADPIG::createBodyLayer);
		event.registerLayerDefinition(ModelSHEPSHESPEHOEHF.LAYER_LOCATION, ModelSHEPSHESPEHOEHF::createBodyLayer);
		event.registerLayerDefinition(ModelEntity3033.LAYER_LOCATION, ModelEntity3033::createBodyLayer);
		event.registerLayerDefinition(Modelrunnningman.LAYER_LOCATION, Modelrunnningman::createBodyLayer);
		// Each entry follows the same pattern. The first argument is the model class's static
		// ModelLayerLocation, and the second supplies the LayerDefinition, meaning the parts and
		// texture size that a renderer will bake.
		event.registerLayerDefinition(ModelMinecraftblocks.LAYER_LOCATION, ModelMinecraftblocks::createBodyLayer);
		event.registerLayerDefinition(ModelDEADCHICKEN.LAYER_LOCATION, ModelDEADCHICKEN::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_pig.LAYER_LOCATION, Modelglitch_pig::createBodyLayer);
		event.registerLayerDefinition(ModelVillgaerDEAD.LAYER_LOCATION, ModelVillgaerDEAD::createBodyLayer);
		event.registerLayerDefinition(Modelblackfrossrefwifninrwgf.LAYER_LOCATION, Modelblackfrossrefwifninrwgf::createBodyLayer);
		event.registerLayerDefinition(Modelsneaking.LAYER_LOCATION, Modelsneaking::createBodyLayer);
		event.registerLayerDefinition(ModelSteveHoles.LAYER_LOCATION, ModelSteveHoles::createBodyLayer);
		event.registerLayerDefinition(Modelentitychasenew.LAYER_LOCATION, Modelentitychasenew::createBodyLayer);
		event.registerLayerDefinition(Modelentity303eyes.LAYER_LOCATION, Modelentity303eyes::createBodyLayer);
		event.registerLayerDefinition(ModeljustheadENTITY303.LAYER_LOCATION, ModeljustheadENTITY303::createBodyLayer);
		event.registerLayerDefinition(Modelvillagernormal.LAYER_LOCATION, Modelvillagernormal::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_cow.LAYER_LOCATION, Modelglitch_cow::createBodyLayer);
		// Modelsheepreal here and Modelsheep further down are distinct classes with their own
		// LAYER_LOCATION values, so each needs its own registration line.
		event.registerLayerDefinition(Modelsheepreal.LAYER_LOCATION, Modelsheepreal::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_skylight.LAYER_LOCATION, ModelCorrupted_skylight::createBodyLayer);
		event.registerLayerDefinition(Modeleyebox.LAYER_LOCATION, Modeleyebox::createBodyLayer);
		event.registerLayerDefinition(Modelwalkingchicken.LAYER_LOCATION, Modelwalkingchicken::createBodyLayer);
		event.registerLayerDefinition(Modelfake_skylight.LAYER_LOCATION, Modelfake_skylight::createBodyLayer);
		// Modelafloatingentity here and Modelafloatentity near the end are also separate classes,
		// each registered under its own location.
		event.registerLayerDefinition(Modelafloatingentity.LAYER_LOCATION, Modelafloatingentity::createBodyLayer);
		event.registerLayerDefinition(ModelChasingSteve.LAYER_LOCATION, ModelChasingSteve::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelbelowFeetEntity.LAYER_LOCATION, ModelbelowFeetEntity::createBodyLayer);
		event.registerLayerDefinition(Modelboxes.LAYER_LOCATION, Modelboxes::createBodyLayer);
		// Dropping a line from this list raises nothing during this event; the problem shows up
		// only later, when a renderer tries to bake the location that was never registered.
		event.registerLayerDefinition(ModelPeekAboo303.LAYER_LOCATION, ModelPeekAboo303::createBodyLayer);
		event.registerLayerDefinition(Modelinverted.LAYER_LOCATION, Modelinverted::createBodyLayer);
		event.registerLayerDefinition(ModelblackINFESTED.LAYER_LOCATION, ModelblackINFESTED::createBodyLayer);
		event.registerLayerDefinition(Modelentitychasinganims.LAYER_LOCATION, Modelentitychasinganims::createBodyLayer);
		event.registerLayerDefinition(ModeltheEntitypointing.LAYER_LOCATION, ModeltheEntitypointing::createBodyLayer);
		event.registerLayerDefinition(Modelsleepingentity.LAYER_LOCATION, Modelsleepingentity::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerTurnedBack.LAYER_LOCATION, ModelVillagerTurnedBack::createBodyLayer);
		event.registerLayerDefinition(Modelafloatentity.LAYER_LOCATION, Modelafloatentity::createBodyLayer);
		event.registerLayerDefinition(ModelJAVA303.LAYER_LOCATION, ModelJAVA303::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonrece.LAYER_LOCATION, Modelskeletonrece::createBodyLayer);
		event.registerLayerDefinition(Modelgrassblock_Converted.LAYER_LOCATION, Modelgrassblock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldead303body.LAYER_LOCATION, Modeldead303body::createBodyLayer);
		// A model class added to the mod gets one more line in this same form, using its own
		// LAYER_LOCATION and createBodyLayer; nothing else in this method needs to change.
		event.registerLayerDefinition(ModelBetterEntity.LAYER_LOCATION, ModelBetterEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPigScary.LAYER_LOCATION, ModelPigScary::createBodyLayer);
		event.registerLayerDefinition(Modelredcrosessbox.LAYER_LOCATION, Modelredcrosessbox::createBodyLayer);
		event.registerLayerDefinition(Modeldrainer_glowing.LAYER_LOCATION, Modeldrainer_glowing::createBodyLayer);
		event.registerLayerDefinition(ModelCustomCow.LAYER_LOCATION, ModelCustomCow::createBodyLayer);
		event.registerLayerDefinition(ModelWatching_skylight.LAYER_LOCATION, ModelWatching_skylight::createBodyLayer);
		event.registerLayerDefinition(Modeldying303.LAYER_LOCATION, Modeldying303::createBodyLayer);
		// This is the last registration. The method returns after it with every listed layer
		// handed to the event, and this class keeps nothing between calls.
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
	}
}
