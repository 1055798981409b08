package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlastaniumCompressorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 and 2 wafers, 1 ingot, 3 output, 4 battery.
	public PlastaniumCompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.PLASTANIUM_COMPRESSOR_GUI.get(), id, inv, extraData, 5);
		this.addMachineSlot(0, 71, 25);
		this.addMachineSlot(1, 71, 43);
		this.addMachineSlot(2, 71, 61);
		this.addOutputSlot(3, 126, 43);
		this.addMachineSlot(4, 180, 43);
		this.addPlayerInventory(inv, 8, 94);
	}
}
