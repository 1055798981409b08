/*
 * Carries an organic reactor screen button press as four ints, the button id and a block position,
 * and applies it on the game thread. The encoder writes the fields in the same order the
 * FriendlyByteBuf constructor reads them, and handler passes the sending player to
 * handleButtonAction. registerMessage hooks the three up at common setup. Button 0 flips the
 * block's integer "blockstate" between 0 and 1.
 */
package net.mcreator.atomicworkshop.network;

import java.util.function.Supplier;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 of the organic reactor screen switches the reactor on or off ("blockstate" 1 or 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganicReactorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public OrganicReactorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrganicReactorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must match the reading constructor: button id, then x, y, z.
	 */
	public static void buffer(OrganicReactorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrganicReactorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread so the world is changed there;
		// setPacketHandled runs right away, not after the task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0) {
			// The screen runs this on the client as well. Only the server flips the switch; the
			// client sees the new state from there, so a second flip would undo the first.
			if (world.m_5776_())
				return;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// When the block lacks a "blockstate" property, or it is not an IntegerProperty, the
			// call does nothing. Otherwise 1 - value maps 0 to 1 and 1 to 0, and m_7731_ stores
			// the result with flag 3.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1 - _bs.m_61143_(_integerProp)), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler, in that order.
		AtomicWorkshopMod.addNetworkMessage(OrganicReactorGuiButtonMessage.class, OrganicReactorGuiButtonMessage::buffer, OrganicReactorGuiButtonMessage::new, OrganicReactorGuiButtonMessage::handler);
	}
}
