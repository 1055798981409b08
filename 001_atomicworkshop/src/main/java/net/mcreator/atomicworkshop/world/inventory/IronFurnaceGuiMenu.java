package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronFurnaceGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 2 inputs, 3 fuel, 4 output.
	public IronFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.IRON_FURNACE_GUI.get(), id, inv, extraData, 5);
		this.addMachineSlot(0, 26, 35);
		this.addMachineSlot(1, 44, 35);
		this.addMachineSlot(2, 62, 35);
		this.addMachineSlot(3, 62, 55);
		this.addOutputSlot(4, 120, 35);
		this.addPlayerInventory(inv, 8, 84);
	}
}
