package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombustionGeneratorGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 fuel, 1 battery.
	public CombustionGeneratorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.COMBUSTION_GENERATOR_GUI.get(), id, inv, extraData, 2);
		this.addMachineSlot(0, 80, 37);
		this.addMachineSlot(1, 125, 38);
		this.addPlayerInventory(inv, 8, 84);
	}
}
