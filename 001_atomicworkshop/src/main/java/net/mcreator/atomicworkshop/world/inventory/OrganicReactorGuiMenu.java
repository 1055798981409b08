package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrganicReactorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 battery.
	public OrganicReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.ORGANIC_REACTOR_GUI.get(), id, inv, extraData, 1);
		this.addMachineSlot(0, 114, 37);
		this.addPlayerInventory(inv, 8, 84);
	}
}
