package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlasticPressGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 input, 1 battery.
	public PlasticPressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.PLASTIC_PRESS_GUI.get(), id, inv, extraData, 2);
		this.addMachineSlot(0, 80, 38);
		this.addMachineSlot(1, 151, 39);
		this.addPlayerInventory(inv, 8, 95);
	}
}
