package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GraphitePressGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 2 inputs, 3 output, 4 battery.
	public GraphitePressGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.GRAPHITE_PRESS_GUI.get(), id, inv, extraData, 5);
		this.addMachineSlot(0, 17, 37);
		this.addMachineSlot(1, 35, 37);
		this.addMachineSlot(2, 53, 37);
		this.addOutputSlot(3, 107, 37);
		this.addMachineSlot(4, 152, 55);
		this.addPlayerInventory(inv, 8, 84);
	}
}
