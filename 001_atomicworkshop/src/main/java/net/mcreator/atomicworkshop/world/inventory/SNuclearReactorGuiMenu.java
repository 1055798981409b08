package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SNuclearReactorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 to 5 fuel rods.
	public SNuclearReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.S_NUCLEAR_REACTOR_GUI.get(), id, inv, extraData, 6);
		this.addMachineSlot(0, 17, 28);
		this.addMachineSlot(1, 35, 28);
		this.addMachineSlot(2, 17, 46);
		this.addMachineSlot(3, 35, 46);
		this.addMachineSlot(4, 17, 64);
		this.addMachineSlot(5, 35, 64);
		this.addPlayerInventory(inv, 8, 99);
	}
}
