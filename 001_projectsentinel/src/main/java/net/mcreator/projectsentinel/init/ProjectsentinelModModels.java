package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.model.ModelBetterEntity;
import net.mcreator.projectsentinel.client.model.ModelChasingSteve;
import net.mcreator.projectsentinel.client.model.ModelCorrupted_skylight;
import net.mcreator.projectsentinel.client.model.ModelCustomModel;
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
import net.mcreator.projectsentinel.client.model.Modeldrainer_glowing;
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
 * Subscribes on the mod event bus and only on the physical client, so none of these model classes,
 * which build client-side geometry, are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModModels {
	/**
	 * Forge fires this once while entity renderers are being set up. Every layer that a renderer
	 * later bakes must already be registered here, or baking fails for that location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a LAYER_LOCATION to a supplier of its mesh. The method reference is
		// stored, not run, so createBodyLayer is only called later when the layer is baked. The
		// order of these calls has no effect, because each definition is looked up by its
		// location. A model class that is missing from this list leaves any renderer that uses it
		// unable to find its layer.
		event.registerLayerDefinition(ModelChasingSteve.LAYER_LOCATION, ModelChasingSteve::createBodyLayer);
		event.registerLayerDefinition(ModelDEADCOW.LAYER_LOCATION, ModelDEADCOW::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelbelowFeetEntity.LAYER_LOCATION, ModelbelowFeetEntity::createBodyLayer);
		event.registerLayerDefinition(Modelcrosseye.LAYER_LOCATION, Modelcrosseye::createBodyLayer);
		event.registerLayerDefinition(Modelboxes.LAYER_LOCATION, Modelboxes::createBodyLayer);
		event.registerLayerDefinition(ModelPeekAboo303.LAYER_LOCATION, ModelPeekAboo303::createBodyLayer);
		event.registerLayerDefinition(Modelinverted.LAYER_LOCATION, Modelinverted::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly.LAYER_LOCATION, Modelfriendly::createBodyLayer);
		event.registerLayerDefinition(ModelDEADPIG.LAYER_LOCATION, ModelDEADPIG::createBodyLayer);
		event.registerLayerDefinition(ModelSHEPSHESPEHOEHF.LAYER_LOCATION, ModelSHEPSHESPEHOEHF::createBodyLayer);
		event.registerLayerDefinition(ModelblackINFESTED.LAYER_LOCATION, ModelblackINFESTED::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEntity3033.LAYER_LOCATION, ModelEntity3033::createBodyLayer);
		event.registerLayerDefinition(Modelentitychasinganims.LAYER_LOCATION, Modelentitychasinganims::createBodyLayer);
		event.registerLayerDefinition(ModelMinecraftblocks.LAYER_LOCATION, ModelMinecraftblocks::createBodyLayer);
		event.registerLayerDefinition(ModelDEADCHICKEN.LAYER_LOCATION, ModelDEADCHICKEN::createBodyLayer);
		event.registerLayerDefinition(ModeltheEntitypointing.LAYER_LOCATION, ModeltheEntitypointing::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_pig.LAYER_LOCATION, Modelglitch_pig::createBodyLayer);
		event.registerLayerDefinition(Modelsleepingentity.LAYER_LOCATION, Modelsleepingentity::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerTurnedBack.LAYER_LOCATION, ModelVillagerTurnedBack::createBodyLayer);
		event.registerLayerDefinition(ModelVillgaerDEAD.LAYER_LOCATION, ModelVillgaerDEAD::createBodyLayer);
		event.registerLayerDefinition(Modelafloatentity.LAYER_LOCATION, Modelafloatentity::createBodyLayer);
		event.registerLayerDefinition(Modelblackfrossrefwifninrwgf.LAYER_LOCATION, Modelblackfrossrefwifninrwgf::createBodyLayer);
		event.registerLayerDefinition(Modelsneaking.LAYER_LOCATION, Modelsneaking::createBodyLayer);
		event.registerLayerDefinition(ModelJAVA303.LAYER_LOCATION, ModelJAVA303::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonrece.LAYER_LOCATION, Modelskeletonrece::createBodyLayer);
		event.registerLayerDefinition(ModelSteveHoles.LAYER_LOCATION, ModelSteveHoles::createBodyLayer);
		event.registerLayerDefinition(Modelgrassblock_Converted.LAYER_LOCATION, Modelgrassblock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelentitychasenew.LAYER_LOCATION, Modelentitychasenew::createBodyLayer);
		event.registerLayerDefinition(ModelBetterEntity.LAYER_LOCATION, ModelBetterEntity::createBodyLayer);
		event.registerLayerDefinition(Modelentity303eyes.LAYER_LOCATION, Modelentity303eyes::createBodyLayer);
		event.registerLayerDefinition(ModeljustheadENTITY303.LAYER_LOCATION, ModeljustheadENTITY303::createBodyLayer);
		event.registerLayerDefinition(Modelvillagernormal.LAYER_LOCATION, Modelvillagernormal::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_cow.LAYER_LOCATION, Modelglitch_cow::createBodyLayer);
		event.registerLayerDefinition(ModelPigScary.LAYER_LOCATION, ModelPigScary::createBodyLayer);
		event.registerLayerDefinition(Modelredcrosessbox.LAYER_LOCATION, Modelredcrosessbox::createBodyLayer);
		event.registerLayerDefinition(Modelsheepreal.LAYER_LOCATION, Modelsheepreal::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_skylight.LAYER_LOCATION, ModelCorrupted_skylight::createBodyLayer);
		event.registerLayerDefinition(Modeldrainer_glowing.LAYER_LOCATION, Modeldrainer_glowing::createBodyLayer);
		event.registerLayerDefinition(Modeleyebox.LAYER_LOCATION, Modeleyebox::createBodyLayer);
		event.registerLayerDefinition(Modelwalkingchicken.LAYER_LOCATION, Modelwalkingchicken::createBodyLayer);
		event.registerLayerDefinition(ModelWatching_skylight.LAYER_LOCATION, ModelWatching_skylight::createBodyLayer);
		event.registerLayerDefinition(Modelfake_skylight.LAYER_LOCATION, Modelfake_skylight::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
		// New models follow the same form, pairing a class's own LAYER_LOCATION with that same
		// class's createBodyLayer. Pairing one class's location with another class's
		// createBodyLayer would bake the wrong geometry under that name.
		event.registerLayerDefinition(Modelafloatingentity.LAYER_LOCATION, Modelafloatingentity::createBodyLayer);
	}
}
