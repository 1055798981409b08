package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombustionReactorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 battery.
	public CombustionReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.COMBUSTION_REACTOR_GUI.get(), id, inv, extraData, 1);
		this.addMachineSlot(0, 125, 35);
		this.addPlayerInventory(inv, 8, 113);
	}
}
