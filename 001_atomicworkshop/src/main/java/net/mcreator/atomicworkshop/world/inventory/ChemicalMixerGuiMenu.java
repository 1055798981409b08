package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalMixerGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 and 1 inputs, 2 output.
	public ChemicalMixerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CHEMICAL_MIXER_GUI.get(), id, inv, extraData, 3);
		this.addMachineSlot(0, 8, 25);
		this.addMachineSlot(1, 26, 25);
		this.addOutputSlot(2, 70, 77);
		this.addPlayerInventory(inv, 8, 108);
	}
}
