/*
 * Registers the mod's recipe serializers with Forge, so recipe JSON files whose type field names
 * one of the ids below are parsed by the matching serializer. A mod-bus subscriber method runs
 * during mod construction, attaches the deferred register to the mod event bus and then adds each
 * serializer. The actual registry entries are created later, when Forge fires the
 * recipe-serializer registration event.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.jei_recipes.AlchemyRecipesRecipe;
import net.mcreator.atomicworkshop.jei_recipes.AssemblyRecipe;
import net.mcreator.atomicworkshop.jei_recipes.BoilingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ChemicalMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingReactorRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ConcreteMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CrushingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.EngineeringTableRecipeTypeRecipe;
import net.mcreator.atomicworkshop.jei_recipes.FluidInfoCardRecipe;
import net.mcreator.atomicworkshop.jei_recipes.FuelRodFillingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.IronFurnaceAlloyingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.MechanicalCraftingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.OrganicReactorRecipeTypeRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlantChemicalMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PressingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.TemplateCreationRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ThermalGeneratingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "atomic_workshop", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModRecipeTypes {
	/**
	 * Each register call below adds the id atomic_workshop:<name>. For example, the boiling entry
	 * becomes atomic_workshop:boiling, which is what a recipe JSON puts in its type field.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "atomic_workshop");

	@SubscribeEvent
	public static void register(final FMLConstructModEvent event) {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers the block until the parallel dispatch of this event has finished. The
		// block therefore runs on one thread rather than concurrently with other mods'
		// construction handlers.
		event.enqueueWork(() -> {
			// Attaching before adding entries works because DeferredRegister reads its entries
			// only when the registration event fires, which comes after mod construction. Entries
			// added after that event would be rejected.
			SERIALIZERS.register(bus);
			// Each supplier returns the serializer class's shared INSTANCE. The registry therefore
			// holds the same object that the recipe class itself refers to.
			SERIALIZERS.register("plastic_press_produce", () -> PlasticPressProduceRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("combustion_generating", () -> CombustionGeneratingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plastanium_compression", () -> PlastaniumCompressionRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("chemical_mixing", () -> ChemicalMixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("concrete_mixing", () -> ConcreteMixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("boiling", () -> BoilingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mechanical_crafting", () -> MechanicalCraftingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("engineering_table_recipe_type", () -> EngineeringTableRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plant_chemical_mixing", () -> PlantChemicalMixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("assembly", () -> AssemblyRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("iron_furnace_alloying", () -> IronFurnaceAlloyingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alchemy_recipes", () -> AlchemyRecipesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("fluid_info_card", () -> FluidInfoCardRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("organic_reactor_recipe_type", () -> OrganicReactorRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("template_creation", () -> TemplateCreationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("fuel_rod_filling", () -> FuelRodFillingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("combustion_generating_reactor", () -> CombustionGeneratingReactorRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("thermal_generating", () -> ThermalGeneratingRecipe.Serializer.INSTANCE);
		});
	}
}
