/*
 * Carries a button press from the small nuclear reactor screen to the server as four ints, and
 * acts on it there. buffer writes buttonID, x, y and z in that order, and the FriendlyByteBuf
 * constructor reads them back in the same order, so the two must change together. handler queues
 * handleButtonAction with the sending player. registerMessage passes buffer, the decoding
 * constructor and handler to AtomicWorkshopMod.addNetworkMessage at common setup.
 */
package net.mcreator.atomicworkshop.network;

import java.util.function.Supplier;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.procedures.SNuclearReactorStateFalseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 of the small nuclear reactor screen turns the reactor on by setting its block entity's
 * "state".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SNuclearReactorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SNuclearReactorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SNuclearReactorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SNuclearReactorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SNuclearReactorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away; the queued work runs later, and this does not wait for it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only button 0 has an action; any other ID does nothing.
		if (buttonID == 0) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_pos);
			// The screen checked the state on the client; it is checked again here, so a reactor
			// that is already on is left as it is.
			if (_blockEntity != null && SNuclearReactorStateFalseProcedure.execute(world, x, y, z)) {
				// Only the "state" tag in the block entity's persistent data is written; the block
				// itself is not replaced.
				_blockEntity.getPersistentData().m_128379_("state", true);
				_blockEntity.m_6596_();
				BlockState _bs = world.m_8055_(_pos);
				// The block state just read is passed as both the old and the new state, with flag
				// 3.
				world.m_7260_(_pos, _bs, _bs, 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AtomicWorkshopMod.addNetworkMessage(SNuclearReactorGuiButtonMessage.class, SNuclearReactorGuiButtonMessage::buffer, SNuclearReactorGuiButtonMessage::new, SNuclearReactorGuiButtonMessage::handler);
	}
}
