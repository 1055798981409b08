package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SurgeCrateGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: six rows of storage; the panel is 176 by 222.
	public SurgeCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.SURGE_CRATE_GUI.get(), id, inv, extraData, 54);
		this.addMachineSlot(0, 8, 18);
		this.addMachineSlot(1, 26, 18);
		this.addMachineSlot(2, 44, 18);
		this.addMachineSlot(3, 62, 18);
		this.addMachineSlot(4, 80, 18);
		this.addMachineSlot(5, 98, 18);
		this.addMachineSlot(6, 116, 18);
		this.addMachineSlot(7, 134, 18);
		this.addMachineSlot(8, 152, 18);
		this.addMachineSlot(9, 8, 36);
		this.addMachineSlot(10, 26, 36);
		this.addMachineSlot(11, 44, 36);
		this.addMachineSlot(12, 62, 36);
		this.addMachineSlot(13, 80, 36);
		this.addMachineSlot(14, 98, 36);
		this.addMachineSlot(15, 116, 36);
		this.addMachineSlot(16, 134, 36);
		this.addMachineSlot(17, 152, 36);
		this.addMachineSlot(18, 8, 54);
		this.addMachineSlot(19, 26, 54);
		this.addMachineSlot(20, 44, 54);
		this.addMachineSlot(21, 62, 54);
		this.addMachineSlot(22, 80, 54);
		this.addMachineSlot(23, 98, 54);
		this.addMachineSlot(24, 116, 54);
		this.addMachineSlot(25, 134, 54);
		this.addMachineSlot(26, 152, 54);
		this.addMachineSlot(27, 8, 72);
		this.addMachineSlot(28, 26, 72);
		this.addMachineSlot(29, 44, 72);
		this.addMachineSlot(30, 62, 72);
		this.addMachineSlot(31, 80, 72);
		this.addMachineSlot(32, 98, 72);
		this.addMachineSlot(33, 116, 72);
		this.addMachineSlot(34, 134, 72);
		this.addMachineSlot(35, 152, 72);
		this.addMachineSlot(36, 8, 90);
		this.addMachineSlot(37, 26, 90);
		this.addMachineSlot(38, 44, 90);
		this.addMachineSlot(39, 62, 90);
		this.addMachineSlot(40, 80, 90);
		this.addMachineSlot(41, 98, 90);
		this.addMachineSlot(42, 116, 90);
		this.addMachineSlot(43, 134, 90);
		this.addMachineSlot(44, 152, 90);
		this.addMachineSlot(45, 8, 108);
		this.addMachineSlot(46, 26, 108);
		this.addMachineSlot(47, 44, 108);
		this.addMachineSlot(48, 62, 108);
		this.addMachineSlot(49, 80, 108);
		this.addMachineSlot(50, 98, 108);
		this.addMachineSlot(51, 116, 108);
		this.addMachineSlot(52, 134, 108);
		this.addMachineSlot(53, 152, 108);
		this.addPlayerInventory(inv, 8, 140);
	}
}
