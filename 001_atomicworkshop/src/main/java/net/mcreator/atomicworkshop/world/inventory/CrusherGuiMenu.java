package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 input, 1 and 2 shredding blades, 3 output, 4 battery.
	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CRUSHER_GUI.get(), id, inv, extraData, 5);
		this.addMachineSlot(0, 81, 11);
		this.addMachineSlot(1, 53, 34);
		this.addMachineSlot(2, 107, 34);
		this.addOutputSlot(3, 81, 60);
		this.addMachineSlot(4, 152, 60);
		this.addPlayerInventory(inv, 8, 84);
	}
}
