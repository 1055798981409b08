/*
 * Handles a key press sent as two ints, type and pressedms, by loading the held gun on the server.
 * pressAction takes the gun's capacity from its item and reads the "chamber" count and "bullets"
 * kind from the stack's tag. It then removes matching bullet items from the inventory and writes
 * the new count back. buffer, the reading constructor and handler follow the same pattern as the
 * button messages, and registerMessage links them at common setup.
 */
package net.mcreator.atomicworkshop.network;

import java.util.function.Supplier;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The reload key (type 0) fills the held gun's "chamber" from bullet items in the inventory and
 * names their kind in "bullets".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadWeaponMessage {
	private final int type, pressedms;

	public ReloadWeaponMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadWeaponMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * type is written before pressedms, the order the reading constructor uses.
	 */
	public static void buffer(ReloadWeaponMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadWeaponMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only the server loads the gun, so the bullets are not taken twice.
		if (world.m_5776_() || type != 0)
			return;
		ItemStack gun = entity.m_21205_();
		int size;
		// The handgun and plastanium handgun hold 16, the revolver holds 6, and any other item in
		// the main hand ends the call.
		if (gun.m_41720_() == AtomicWorkshopModItems.HANDGUN.get() || gun.m_41720_() == AtomicWorkshopModItems.PLASTANIUM_HANDGUN.get())
			size = 16;
		else if (gun.m_41720_() == AtomicWorkshopModItems.REVOLVER.get())
			size = 6;
		else
			return;
		CompoundTag tag = gun.m_41784_();
		// A tag with no "chamber" entry reads as 0, which counts as an empty chamber.
		double chamber = tag.m_128459_("chamber");
		if (chamber >= size)
			return;
		// A part-filled chamber takes more of the bullets it holds; an empty one takes copper
		// bullets first, then iron.
		Item[] bullets = { AtomicWorkshopModItems.COPPER_BULLET_ITEM.get(), AtomicWorkshopModItems.IRON_BULLET_ITEM.get() };
		String[] names = { "copper", "iron" };
		// bullets and names pair up by index. Example: a revolver at chamber 2 marked "iron" skips
		// copper and asks for up to 6 - 2 = 4 iron; with 3 in the inventory it ends at 5. If no
		// pass takes any bullets, the count and kind stay as they were and no sound plays.
		for (int i = 0; i < bullets.length; i++) {
			if (chamber > 0 && !names[i].equals(tag.m_128461_("bullets")))
				continue;
			Item bullet = bullets[i];
			int taken = entity.m_150109_().m_36022_(p -> p.m_41720_() == bullet, size - (int) chamber, entity.f_36095_.m_39730_());
			if (taken > 0) {
				tag.m_128347_("chamber", chamber + taken);
				tag.m_128359_("bullets", names[i]);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AtomicWorkshopModSounds.RELOAD.get(), SoundSource.PLAYERS, 1, 1);
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AtomicWorkshopMod.addNetworkMessage(ReloadWeaponMessage.class, ReloadWeaponMessage::buffer, ReloadWeaponMessage::new, ReloadWeaponMessage::handler);
	}
}
