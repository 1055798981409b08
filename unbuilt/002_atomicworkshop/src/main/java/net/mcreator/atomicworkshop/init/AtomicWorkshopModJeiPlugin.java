/*
 * Connects the mod's machine recipes to the JEI recipe viewer. JEI finds this class through its
 * @JeiPlugin annotation and calls its hooks in order: registerCategories first, then
 * registerRecipes and registerRecipeCatalysts. The static RecipeType fields are the shared keys
 * that tie the three steps together, because recipes and catalysts are attached by type and show
 * up only under a category registered with the same UID. Recipes are read from the client's
 * RecipeManager with one query per mod recipe type, and catalysts are the block items of the
 * matching machines.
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
import net.mcreator.atomicworkshop.jei_recipes.IronFurnaceAlloyingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.IronFurnaceAlloyingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.MechanicalCraftingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.MechanicalCraftingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlantChemicalMixingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlantChemicalMixingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.ThermalGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.ThermalGeneratingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers and instantiates the class through this annotation; without it none of the hooks
 * below are called.
 */
@JeiPlugin
public class AtomicWorkshopModJeiPlugin implements IModPlugin
{
	/**
	 * Each RecipeType pairs a category's UID constant with the Java class of that category's
	 * recipes, and the class fixes the element type of the lists added under it. These fields are
	 * read in registerRecipes and registerRecipeCatalysts. A type changed here must still use the
	 * UID of the category added in registerCategories, or its recipes and catalysts point at no
	 * registered category.
	 */
	public static RecipeType<PlasticPressProduceRecipe> PlasticPressProduce_Type = new RecipeType<>(PlasticPressProduceRecipeCategory.UID, PlasticPressProduceRecipe.class);
	public static RecipeType<CombustionGeneratingRecipe> CombustionGenerating_Type = new RecipeType<>(CombustionGeneratingRecipeCategory.UID, CombustionGeneratingRecipe.class);
	public static RecipeType<PlastaniumCompressionRecipe> PlastaniumCompression_Type = new RecipeType<>(PlastaniumCompressionRecipeCategory.UID, PlastaniumCompressionRecipe.class);
	public static RecipeType<ChemicalMixingRecipe> ChemicalMixing_Type = new RecipeType<>(ChemicalMixingRecipeCategory.UID, ChemicalMixingRecipe.class);
	public static RecipeType<ConcreteMixingRecipe> ConcreteMixing_Type = new RecipeType<>(ConcreteMixingRecipeCategory.UID, ConcreteMixingRecipe.class);
	public static RecipeType<BoilingRecipe> Boiling_Type = new RecipeType<>(BoilingRecipeCategory.UID, BoilingRecipe.class);
	public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static RecipeType<MechanicalCraftingRecipe> MechanicalCrafting_Type = new RecipeType<>(MechanicalCraftingRecipeCategory.UID, MechanicalCraftingRecipe.class);
	public static RecipeType<EngineeringTableRecipeTypeRecipe> EngineeringTableRecipeType_Type = new RecipeType<>(EngineeringTableRecipeTypeRecipeCategory.UID, EngineeringTableRecipeTypeRecipe.class);
	public static RecipeType<CombustionGeneratingReactorRecipe> CombustionGeneratingReactor_Type = new RecipeType<>(CombustionGeneratingReactorRecipeCategory.UID, CombustionGeneratingReactorRecipe.class);
	public static RecipeType<PlantChemicalMixingRecipe> PlantChemicalMixing_Type = new RecipeType<>(PlantChemicalMixingRecipeCategory.UID, PlantChemicalMixingRecipe.class);
	public static RecipeType<AssemblyRecipe> Assembly_Type = new RecipeType<>(AssemblyRecipeCategory.UID, AssemblyRecipe.class);
	public static RecipeType<ThermalGeneratingRecipe> ThermalGenerating_Type = new RecipeType<>(ThermalGeneratingRecipeCategory.UID, ThermalGeneratingRecipe.class);
	public static RecipeType<IronFurnaceAlloyingRecipe> IronFurnaceAlloying_Type = new RecipeType<>(IronFurnaceAlloyingRecipeCategory.UID, IronFurnaceAlloyingRecipe.class);

	/**
	 * JEI keys the plugin by the returned id. The single-string ResourceLocation constructor
	 * splits it at the colon into namespace atomic_workshop and path jei_plugin.
	 */
	@Override
	public ResourceLocation getPluginUid()
	{
		return new ResourceLocation("atomic_workshop:jei_plugin");
	}

	/**
	 * Adds one category per recipe type, fourteen in all, each built with the GuiHelper taken from
	 * the registration's JEI helpers. JEI runs this hook before recipes and catalysts are
	 * registered, so every RecipeType used later needs its category added here. Otherwise recipes
	 * of that type have no category to be shown in.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration)
	{
		registration.addRecipeCategories(new PlasticPressProduceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CombustionGeneratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlastaniumCompressionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemicalMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ConcreteMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BoilingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MechanicalCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EngineeringTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CombustionGeneratingReactorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlantChemicalMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AssemblyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ThermalGeneratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IronFurnaceAlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Copies the loaded recipes of each mod recipe type from the client's RecipeManager into JEI,
	 * with one query and one addRecipes call per type. For example, if the boiling query returns
	 * three BoilingRecipe entries, BoilingRecipes holds three elements and all three are listed
	 * under Boiling_Type. An empty list adds nothing and leaves that category without recipes.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration)
	{
		// The RecipeManager is reached through the instance returned by Minecraft.m_91087_(). If
		// f_91073_ is null, requireNonNull throws a NullPointerException with no message, so the
		// hook fails at this line rather than inside m_7465_().
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each m_44013_ call takes the Type.INSTANCE singleton of a recipe class and returns a
		// List of that class. That is why the list's element type matches the RecipeType it is
		// added under on the next line.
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
		List<CombustionGeneratingReactorRecipe> CombustionGeneratingReactorRecipes = recipeManager.m_44013_(CombustionGeneratingReactorRecipe.Type.INSTANCE);
		registration.addRecipes(CombustionGeneratingReactor_Type, CombustionGeneratingReactorRecipes);
		List<PlantChemicalMixingRecipe> PlantChemicalMixingRecipes = recipeManager.m_44013_(PlantChemicalMixingRecipe.Type.INSTANCE);
		registration.addRecipes(PlantChemicalMixing_Type, PlantChemicalMixingRecipes);
		List<AssemblyRecipe> AssemblyRecipes = recipeManager.m_44013_(AssemblyRecipe.Type.INSTANCE);
		registration.addRecipes(Assembly_Type, AssemblyRecipes);
		List<ThermalGeneratingRecipe> ThermalGeneratingRecipes = recipeManager.m_44013_(ThermalGeneratingRecipe.Type.INSTANCE);
		registration.addRecipes(ThermalGenerating_Type, ThermalGeneratingRecipes);
		List<IronFurnaceAlloyingRecipe> IronFurnaceAlloyingRecipes = recipeManager.m_44013_(IronFurnaceAlloyingRecipe.Type.INSTANCE);
		registration.addRecipes(IronFurnaceAlloying_Type, IronFurnaceAlloyingRecipes);
	}

	/**
	 * Registers machine block items as catalysts, so JEI shows each machine beside the recipe type
	 * it is paired with and lists that type's recipes when the item is looked up. Each line passes
	 * the result of m_5456_() on the block obtained from get() to the ItemStack constructor, which
	 * builds a stack of count one.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration)
	{
		// The block is resolved through get() when JEI calls this hook, not when the class loads,
		// so the registry entry only has to exist by the time catalysts are registered.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_()), PlasticPressProduce_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()), CombustionGenerating_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_()), PlastaniumCompression_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_()), ChemicalMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CONCRETE_MIXER.get().m_5456_()), ConcreteMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.BOILER.get().m_5456_()), Boiling_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION.get().m_5456_()), MechanicalCrafting_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_()), EngineeringTableRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_REACTOR.get().m_5456_()), CombustionGeneratingReactor_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.CHEMICAL_PLANT.get().m_5456_()), PlantChemicalMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_()), ThermalGenerating_Type);
		// This pairing puts IronFurnaceAlloying recipes beside the IRON_FURNACE item; every other
		// line in this method follows the same pattern of one block to one RecipeType.
		registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_()), IronFurnaceAlloying_Type);
	}
}
