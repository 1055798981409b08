package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalPlantGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 2 left tanks, 3 to 8 inputs, 9 blueprint, 10 fuel, 11 to 14 outputs, 15 to 17 right tanks.
	public ChemicalPlantGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CHEMICAL_PLANT_GUI.get(), id, inv, extraData, 18);
		this.addMachineSlot(0, 8, 19);
		this.addMachineSlot(1, 26, 19);
		this.addMachineSlot(2, 44, 19);
		this.addMachineSlot(3, 89, 10);
		this.addMachineSlot(4, 107, 10);
		this.addMachineSlot(5, 125, 10);
		this.addMachineSlot(6, 89, 28);
		this.addMachineSlot(7, 107, 28);
		this.addMachineSlot(8, 125, 28);
		this.addMachineSlot(9, 70, 69);
		this.addMachineSlot(10, 144, 69);
		this.addOutputSlot(11, 98, 77);
		this.addOutputSlot(12, 116, 77);
		this.addOutputSlot(13, 98, 95);
		this.addOutputSlot(14, 116, 95);
		this.addMachineSlot(15, 170, 19);
		this.addMachineSlot(16, 188, 19);
		this.addMachineSlot(17, 206, 19);
		this.addPlayerInventory(inv, 35, 129);
	}
}
