package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.client.model.Modelcopper_gas_mask;
import net.mcreator.atomicworkshop.client.model.Modelsilicone_gas_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Both handlers are subscribed on the mod bus. registerLayers gives the gas-mask models their layer
 * definitions; clientSetup does nothing and only keeps its hook point in place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(AtomicWorkshopModLayerDefinitions.COPPER_GAS_MASK, Modelcopper_gas_mask::createBodyLayer);
		evt.registerLayerDefinition(AtomicWorkshopModLayerDefinitions.SILICONE_GAS_MASK, Modelsilicone_gas_mask::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
