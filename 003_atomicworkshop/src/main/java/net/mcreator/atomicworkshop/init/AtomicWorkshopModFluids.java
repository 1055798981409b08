/*
 * Registers a source and a flowing variant for each of five fluids with Forge's deferred FLUIDS
 * register, then sets one client render layer for all ten. Fluid construction is deferred through
 * suppliers, so the RegistryObject fields stay empty until the register is attached to the mod
 * event bus and the fluid registry event fires. The nested client handler reads every field with
 * get(), so it depends on registration having finished before client setup, which Forge's
 * lifecycle order provides. Fluids and fluid types live in separate registries, so the same names
 * here and in AtomicWorkshopModFluidTypes do not clash.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.fluid.CrudeOilFluid;
import net.mcreator.atomicworkshop.fluid.CryofluidFluid;
import net.mcreator.atomicworkshop.fluid.NuclearWasteFluid;
import net.mcreator.atomicworkshop.fluid.SlagFluid;
import net.mcreator.atomicworkshop.fluid.SulfuricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModFluids {
	/**
	 * Uses the same atomic_workshop namespace as the fluid-type register, so crude_oil becomes
	 * atomic_workshop:crude_oil in both the fluid registry and the separate fluid-type registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atomic_workshop");
	/**
	 * Each fluid gets two entries: the plain name for the source form and a flowing_ prefix for
	 * the spreading form. Both are typed FlowingFluid, and both must be listed in the client
	 * handler below.
	 */
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLAG = REGISTRY.register("slag", () -> new SlagFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLAG = REGISTRY.register("flowing_slag", () -> new SlagFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRYOFLUID = REGISTRY.register("cryofluid", () -> new CryofluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYOFLUID = REGISTRY.register("flowing_cryofluid", () -> new CryofluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEAR_WASTE = REGISTRY.register("flowing_nuclear_waste", () -> new NuclearWasteFluid.Flowing());

	/**
	 * Subscribed on the mod bus because FMLClientSetupEvent is a mod-bus event, and limited to the
	 * physical client because render classes are absent on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing fluid gets the same layer from RenderType.m_110466_(). A
			// fluid added above but left out here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLAG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLAG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRYOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_WASTE.get(), RenderType.m_110466_());
		}
	}
}
