package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MechanicalCrafterGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 11 the grid by rows, 12 tool, 13 blueprint, 14 output, 15 battery.
	public MechanicalCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.MECHANICAL_CRAFTER_GUI.get(), id, inv, extraData, 16);
		this.addMachineSlot(0, 27, 22);
		this.addMachineSlot(1, 45, 22);
		this.addMachineSlot(2, 63, 22);
		this.addMachineSlot(3, 81, 22);
		this.addMachineSlot(4, 27, 40);
		this.addMachineSlot(5, 45, 40);
		this.addMachineSlot(6, 63, 40);
		this.addMachineSlot(7, 81, 40);
		this.addMachineSlot(8, 27, 58);
		this.addMachineSlot(9, 45, 58);
		this.addMachineSlot(10, 63, 58);
		this.addMachineSlot(11, 81, 58);
		this.addMachineSlot(12, 8, 31);
		this.addMachineSlot(13, 8, 49);
		this.addOutputSlot(14, 130, 41);
		this.addMachineSlot(15, 162, 68);
		this.addPlayerInventory(inv, 17, 93);
	}
}
