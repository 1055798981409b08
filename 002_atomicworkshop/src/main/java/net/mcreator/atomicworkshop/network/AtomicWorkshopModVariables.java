/*
 * Attaches a two-value capability to every real player, saves it as NBT and mirrors it to that
 * player's client. Setup registers the sync message, whose encoder, decoder and handler are all
 * defined below. The login, respawn and dimension-change handlers then push the current values to
 * the player. PlayerVariables holds the values, PlayerVariablesProvider wraps one instance for the
 * capability and for saving, and PlayerVariablesSyncMessage carries both doubles in a fixed order.
 * Clone events copy the values to the new player object unless the clone follows a death.
 */
package net.mcreator.atomicworkshop.network;

import java.util.function.Supplier;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Radiation and radiation resistance of each player. The server holds them; the client gets a copy
 * after every change, at login, on respawn and on a change of dimension.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModVariables {
	/**
	 * The token's type argument is what binds this field to PlayerVariables when the class is
	 * registered below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three method references encode, decode and handle the message; the decoding
		// constructor must read fields in the same order that buffer writes them.
		AtomicWorkshopMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Player player) {
			// A player with no capability attached, such as a FakePlayer, is skipped by ifPresent.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}

		// Nothing is kept through death: radiation never decays, so a kept value from 3000 up
		// would kill again on every respawn, and Curios equips the worn items again on the new
		// player, which would add their resistance twice.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			if (event.isWasDeath())
				return;
			// The old player's capabilities are revived before reading and invalidated afterwards,
			// so the lookup can reach them. If it still finds nothing, orElse supplies a fresh
			// object with both values at 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				clone.radiation = original.radiation;
				clone.radiation_resistance = original.radiation_resistance;
			});
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so every lookup for them comes back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("atomic_workshop", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the single PlayerVariables object, so every lookup through this
		 * provider sees the same instance that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0 for a new player and stay there until loaded from NBT or changed
		 * elsewhere.
		 */
		public double radiation = 0;
		public double radiation_resistance = 0;

		// Only a server player has a client to tell; elsewhere this does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AtomicWorkshopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("radiation", radiation);
			nbt.m_128347_("radiation_resistance", radiation_resistance);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is the CompoundTag written by writeNBT; another tag type
			// would throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			radiation = nbt.m_128459_("radiation");
			radiation_resistance = nbt.m_128459_("radiation_resistance");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double radiation;
		private final double radiation_resistance;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.radiation = data.radiation;
			this.radiation_resistance = data.radiation_resistance;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads radiation first and resistance second, matching the write order in buffer.
			this.radiation = buffer.readDouble();
			this.radiation_resistance = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.radiation);
			buffer.writeDouble(message.radiation_resistance);
		}

		// Runs on the client: the values go into the local player's copy.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued, so the local copy changes after this method returns rather than
			// during it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiation = message.radiation;
				capability.radiation_resistance = message.radiation_resistance;
			}));
			context.setPacketHandled(true);
		}
	}
}
