/*
 * Registers five fluid types with Forge's deferred FLUID_TYPES register under the atomic_workshop
 * namespace. Each type is built by its supplier only when the register fires, and REGISTRY has to
 * be attached to the mod event bus before that can happen.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.fluid.types.CrudeOilFluidType;
import net.mcreator.atomicworkshop.fluid.types.CryofluidFluidType;
import net.mcreator.atomicworkshop.fluid.types.NuclearWasteFluidType;
import net.mcreator.atomicworkshop.fluid.types.SlagFluidType;
import net.mcreator.atomicworkshop.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModFluidTypes {
	/**
	 * Declared before the entries because static fields initialize in textual order; if it came
	 * later, every register call below would read a null REGISTRY and fail.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atomic_workshop");
	/**
	 * The lambda delays construction, so the returned RegistryObject stays empty until
	 * registration runs and get() must not be called while the class is loading.
	 */
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> SLAG_TYPE = REGISTRY.register("slag", () -> new SlagFluidType());
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
	public static final RegistryObject<FluidType> CRYOFLUID_TYPE = REGISTRY.register("cryofluid", () -> new CryofluidFluidType());
	public static final RegistryObject<FluidType> NUCLEAR_WASTE_TYPE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluidType());
}
