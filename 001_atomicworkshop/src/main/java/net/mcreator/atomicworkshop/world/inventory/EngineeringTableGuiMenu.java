package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EngineeringTableGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 8 the grid by rows, 9 tool, 10 output.
	public EngineeringTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.ENGINEERING_TABLE_GUI.get(), id, inv, extraData, 11);
		this.addMachineSlot(0, 44, 18);
		this.addMachineSlot(1, 62, 18);
		this.addMachineSlot(2, 80, 18);
		this.addMachineSlot(3, 44, 36);
		this.addMachineSlot(4, 62, 36);
		this.addMachineSlot(5, 80, 36);
		this.addMachineSlot(6, 44, 54);
		this.addMachineSlot(7, 62, 54);
		this.addMachineSlot(8, 80, 54);
		this.addMachineSlot(9, 22, 36);
		this.addOutputSlot(10, 125, 36);
		this.addPlayerInventory(inv, 8, 84);
	}
}
