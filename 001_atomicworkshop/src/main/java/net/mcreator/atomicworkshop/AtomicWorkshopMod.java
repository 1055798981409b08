package net.mcreator.atomicworkshop;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModTabs;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModSounds;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModParticleTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModEntities;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

/**
 * The mod's main class. Forge builds it once while loading the mod; the constructor attaches every
 * deferred register to the mod bus. AtomicWorkshopModRecipeTypes attaches its own register, and every
 * class marked @Mod.EventBusSubscriber is registered by Forge. Nothing client-only may be placed here.
 */
@Mod("atomic_workshop")
public class AtomicWorkshopMod {
	public static final String MODID = "atomic_workshop";
	/**
	 * Client and server must agree on the protocol version "1". Buttons and keys send their messages
	 * on this channel; each message class registers itself through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public AtomicWorkshopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtomicWorkshopModSounds.REGISTRY.register(bus);
		AtomicWorkshopModBlocks.REGISTRY.register(bus);
		AtomicWorkshopModBlockEntities.REGISTRY.register(bus);
		AtomicWorkshopModItems.REGISTRY.register(bus);
		AtomicWorkshopModEntities.REGISTRY.register(bus);
		AtomicWorkshopModTabs.REGISTRY.register(bus);
		AtomicWorkshopModMenus.REGISTRY.register(bus);
		AtomicWorkshopModFluids.REGISTRY.register(bus);
		AtomicWorkshopModFluidTypes.REGISTRY.register(bus);
		AtomicWorkshopModParticleTypes.REGISTRY.register(bus);
	}

	// Ids are handed out in call order, so both sides must register the messages in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
