package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AluminiumPipeItem;
import net.mcreator.atomicworkshop.item.BismuthBronzeIngotItem;
import net.mcreator.atomicworkshop.item.BismuthBronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BlackBronzeIngotItem;
import net.mcreator.atomicworkshop.item.BlackBronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BlastCompoundTemplateItem;
import net.mcreator.atomicworkshop.item.BlueGlassItem;
import net.mcreator.atomicworkshop.item.BrassBulletCasingItem;
import net.mcreator.atomicworkshop.item.BrassNuggetItem;
import net.mcreator.atomicworkshop.item.BrassPipeItem;
import net.mcreator.atomicworkshop.item.BrassShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BronzeNuggetItem;
import net.mcreator.atomicworkshop.item.BronzePipeItem;
import net.mcreator.atomicworkshop.item.BronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BrownGlassItem;
import net.mcreator.atomicworkshop.item.CelestiteFuelRodItem;
import net.mcreator.atomicworkshop.item.ChromiumPipeItem;
import net.mcreator.atomicworkshop.item.CobaltShieldItem;
import net.mcreator.atomicworkshop.item.CobatroniteShreddingBladeItem;
import net.mcreator.atomicworkshop.item.CopperShieldItem;
import net.mcreator.atomicworkshop.item.CrushedPotassiumItem;
import net.mcreator.atomicworkshop.item.DuraluminIngotItem;
import net.mcreator.atomicworkshop.item.ExtractorBlueprintItem;
import net.mcreator.atomicworkshop.item.GlassItem;
import net.mcreator.atomicworkshop.item.GreenGlassItem;
import net.mcreator.atomicworkshop.item.HeavyShieldItem;
import net.mcreator.atomicworkshop.item.InvarDoublePlateItem;
import net.mcreator.atomicworkshop.item.InvarIngotItem;
import net.mcreator.atomicworkshop.item.InvarPipeItem;
import net.mcreator.atomicworkshop.item.InvarPlateItem;
import net.mcreator.atomicworkshop.item.InvarShreddingBladeItem;
import net.mcreator.atomicworkshop.item.IodinePowderItem;
import net.mcreator.atomicworkshop.item.IronShieldItem;
import net.mcreator.atomicworkshop.item.LanthanumChunkItem;
import net.mcreator.atomicworkshop.item.LeadBulletBoxItem;
import net.mcreator.atomicworkshop.item.LeadBulletItem;
import net.mcreator.atomicworkshop.item.LeadPipeItem;
import net.mcreator.atomicworkshop.item.MechasporeShieldItem;
import net.mcreator.atomicworkshop.item.MotherboardExtractorItem;
import net.mcreator.atomicworkshop.item.NickelNuggetItem;
import net.mcreator.atomicworkshop.item.NickelShreddingBladeItem;
import net.mcreator.atomicworkshop.item.OsmiumBulletBoxItem;
import net.mcreator.atomicworkshop.item.OsmiumBulletItem;
import net.mcreator.atomicworkshop.item.OsmiumNuggetItem;
import net.mcreator.atomicworkshop.item.PlastaniumBulletBoxItem;
import net.mcreator.atomicworkshop.item.PlastaniumBulletItem;
import net.mcreator.atomicworkshop.item.PlastaniumNuggetItem;
import net.mcreator.atomicworkshop.item.PlastaniumShieldItem;
import net.mcreator.atomicworkshop.item.PlasticPipeItem;
import net.mcreator.atomicworkshop.item.PotashItem;
import net.mcreator.atomicworkshop.item.PotassiumCrystalItem;
import net.mcreator.atomicworkshop.item.ProcessorBoardItem;
import net.mcreator.atomicworkshop.item.ProcessorBoardTemplateItem;
import net.mcreator.atomicworkshop.item.PyratiteItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SaltpeterItem;
import net.mcreator.atomicworkshop.item.SawdustItem;
import net.mcreator.atomicworkshop.item.SilverBulletBoxItem;
import net.mcreator.atomicworkshop.item.SilverBulletItem;
import net.mcreator.atomicworkshop.item.SilverNuggetItem;
import net.mcreator.atomicworkshop.item.SilverShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SteelBulletCasingItem;
import net.mcreator.atomicworkshop.item.SteelPipeItem;
import net.mcreator.atomicworkshop.item.SteelShieldItem;
import net.mcreator.atomicworkshop.item.SurgeShieldItem;
import net.mcreator.atomicworkshop.item.TechnetiumFuelRodItem;
import net.mcreator.atomicworkshop.item.TitaniumBulletBoxItem;
import net.mcreator.atomicworkshop.item.TitaniumBulletItem;
import net.mcreator.atomicworkshop.item.TitaniumPipeItem;
import net.mcreator.atomicworkshop.item.TitaniumShieldItem;
import net.mcreator.atomicworkshop.item.TungstenBulletBoxItem;
import net.mcreator.atomicworkshop.item.TungstenBulletItem;
import net.mcreator.atomicworkshop.item.WoodAshItem;
import net.mcreator.atomicworkshop.item.WoodenShreddingBladeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, provides helper methods that wrap blocks as items,
 * and sets item properties during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AtomicWorkshopModItems {
    // Every entry below is only a deferred handle; items are created when this register fires its
    // registry event, so calling get() on a handle before then throws rather than returning null.
    // The "atomic_workshop" namespace is the first half of every item id, so changing it renames
    // every item.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
    // Names passed to register must be unique within this register; a repeated name is rejected at
    // registration time. The method reference is stored and called later, so item constructors do
    // not run during this class's static initialisation.
    public static final RegistryObject<Item> HEAVY_SHIELD = REGISTRY.register("heavy_shield", HeavyShieldItem::new);
    public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", CopperShieldItem::new);
    public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
    public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", SteelShieldItem::new);
    public static final RegistryObject<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", TitaniumShieldItem::new);
    public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", CobaltShieldItem::new);
    public static final RegistryObject<Item> PLASTANIUM_SHIELD = REGISTRY.register("plastanium_shield", PlastaniumShieldItem::new);
    public static final RegistryObject<Item> SURGE_SHIELD = REGISTRY.register("surge_shield", SurgeShieldItem::new);
    public static final RegistryObject<Item> MECHASPORE_SHIELD = REGISTRY.register("mechaspore_shield", MechasporeShieldItem::new);
    public static final RegistryObject<Item> IODINE_POWDER = REGISTRY.register("iodine_powder", IodinePowderItem::new);
    public static final RegistryObject<Item> LANTHANUM_CHUNK = REGISTRY.register("lanthanum_chunk", LanthanumChunkItem::new);
    public static final RegistryObject<Item> BISMUTH_BRONZE_INGOT = REGISTRY.register("bismuth_bronze_ingot", BismuthBronzeIngotItem::new);
    public static final RegistryObject<Item> BLACK_BRONZE_INGOT = REGISTRY.register("black_bronze_ingot", BlackBronzeIngotItem::new);
    public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", InvarIngotItem::new);
    public static final RegistryObject<Item> PYRATITE = REGISTRY.register("pyratite", PyratiteItem::new);
    public static final RegistryObject<Item> BLAST_COMPOUND_TEMPLATE = REGISTRY.register("blast_compound_template", BlastCompoundTemplateItem::new);
    public static final RegistryObject<Item> TECHNETIUM_FUEL_ROD = REGISTRY.register("technetium_fuel_rod", TechnetiumFuelRodItem::new);
    public static final RegistryObject<Item> CELESTITE_FUEL_ROD = REGISTRY.register("celestite_fuel_rod", CelestiteFuelRodItem::new);
    public static final RegistryObject<Item> BRASS_SHREDDING_BLADE = REGISTRY.register("brass_shredding_blade", BrassShreddingBladeItem::new);
    public static final RegistryObject<Item> BRONZE_SHREDDING_BLADE = REGISTRY.register("bronze_shredding_blade", BronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> SILVER_SHREDDING_BLADE = REGISTRY.register("silver_shredding_blade", SilverShreddingBladeItem::new);
    public static final RegistryObject<Item> BISMUTH_BRONZE_SHREDDING_BLADE = REGISTRY.register("bismuth_bronze_shredding_blade", BismuthBronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> BLACK_BRONZE_SHREDDING_BLADE = REGISTRY.register("black_bronze_shredding_blade", BlackBronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> NICKEL_SHREDDING_BLADE = REGISTRY.register("nickel_shredding_blade", NickelShreddingBladeItem::new);
    public static final RegistryObject<Item> COBATRONITE_SHREDDING_BLADE = REGISTRY.register("cobatronite_shredding_blade", CobatroniteShreddingBladeItem::new);
    public static final RegistryObject<Item> INVAR_SHREDDING_BLADE = REGISTRY.register("invar_shredding_blade", InvarShreddingBladeItem::new);
    public static final RegistryObject<Item> REFINED_GRAPHITE_SHREDDING_BLADE = REGISTRY.register("refined_graphite_shredding_blade", RefinedGraphiteShreddingBladeItem::new);
    public static final RegistryObject<Item> WOODEN_SHREDDING_BLADE = REGISTRY.register("wooden_shredding_blade", WoodenShreddingBladeItem::new);
    public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", LeadPipeItem::new);
    public static final RegistryObject<Item> BRASS_PIPE = REGISTRY.register("brass_pipe", BrassPipeItem::new);
    public static final RegistryObject<Item> BRONZE_PIPE = REGISTRY.register("bronze_pipe", BronzePipeItem::new);
    public static final RegistryObject<Item> TITANIUM_PIPE = REGISTRY.register("titanium_pipe", TitaniumPipeItem::new);
    public static final RegistryObject<Item> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeItem::new);
    public static final RegistryObject<Item> INVAR_PIPE = REGISTRY.register("invar_pipe", InvarPipeItem::new);
    public static final RegistryObject<Item> PLASTIC_PIPE = REGISTRY.register("plastic_pipe", PlasticPipeItem::new);
    public static final RegistryObject<Item> ALUMINIUM_PIPE = REGISTRY.register("aluminium_pipe", AluminiumPipeItem::new);
    // Unlike its neighbours, this entry reads AtomicWorkshopModBlocks.EXTRACTOR while this class
    // is being initialised. That field must already hold its handle at that point, but the block
    // itself is only looked up later, inside the supplier.
    public static final RegistryObject<Item> EXTRACTOR = block(AtomicWorkshopModBlocks.EXTRACTOR);
    // Registration order here is declaration order, so moving a field moves the item's position in
    // the register.
    public static final RegistryObject<Item> EXTRACTOR_BLUEPRINT = REGISTRY.register("extractor_blueprint", ExtractorBlueprintItem::new);
    public static final RegistryObject<Item> INVAR_PLATE = REGISTRY.register("invar_plate", InvarPlateItem::new);
    public static final RegistryObject<Item> INVAR_DOUBLE_PLATE = REGISTRY.register("invar_double_plate", InvarDoublePlateItem::new);
    public static final RegistryObject<Item> MOTHERBOARD_EXTRACTOR = REGISTRY.register("motherboard_extractor", MotherboardExtractorItem::new);
    public static final RegistryObject<Item> DURALUMIN_INGOT = REGISTRY.register("duralumin_ingot", DuraluminIngotItem::new);
    public static final RegistryObject<Item> CHROMIUM_PIPE = REGISTRY.register("chromium_pipe", ChromiumPipeItem::new);
    public static final RegistryObject<Item> PROCESSOR_BOARD = REGISTRY.register("processor_board", ProcessorBoardItem::new);
    public static final RegistryObject<Item> PROCESSOR_BOARD_TEMPLATE = REGISTRY.register("processor_board_template", ProcessorBoardTemplateItem::new);
    public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", GlassItem::new);
    public static final RegistryObject<Item> BLUE_GLASS = REGISTRY.register("blue_glass", BlueGlassItem::new);
    public static final RegistryObject<Item> BROWN_GLASS = REGISTRY.register("brown_glass", BrownGlassItem::new);
    public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass", GreenGlassItem::new);
    public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
    public static final RegistryObject<Item> WOOD_ASH = REGISTRY.register("wood_ash", WoodAshItem::new);
    public static final RegistryObject<Item> POTASH = REGISTRY.register("potash", PotashItem::new);
    public static final RegistryObject<Item> POTASSIUM_CRYSTAL = REGISTRY.register("potassium_crystal", PotassiumCrystalItem::new);
    public static final RegistryObject<Item> CRUSHED_POTASSIUM = REGISTRY.register("crushed_potassium", CrushedPotassiumItem::new);
    public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
    public static final RegistryObject<Item> BRASS_BULLET_CASING = REGISTRY.register("brass_bullet_casing", BrassBulletCasingItem::new);
    public static final RegistryObject<Item> LEAD_BULLET = REGISTRY.register("lead_bullet", LeadBulletItem::new);
    public static final RegistryObject<Item> TITANIUM_BULLET = REGISTRY.register("titanium_bullet", TitaniumBulletItem::new);
    public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", SilverBulletItem::new);
    public static final RegistryObject<Item> OSMIUM_BULLET = REGISTRY.register("osmium_bullet", OsmiumBulletItem::new);
    public static final RegistryObject<Item> TUNGSTEN_BULLET = REGISTRY.register("tungsten_bullet", TungstenBulletItem::new);
    public static final RegistryObject<Item> PLASTANIUM_BULLET = REGISTRY.register("plastanium_bullet", PlastaniumBulletItem::new);
    public static final RegistryObject<Item> STEEL_BULLET_CASING = REGISTRY.register("steel_bullet_casing", SteelBulletCasingItem::new);
    public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
    public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
    public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
    public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
    public static final RegistryObject<Item> PLASTANIUM_NUGGET = REGISTRY.register("plastanium_nugget", PlastaniumNuggetItem::new);
    public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    public static final RegistryObject<Item> LEAD_BULLET_BOX = REGISTRY.register("lead_bullet_box", LeadBulletBoxItem::new);
    public static final RegistryObject<Item> TITANIUM_BULLET_BOX = REGISTRY.register("titanium_bullet_box", TitaniumBulletBoxItem::new);
    public static final RegistryObject<Item> SILVER_BULLET_BOX = REGISTRY.register("silver_bullet_box", SilverBulletBoxItem::new);
    public static final RegistryObject<Item> OSMIUM_BULLET_BOX = REGISTRY.register("osmium_bullet_box", OsmiumBulletBoxItem::new);
    public static final RegistryObject<Item> TUNGSTEN_BULLET_BOX = REGISTRY.register("tungsten_bullet_box", TungstenBulletBoxItem::new);
    public static final RegistryObject<Item> PLASTANIUM_BULLET_BOX = REGISTRY.register("plastanium_bullet_box", PlastaniumBulletBoxItem::new);

    // Wraps an already-declared block handle as a plain BlockItem. The item takes its name from
    // the block id through m_135815_, so it cannot clash with a separately named item unless the
    // names match. block.get() is inside the supplier because blocks are only filled in during
    // their own registry event, which runs before items.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A fresh default Item.Properties is used, so the item gets no stack size, tab or rarity
        // changes.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Same as block, but wraps the block in a DoubleHighBlockItem, which places a two-block-tall
    // block. Only blocks built for two halves should go through here.
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    // The subscriber annotation limits this listener to the physical client on the mod bus. It
    // does not limit REGISTRY, which is a plain static field and is used on both sides.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup listeners can run in parallel with other mods, and ItemProperties.register
        // writes to shared maps. Queuing the work runs it on the main thread after setup, and by
        // then every handle above has been filled, so the get() calls succeed.
        event.enqueueWork(() -> {
            // Each custom shield receives the value that m_117829_ returns for Items.f_42740_
            // under the "blocking" key, so its model overrides can test "blocking" just as that
            // item's can. With no namespace given, "blocking" resolves to minecraft:blocking, so
            // model files must use that key. A new shield field needs its own line here, or its
            // model never sees the property.
            ItemProperties.register(HEAVY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(TITANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(PLASTANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(SURGE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(MECHASPORE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
