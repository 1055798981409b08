package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MNuclearReactorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 7 fuel rods, 8 reactor core, 9 side slot.
	public MNuclearReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.M_NUCLEAR_REACTOR_GUI.get(), id, inv, extraData, 10);
		this.addMachineSlot(0, 53, 40);
		this.addMachineSlot(1, 80, 30);
		this.addMachineSlot(2, 107, 40);
		this.addMachineSlot(3, 116, 66);
		this.addMachineSlot(4, 44, 66);
		this.addMachineSlot(5, 53, 93);
		this.addMachineSlot(6, 80, 102);
		this.addMachineSlot(7, 107, 94);
		this.addMachineSlot(8, 80, 66);
		this.addMachineSlot(9, 180, 102);
		this.addPlayerInventory(inv, 8, 131);
	}
}
