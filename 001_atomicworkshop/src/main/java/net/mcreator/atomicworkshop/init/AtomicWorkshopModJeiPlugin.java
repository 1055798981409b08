/*
 * Registers this mod's machine recipes with JEI so its recipe viewer can show them. JEI finds the
 * class through @JeiPlugin and calls registerCategories before registerRecipes, so every category
 * exists when its recipes arrive; registerRecipeCatalysts then ties machine blocks to categories.
 * Twenty static RecipeType objects are the shared keys: each pairs a category's UID with its
 * recipe class, and the recipe and catalyst methods hand these same objects to JEI. Adding a
 * recipe kind means changing several places together: a field, a category line, a recipes line
 * and, when a machine runs it, a catalyst line.
 */
package net.mcreator.atomicworkshop.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.atomicworkshop.jei_recipes.AlchemyRecipesRecipe;
import net.mcreator.atomicworkshop.jei_recipes.AlchemyRecipesRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.AssemblyRecipe;
import net.mcreator.atomicworkshop.jei_recipes.AssemblyRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.BoilingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.BoilingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.ChemicalMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ChemicalMixingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingReactorRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingReactorRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.ConcreteMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ConcreteMixingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.CrushingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CrushingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.EngineeringTableRecipeTypeRecipe;
import net.mcreator.atomicworkshop.jei_recipes.EngineeringTableRecipeTypeRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.FluidInfoCardRecipe;
import net.mcreator.atomicworkshop.jei_recipes.FluidInfoCardRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.FuelRodFillingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.FuelRodFillingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.IronFurnaceAlloyingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.IronFurnaceAlloyingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.MechanicalCraftingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.MechanicalCraftingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.OrganicReactorRecipeTypeRecipe;
import net.mcreator.atomicworkshop.jei_recipes.OrganicReactorRecipeTypeRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlantChemicalMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlantChemicalMixingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PressingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PressingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.TemplateCreationRecipe;
import net.mcreator.atomicworkshop.jei_recipes.TemplateCreationRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.ThermalGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ThermalGeneratingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AtomicWorkshopModJeiPlugin implements IModPlugin {

	/**
	 * Each type is built from the category's own UID constant and its recipe class, so a recipe
	 * added under PlasticPressProduce_Type lands in PlasticPressProduceRecipeCategory; a field
	 * built with a different category's UID would send that type's recipes and catalyst to that
	 * other category.
	 */
	public static RecipeType<PlasticPressProduceRecipe> PlasticPressProduce_Type = new RecipeType<>(PlasticPressProduceRecipeCategory.UID, PlasticPressProduceRecipe.class);
	/**
	 * The type parameter must match the recipe class: registerRecipes passes a
	 * List<CombustionGeneratingRecipe> for this type, and addRecipes only accepts a list of the
	 * type's own recipe class.
	 */
	public static RecipeType<CombustionGeneratingRecipe> CombustionGenerating_Type = new RecipeType<>(CombustionGeneratingRecipeCategory.UID, CombustionGeneratingRecipe.class);
	public static RecipeType<PlastaniumCompressionRecipe> PlastaniumCompression_Type = new RecipeType<>(PlastaniumCompressionRecipeCategory.UID, PlastaniumCompressionRecipe.class);
	public static RecipeType<ChemicalMixingRecipe> ChemicalMixing_Type = new RecipeType<>(ChemicalMixingRecipeCategory.UID, ChemicalMixingRecipe.class);
	public static RecipeType<ConcreteMixingRecipe> ConcreteMixing_Type = new RecipeType<>(ConcreteMixingRecipeCategory.UID, ConcreteMixingRecipe.class);
	public static RecipeType<BoilingRecipe> Boiling_Type = new RecipeType<>(BoilingRecipeCategory.UID, BoilingRecipe.class);
	public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static RecipeType<MechanicalCraftingRecipe> MechanicalCrafting_Type = new RecipeType<>(MechanicalCraftingRecipeCategory.UID, MechanicalCraftingRecipe.class);
	/**
	 * Same pattern, wrapped over two lines; its recipes come from
	 * EngineeringTableRecipeTypeRecipe.Type.INSTANCE and its catalyst is the ENGINEERING_TABLE
	 * block.
	 */
	public static RecipeType<EngineeringTableRecipeTypeRecipe> EngineeringTableRecipeType_Type = new RecipeType<>(EngineeringTableRecipeTypeRecipeCategory.UID,
			EngineeringTableRecipeTypeRecipe.class);
	public static RecipeType<PlantChemicalMixingRecipe> PlantChemicalMixing_Type = new RecipeType<>(PlantChemicalMixingRecipeCategory.UID, PlantChemicalMixingRecipe.class);
	public static RecipeType<AssemblyRecipe> Assembly_Type = new RecipeType<>(AssemblyRecipeCategory.UID, AssemblyRecipe.class);
	public static RecipeType<IronFurnaceAlloyingRecipe> IronFurnaceAlloying_Type = new RecipeType<>(IronFurnaceAlloyingRecipeCategory.UID, IronFurnaceAlloyingRecipe.class);
	public static RecipeType<AlchemyRecipesRecipe> AlchemyRecipes_Type = new RecipeType<>(AlchemyRecipesRecipeCategory.UID, AlchemyRecipesRecipe.class);
	public static RecipeType<FluidInfoCardRecipe> FluidInfoCard_Type = new RecipeType<>(FluidInfoCardRecipeCategory.UID, FluidInfoCardRecipe.class);
	public static RecipeType<OrganicReactorRecipeTypeRecipe> OrganicReactorRecipeType_Type = new RecipeType<>(OrganicReactorRecipeTypeRecipeCategory.UID, OrganicReactorRecipeTypeRecipe.class);
	public static RecipeType<PressingRecipe> Pressing_Type = new RecipeType<>(PressingRecipeCategory.UID, PressingRecipe.class);
	public static RecipeType<TemplateCreationRecipe> TemplateCreation_Type = new RecipeType<>(TemplateCreationRecipeCategory.UID, TemplateCreationRecipe.class);
	public static RecipeType<FuelRodFillingRecipe> FuelRodFilling_Type = new RecipeType<>(FuelRodFillingRecipeCategory.UID, FuelRodFillingRecipe.class);
	/**
	 * CombustionGeneratingReactor_Type is separate from CombustionGenerating_Type: it has its own
	 * category UID and recipe class, and its catalyst is COMBUSTION_REACTOR rather than
	 * COMBUSTION_GENERATOR.
	 */
	public static RecipeType<CombustionGeneratingReactorRecipe> CombustionGeneratingReactor_Type = new RecipeType<>(CombustionGeneratingReactorRecipeCategory.UID, CombustionGeneratingReactorRecipe.class);
	public static RecipeType<ThermalGeneratingRecipe> ThermalGenerating_Type = new RecipeType<>(ThermalGeneratingRecipeCategory.UID, ThermalGeneratingRecipe.class);

	/**
	 * JEI keys this plugin by the returned id; the string "atomic_workshop:jei_plugin" splits at
	 * the colon into namespace atomic_workshop and path jei_plugin. A new object on each call is
	 * fine because ResourceLocation compares by namespace and path.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("atomic_workshop:jei_plugin");
	}

	/**
	 * Builds one category object per RecipeType field and passes each the GuiHelper taken from
	 * registration.getJeiHelpers(). Each RecipeType used in registerRecipes needs its category
	 * registered here first; all twenty fields have a matching line, in the same order as the
	 * field declarations.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The helper is looked up again on every line; each category receives it from the same
		// registration object.
		registration.addRecipeCategories(new PlasticPressProduceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CombustionGeneratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlastaniumCompressionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemicalMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ConcreteMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BoilingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MechanicalCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EngineeringTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlantChemicalMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AssemblyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IronFurnaceAlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlchemyRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FluidInfoCardRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new OrganicReactorRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TemplateCreationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FuelRodFillingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CombustionGeneratingReactorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ThermalGeneratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Reads recipes from the running game rather than from files of its own: each list is whatever
	 * the RecipeManager holds for that recipe class's Type.INSTANCE at the moment JEI calls this,
	 * so recipes loaded into the manager from data packs show up here.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Minecraft.m_91087_().f_91073_ must be non-null when JEI calls this; if it is null,
		// requireNonNull throws a NullPointerException and none of the twenty lists below is
		// added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// m_44013_ is called with the Type.INSTANCE of the same recipe class the list is typed
		// for; e.g. PlasticPressProduceRecipe.Type.INSTANCE yields a
		// List<PlasticPressProduceRecipe>, which goes under PlasticPressProduce_Type. An empty
		// list is still passed on, leaving that category with no recipes.
		List<PlasticPressProduceRecipe> PlasticPressProduceRecipes = recipeManager.m_44013_(PlasticPressProduceRecipe.Type.INSTANCE);
		registration.addRecipes(PlasticPressProduce_Type, PlasticPressProduceRecipes);

		List<CombustionGeneratingRecipe> CombustionGeneratingRecipes = recipeManager.m_44013_(CombustionGeneratingRecipe.Type.INSTANCE);
		registration.addRecipes(CombustionGenerating_Type, CombustionGeneratingRecipes);

		List<PlastaniumCompressionRecipe> PlastaniumCompressionRecipes = recipeManager.m_44013_(PlastaniumCompressionRecipe.Type.INSTANCE);
		registration.addRecipes(PlastaniumCompression_Type, PlastaniumCompressionRecipes);

		List<ChemicalMixingRecipe> ChemicalMixingRecipes = recipeManager.m_44013_(ChemicalMixingRecipe.Type.INSTANCE);
		registration.addRecipes(ChemicalMixing_Type, ChemicalMixingRecipes);

		List<ConcreteMixingRecipe> ConcreteMixingRecipes = recipeManager.m_44013_(ConcreteMixingRecipe.Type.INSTANCE);
		registration.addRecipes(ConcreteMixing_Type, ConcreteMixingRecipes);

		List<BoilingRecipe> BoilingRecipes = recipeManager.m_44013_(BoilingRecipe.Type.INSTANCE);
		registration.addRecipes(Boiling_Type, BoilingRecipes);

		List<CrushingRecipe> CrushingRecipes = recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE);
		registration.addRecipes(Crushing_Type, CrushingRecipes);

		List<MechanicalCraftingRecipe> MechanicalCraftingRecipes = recipeManager.m_44013_(MechanicalCraftingRecipe.Type.INSTANCE);
		registration.addRecipes(MechanicalCrafting_Type, MechanicalCraftingRecipes);

		List<EngineeringTableRecipeTypeRecipe> EngineeringTableRecipeTypeRecipes = recipeManager.m_44013_(EngineeringTableRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(EngineeringTableRecipeType_Type, EngineeringTableRecipeTypeRecipes);

		List<PlantChemicalMixingRecipe> PlantChemicalMixingRecipes = recipeManager.m_44013_(PlantChemicalMixingRecipe.Type.INSTANCE);
		registration.addRecipes(PlantChemicalMixing_Type, PlantChemicalMixingRecipes);

		List<AssemblyRecipe> AssemblyRecipes = recipeManager.m_44013_(AssemblyRecipe.Type.INSTANCE);
		registration.addRecipes(Assembly_Type, AssemblyRecipes);

		List<IronFurnaceAlloyingRecipe> IronFurnaceAlloyingRecipes = recipeManager.m_44013_(IronFurnaceAlloyingRecipe.Type.INSTANCE);
		registration.addRecipes(IronFurnaceAlloying_Type, IronFurnaceAlloyingRecipes);

		List<AlchemyRecipesRecipe> AlchemyRecipesRecipes = recipeManager.m_44013_(AlchemyRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(AlchemyRecipes_Type, AlchemyRecipesRecipes);

		List<FluidInfoCardRecipe> FluidInfoCardRecipes = recipeManager.m_44013_(FluidInfoCardRecipe.Type.INSTANCE);
		registration.addRecipes(FluidInfoCard_Type, FluidInfoCardRecipes);

		List<OrganicReactorRecipeTypeRecipe> OrganicReactorRecipeTypeRecipes = recipeManager.m_44013_(OrganicReactorRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(OrganicReactorRecipeType_Type, OrganicReactorRecipeTypeRecipes);

		List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
		registration.addRecipes(Pressing_Type, PressingRecipes);

		List<TemplateCreationRecipe> TemplateCreationRecipes = recipeManager.m_44013_(TemplateCreationRecipe.Type.INSTANCE);
		registration.addRecipes(TemplateCreation_Type, TemplateCreationRecipes);

		List<FuelRodFillingRecipe> FuelRodFillingRecipes = recipeManager.m_44013_(FuelRodFillingRecipe.Type.INSTANCE);
		registration.addRecipes(FuelRodFilling_Type, FuelRodFillingRecipes);

		List<CombustionGeneratingReactorRecipe> CombustionGeneratingReactorRecipes = recipeManager.m_44013_(CombustionGeneratingReactorRecipe.Type.INSTANCE);
		registration.addRecipes(CombustionGeneratingReactor_Type, CombustionGeneratingReactorRecipes);

		List<ThermalGeneratingRecipe> ThermalGeneratingRecipes = recipeManager.m_44013_(ThermalGeneratingRecipe.Type.INSTANCE);
		// This is the last of twenty get-and-add pairs, one per RecipeType field; the pairs do not
		// depend on each other, so their order only sets the order of calls into JEI.
		registration.addRecipes(ThermalGenerating_Type, ThermalGeneratingRecipes);
	}

	/**
	 * Links a machine block to the category it serves, so JEI can show the block as the place that
	 * runs those recipes. Each block comes from an AtomicWorkshopModBlocks registry holder via
	 * .get(), so this must run after those blocks are registered; its m_5456_() result is wrapped
	 * in an ItemStack of count one.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each of the sixteen blocks here is linked to exactly one type.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_()), PlasticPressProduce_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()), CombustionGenerating_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_()), PlastaniumCompression_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_()), ChemicalMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CONCRETE_MIXER.get().m_5456_()), ConcreteMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.BOILER.get().m_5456_()), Boiling_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION.get().m_5456_()), MechanicalCrafting_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_()), EngineeringTableRecipeType_Type);
		// CHEMICAL_PLANT serves PlantChemicalMixing_Type, while CHEMICAL_MIXER serves
		// ChemicalMixing_Type; the two machines have separate categories.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_PLANT.get().m_5456_()), PlantChemicalMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_()), IronFurnaceAlloying_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.ALCHEMY_TABLE.get().m_5456_()), AlchemyRecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.ORGANIC_REACTOR.get().m_5456_()), OrganicReactorRecipeType_Type);
		// Pressing_Type is served by GRAPHITE_PRESS; the PLASTIC_PRESS block goes with
		// PlasticPressProduce_Type instead.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.GRAPHITE_PRESS.get().m_5456_()), Pressing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_REACTOR.get().m_5456_()), CombustionGeneratingReactor_Type);
		// Sixteen catalysts for twenty types: Assembly_Type, FluidInfoCard_Type,
		// TemplateCreation_Type and FuelRodFilling_Type get no block here.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_()), ThermalGenerating_Type);
	}

}
