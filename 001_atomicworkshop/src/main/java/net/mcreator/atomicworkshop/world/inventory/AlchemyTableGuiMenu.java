package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyTableGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 5 ingredients by rows, 6 bottle, 7 bowl, 8 vial, 9 output.
	public AlchemyTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.ALCHEMY_TABLE_GUI.get(), id, inv, extraData, 10);
		this.addMachineSlot(0, 35, 17);
		this.addMachineSlot(1, 53, 17);
		this.addMachineSlot(2, 71, 17);
		this.addMachineSlot(3, 35, 35);
		this.addMachineSlot(4, 53, 35);
		this.addMachineSlot(5, 71, 35);
		this.addMachineSlot(6, 26, 56);
		this.addMachineSlot(7, 53, 56);
		this.addMachineSlot(8, 80, 56);
		this.addOutputSlot(9, 125, 25);
		this.addPlayerInventory(inv, 8, 84);
	}
}
