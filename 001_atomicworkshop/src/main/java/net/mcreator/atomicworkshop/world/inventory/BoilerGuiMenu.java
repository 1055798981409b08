package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoilerGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 input, 1 fuel.
	public BoilerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.BOILER_GUI.get(), id, inv, extraData, 2);
		this.addMachineSlot(0, 56, 35);
		this.addMachineSlot(1, 56, 55);
		this.addPlayerInventory(inv, 8, 84);
	}
}
