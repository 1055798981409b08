package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 input, 1 output.
	public FreezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.FREEZER_GUI.get(), id, inv, extraData, 2);
		this.addMachineSlot(0, 53, 14);
		this.addOutputSlot(1, 111, 14);
		this.addPlayerInventory(inv, 8, 59);
	}
}
