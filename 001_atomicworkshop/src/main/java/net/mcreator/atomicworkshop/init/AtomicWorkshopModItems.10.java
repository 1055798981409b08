package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.BedrockChunkAmethystItem;
import net.mcreator.atomicworkshop.item.BedrockChunkBauxiteItem;
import net.mcreator.atomicworkshop.item.BedrockChunkBeryliumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCadmiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCelestiteItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCoalItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCobaltItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCopperItem;
import net.mcreator.atomicworkshop.item.BedrockChunkDiamondItem;
import net.mcreator.atomicworkshop.item.BedrockChunkEmeraldItem;
import net.mcreator.atomicworkshop.item.BedrockChunkGermaniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkGoldItem;
import net.mcreator.atomicworkshop.item.BedrockChunkIronItem;
import net.mcreator.atomicworkshop.item.BedrockChunkLapisItem;
import net.mcreator.atomicworkshop.item.BedrockChunkLeadItem;
import net.mcreator.atomicworkshop.item.BedrockChunkManganeseItem;
import net.mcreator.atomicworkshop.item.BedrockChunkNickelItem;
import net.mcreator.atomicworkshop.item.BedrockChunkOsmiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPalladiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPlatinumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPlutoniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkRedstoneItem;
import net.mcreator.atomicworkshop.item.BedrockChunkSiliconItem;
import net.mcreator.atomicworkshop.item.BedrockChunkSilverItem;
import net.mcreator.atomicworkshop.item.BedrockChunkThoriumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTitaniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTungstenItem;
import net.mcreator.atomicworkshop.item.BedrockChunkUraniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkVanadiumItem;
import net.mcreator.atomicworkshop.item.BedrockDrillBlueprintItem;
import net.mcreator.atomicworkshop.item.BedrockDrillTerminalTemplateItem;
import net.mcreator.atomicworkshop.item.CadmiumDustBoxItem;
import net.mcreator.atomicworkshop.item.CadmiumDustItem;
import net.mcreator.atomicworkshop.item.CadmiumOxideItem;
import net.mcreator.atomicworkshop.item.CanisterNitrogenDioxideItem;
import net.mcreator.atomicworkshop.item.CelestiumIngotItem;
import net.mcreator.atomicworkshop.item.CrushedMagnesiumItem;
import net.mcreator.atomicworkshop.item.CrushedManganeseItem;
import net.mcreator.atomicworkshop.item.CrushedVanadiumItem;
import net.mcreator.atomicworkshop.item.GasNitrogenDioxideItem;
import net.mcreator.atomicworkshop.item.GasNitrogenItem;
import net.mcreator.atomicworkshop.item.GasOxygenItem;
import net.mcreator.atomicworkshop.item.HydrochloricAcidVIalItem;
import net.mcreator.atomicworkshop.item.HydrocloricAcidItem;
import net.mcreator.atomicworkshop.item.MNuclearReactorBlueprintItem;
import net.mcreator.atomicworkshop.item.MagnesiumDustBoxItem;
import net.mcreator.atomicworkshop.item.MagnesiumDustItem;
import net.mcreator.atomicworkshop.item.MagnesiumOxideItem;
import net.mcreator.atomicworkshop.item.ManganeseDustBoxItem;
import net.mcreator.atomicworkshop.item.ManganeseDustItem;
import net.mcreator.atomicworkshop.item.ManganeseOxideItem;
import net.mcreator.atomicworkshop.item.NickelDustBoxItem;
import net.mcreator.atomicworkshop.item.NickelDustItem;
import net.mcreator.atomicworkshop.item.NickelOxideItem;
import net.mcreator.atomicworkshop.item.NitricAcidItem;
import net.mcreator.atomicworkshop.item.NitricAcidVialItem;
import net.mcreator.atomicworkshop.item.OsmiumDustItem;
import net.mcreator.atomicworkshop.item.OsmiumOxideItem;
import net.mcreator.atomicworkshop.item.PalladiumDustBoxItem;
import net.mcreator.atomicworkshop.item.PalladiumDustItem;
import net.mcreator.atomicworkshop.item.PalladiumOxideItem;
import net.mcreator.atomicworkshop.item.PlatinumDustBoxItem;
import net.mcreator.atomicworkshop.item.PlatinumDustItem;
import net.mcreator.atomicworkshop.item.PlatinumOxideItem;
import net.mcreator.atomicworkshop.item.ReactorCoreItem;
import net.mcreator.atomicworkshop.item.SilverDustBoxItem;
import net.mcreator.atomicworkshop.item.SilverDustItem;
import net.mcreator.atomicworkshop.item.SilverOxideItem;
import net.mcreator.atomicworkshop.item.TinDustBoxItem;
import net.mcreator.atomicworkshop.item.TinDustItem;
import net.mcreator.atomicworkshop.item.TinOxideItem;
import net.mcreator.atomicworkshop.item.UraniumReactorCoreItem;
import net.mcreator.atomicworkshop.item.VanadiumDustBoxItem;
import net.mcreator.atomicworkshop.item.VanadiumDustItem;
import net.mcreator.atomicworkshop.item.VanadiumOxideItem;
import net.mcreator.atomicworkshop.item.ZincDustBoxItem;
import net.mcreator.atomicworkshop.item.ZincDustItem;
import net.mcreator.atomicworkshop.item.ZincOxideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches static event handlers of this class to the mod event bus only on the physical
 * client. A dedicated server never loads it through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
    /**
     * This must stay the first static field. Java runs static initializers in source order, so any
     * register() call placed above it would see a null REGISTRY and fail class initialization. The
     * namespace becomes the first half of every ID, so "crushed_magnesium" is stored as
     * "atomic_workshop:crushed_magnesium".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");

    /**
     * Each item is built inside a supplier rather than directly. The DeferredRegister runs the
     * supplier only when the item registry is being filled, and items created outside that window
     * are rejected. Until then, get() on these RegistryObjects throws, so they must not be read
     * during class loading. The string is the saved item ID: renaming it leaves stacks of the old
     * ID unresolvable in existing worlds and breaks models, textures, lang keys and recipes keyed
     * to it. Registry paths must be lowercase and unique within the namespace, and a duplicate
     * stops registration.
     */
    public static final RegistryObject<Item> CRUSHED_MAGNESIUM = REGISTRY.register("crushed_magnesium", () -> new CrushedMagnesiumItem());
    public static final RegistryObject<Item> CRUSHED_VANADIUM = REGISTRY.register("crushed_vanadium", () -> new CrushedVanadiumItem());
    public static final RegistryObject<Item> CRUSHED_MANGANESE = REGISTRY.register("crushed_manganese", () -> new CrushedManganeseItem());

    /**
     * Each metal's dust, oxide and dust box are declared in parallel runs, but the field order
     * here sets only the order of registration. It does not tie the three items together.
     */
    public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
    public static final RegistryObject<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", () -> new PlatinumDustItem());
    public static final RegistryObject<Item> PALLADIUM_DUST = REGISTRY.register("palladium_dust", () -> new PalladiumDustItem());
    public static final RegistryObject<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", () -> new NickelDustItem());
    public static final RegistryObject<Item> OSMIUM_DUST = REGISTRY.register("osmium_dust", () -> new OsmiumDustItem());
    public static final RegistryObject<Item> CADMIUM_DUST = REGISTRY.register("cadmium_dust", () -> new CadmiumDustItem());
    public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
    public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
    public static final RegistryObject<Item> MANGANESE_DUST = REGISTRY.register("manganese_dust", () -> new ManganeseDustItem());
    public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust", () -> new MagnesiumDustItem());
    public static final RegistryObject<Item> VANADIUM_DUST = REGISTRY.register("vanadium_dust", () -> new VanadiumDustItem());
    public static final RegistryObject<Item> SILVER_OXIDE = REGISTRY.register("silver_oxide", () -> new SilverOxideItem());
    public static final RegistryObject<Item> PLATINUM_OXIDE = REGISTRY.register("platinum_oxide", () -> new PlatinumOxideItem());
    public static final RegistryObject<Item> PALLADIUM_OXIDE = REGISTRY.register("palladium_oxide", () -> new PalladiumOxideItem());
    public static final RegistryObject<Item> NICKEL_OXIDE = REGISTRY.register("nickel_oxide", () -> new NickelOxideItem());
    public static final RegistryObject<Item> OSMIUM_OXIDE = REGISTRY.register("osmium_oxide", () -> new OsmiumOxideItem());
    public static final RegistryObject<Item> CADMIUM_OXIDE = REGISTRY.register("cadmium_oxide", () -> new CadmiumOxideItem());
    public static final RegistryObject<Item> TIN_OXIDE = REGISTRY.register("tin_oxide", () -> new TinOxideItem());
    public static final RegistryObject<Item> ZINC_OXIDE = REGISTRY.register("zinc_oxide", () -> new ZincOxideItem());
    public static final RegistryObject<Item> MAGNESIUM_OXIDE = REGISTRY.register("magnesium_oxide", () -> new MagnesiumOxideItem());
    public static final RegistryObject<Item> VANADIUM_OXIDE = REGISTRY.register("vanadium_oxide", () -> new VanadiumOxideItem());
    public static final RegistryObject<Item> MANGANESE_OXIDE = REGISTRY.register("manganese_oxide", () -> new ManganeseOxideItem());
    public static final RegistryObject<Item> SILVER_DUST_BOX = REGISTRY.register("silver_dust_box", () -> new SilverDustBoxItem());
    public static final RegistryObject<Item> PLATINUM_DUST_BOX = REGISTRY.register("platinum_dust_box", () -> new PlatinumDustBoxItem());
    public static final RegistryObject<Item> PALLADIUM_DUST_BOX = REGISTRY.register("palladium_dust_box", () -> new PalladiumDustBoxItem());
    public static final RegistryObject<Item> NICKEL_DUST_BOX = REGISTRY.register("nickel_dust_box", () -> new NickelDustBoxItem());
    public static final RegistryObject<Item> CADMIUM_DUST_BOX = REGISTRY.register("cadmium_dust_box", () -> new CadmiumDustBoxItem());
    public static final RegistryObject<Item> TIN_DUST_BOX = REGISTRY.register("tin_dust_box", () -> new TinDustBoxItem());
    public static final RegistryObject<Item> ZINC_DUST_BOX = REGISTRY.register("zinc_dust_box", () -> new ZincDustBoxItem());
    public static final RegistryObject<Item> MAGNESIUM_DUST_BOX = REGISTRY.register("magnesium_dust_box", () -> new MagnesiumDustBoxItem());
    public static final RegistryObject<Item> VANADIUM_DUST_BOX = REGISTRY.register("vanadium_dust_box", () -> new VanadiumDustBoxItem());
    public static final RegistryObject<Item> MANGANESE_DUST_BOX = REGISTRY.register("manganese_dust_box", () -> new ManganeseDustBoxItem());

    /**
     * These bedrock chunks and the second run further down share one naming pattern and one
     * namespace. A new chunk must use a path that neither run already contains.
     */
    public static final RegistryObject<Item> BEDROCK_CHUNK_IRON = REGISTRY.register("bedrock_chunk_iron", () -> new BedrockChunkIronItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COPPER = REGISTRY.register("bedrock_chunk_copper", () -> new BedrockChunkCopperItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_GOLD = REGISTRY.register("bedrock_chunk_gold", () -> new BedrockChunkGoldItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_DIAMOND = REGISTRY.register("bedrock_chunk_diamond", () -> new BedrockChunkDiamondItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_EMERALD = REGISTRY.register("bedrock_chunk_emerald", () -> new BedrockChunkEmeraldItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_AMETHYST = REGISTRY.register("bedrock_chunk_amethyst", () -> new BedrockChunkAmethystItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_LAPIS = REGISTRY.register("bedrock_chunk_lapis", () -> new BedrockChunkLapisItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_REDSTONE = REGISTRY.register("bedrock_chunk_redstone", () -> new BedrockChunkRedstoneItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COAL = REGISTRY.register("bedrock_chunk_coal", () -> new BedrockChunkCoalItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_CELESTITE = REGISTRY.register("bedrock_chunk_celestite", () -> new BedrockChunkCelestiteItem());
    public static final RegistryObject<Item> CANISTER_NITROGEN_DIOXIDE = REGISTRY.register("canister_nitrogen_dioxide", () -> new CanisterNitrogenDioxideItem());
    public static final RegistryObject<Item> GAS_NITROGEN = REGISTRY.register("gas_nitrogen", () -> new GasNitrogenItem());
    public static final RegistryObject<Item> GAS_NITROGEN_DIOXIDE = REGISTRY.register("gas_nitrogen_dioxide", () -> new GasNitrogenDioxideItem());
    public static final RegistryObject<Item> GAS_OXYGEN = REGISTRY.register("gas_oxygen", () -> new GasOxygenItem());
    public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidItem());
    /**
     * The constant and the ID keep this exact spelling. Saved stacks and resource files refer to
     * the string, so both must change together or not at all.
     */
    public static final RegistryObject<Item> HYDROCLORIC_ACID = REGISTRY.register("hydrocloric_acid", () -> new HydrocloricAcidItem());

    /**
     * Reading AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD here forces that class to initialize
     * first. The value passed is the block's RegistryObject rather than the Block, so the block
     * itself does not have to exist yet when this field is set.
     */
    public static final RegistryObject<Item> BEDROCK_DRILL_HEAD = block(AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD);
    public static final RegistryObject<Item> BEDROCK_DRILL_TERMINAL = block(AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL);
    /**
     * The template and the blueprint are plain items with their own IDs. They are not derived from
     * the drill blocks registered just above.
     */
    public static final RegistryObject<Item> BEDROCK_DRILL_TERMINAL_TEMPLATE = REGISTRY.register("bedrock_drill_terminal_template", () -> new BedrockDrillTerminalTemplateItem());
    public static final RegistryObject<Item> BEDROCK_DRILL_BLUEPRINT = REGISTRY.register("bedrock_drill_blueprint", () -> new BedrockDrillBlueprintItem());

    public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", () -> new CelestiumIngotItem());
    public static final RegistryObject<Item> NITRIC_ACID_VIAL = REGISTRY.register("nitric_acid_vial", () -> new NitricAcidVialItem());
    /**
     * The ID must match the spelling used for this item's model, texture and lang entries exactly,
     * including the underscore split inside "v_ial". Changing only one side leaves the item
     * without its assets.
     */
    public static final RegistryObject<Item> HYDROCHLORIC_ACID_V_IAL = REGISTRY.register("hydrochloric_acid_v_ial", () -> new HydrochloricAcidVIalItem());
    /**
     * Both reactor parts get items from the block registry objects in the same way as the drill
     * blocks. Their item IDs therefore follow whatever paths those blocks were registered under.
     */
    public static final RegistryObject<Item> M_NUCLEAR_REACTOR = block(AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR);
    public static final RegistryObject<Item> M_NUCLEAR_REACTOR_BOTTOM = block(AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR_BOTTOM);

    public static final RegistryObject<Item> M_NUCLEAR_REACTOR_BLUEPRINT = REGISTRY.register("m_nuclear_reactor_blueprint", () -> new MNuclearReactorBlueprintItem());

    /**
     * The uranium core and the generic core are separate entries with distinct IDs. Neither one
     * refers to the other here.
     */
    public static final RegistryObject<Item> URANIUM_REACTOR_CORE = REGISTRY.register("uranium_reactor_core", () -> new UraniumReactorCoreItem());
    public static final RegistryObject<Item> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreItem());

    /**
     * The second run of bedrock chunks covers metals that also appear earlier as dusts or oxides,
     * for example silver, nickel and platinum. These are distinct items with distinct IDs, not
     * aliases of those entries.
     */
    public static final RegistryObject<Item> BEDROCK_CHUNK_SILVER = REGISTRY.register("bedrock_chunk_silver", () -> new BedrockChunkSilverItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_TITANIUM = REGISTRY.register("bedrock_chunk_titanium", () -> new BedrockChunkTitaniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COBALT = REGISTRY.register("bedrock_chunk_cobalt", () -> new BedrockChunkCobaltItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_TUNGSTEN = REGISTRY.register("bedrock_chunk_tungsten", () -> new BedrockChunkTungstenItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_NICKEL = REGISTRY.register("bedrock_chunk_nickel", () -> new BedrockChunkNickelItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_MANGANESE = REGISTRY.register("bedrock_chunk_manganese", () -> new BedrockChunkManganeseItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PLATINUM = REGISTRY.register("bedrock_chunk_platinum", () -> new BedrockChunkPlatinumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_LEAD = REGISTRY.register("bedrock_chunk_lead", () -> new BedrockChunkLeadItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PALLADIUM = REGISTRY.register("bedrock_chunk_palladium", () -> new BedrockChunkPalladiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_VANADIUM = REGISTRY.register("bedrock_chunk_vanadium", () -> new BedrockChunkVanadiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_BAUXITE = REGISTRY.register("bedrock_chunk_bauxite", () -> new BedrockChunkBauxiteItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_CADMIUM = REGISTRY.register("bedrock_chunk_cadmium", () -> new BedrockChunkCadmiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_OSMIUM = REGISTRY.register("bedrock_chunk_osmium", () -> new BedrockChunkOsmiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_SILICON = REGISTRY.register("bedrock_chunk_silicon", () -> new BedrockChunkSiliconItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_URANIUM = REGISTRY.register("bedrock_chunk_uranium", () -> new BedrockChunkUraniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_THORIUM = REGISTRY.register("bedrock_chunk_thorium", () -> new BedrockChunkThoriumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PLUTONIUM = REGISTRY.register("bedrock_chunk_plutonium", () -> new BedrockChunkPlutoniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_GERMANIUM = REGISTRY.register("bedrock_chunk_germanium", () -> new BedrockChunkGermaniumItem());
    /**
     * The stored ID is "bedrock_chunk_berylium", spelled as written. Resource files and any
     * recipes that name this chunk must use that exact string.
     */
    public static final RegistryObject<Item> BEDROCK_CHUNK_BERYLIUM = REGISTRY.register("bedrock_chunk_berylium", () -> new BedrockChunkBeryliumItem());

}
