package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 8 bedrock chunks by rows, 9 output.
	public ExtractorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.EXTRACTOR_GUI.get(), id, inv, extraData, 10);
		this.addMachineSlot(0, 70, 16);
		this.addMachineSlot(1, 88, 16);
		this.addMachineSlot(2, 106, 16);
		this.addMachineSlot(3, 70, 34);
		this.addMachineSlot(4, 88, 34);
		this.addMachineSlot(5, 106, 34);
		this.addMachineSlot(6, 70, 52);
		this.addMachineSlot(7, 88, 52);
		this.addMachineSlot(8, 106, 52);
		this.addOutputSlot(9, 88, 92);
		this.addPlayerInventory(inv, 8, 142);
	}
}
