package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperEnergyStorageGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 battery.
	public CopperEnergyStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.COPPER_ENERGY_STORAGE_GUI.get(), id, inv, extraData, 1);
		this.addMachineSlot(0, 106, 18);
		this.addPlayerInventory(inv, 8, 48);
	}
}
