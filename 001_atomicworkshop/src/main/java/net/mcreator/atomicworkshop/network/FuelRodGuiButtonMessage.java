/*
 * Carries a fuel rod screen button press as four ints, the button id and a block position, and
 * runs the fill on the game thread. buffer and the FriendlyByteBuf constructor use the same field
 * order, and handler passes the sender to handleButtonAction. registerMessage links the three at
 * common setup. Unlike the toggle buttons, there is no side check here, so a client-side call
 * fills as well.
 */
package net.mcreator.atomicworkshop.network;

import java.util.function.Supplier;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.procedures.FuelRodFillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 of the fuel rod screen ("confirm") fills one empty fuel rod from the menu's slot 0.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuelRodGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FuelRodGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FuelRodGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes button id, x, y, z, the order the reading constructor expects.
	 */
	public static void buffer(FuelRodGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FuelRodGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and the packet is marked handled before
		// that task runs.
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
		// x, y and z only feed the loaded-chunk check; the procedure itself is given just the
		// player.
		if (buttonID == 0) {
			// Each side fills from its own menu, so the client view follows at once.
			FuelRodFillProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AtomicWorkshopMod.addNetworkMessage(FuelRodGuiButtonMessage.class, FuelRodGuiButtonMessage::buffer, FuelRodGuiButtonMessage::new, FuelRodGuiButtonMessage::handler);
	}
}
