package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConcreteMixerGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 and 1 inputs, 2 output.
	public ConcreteMixerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CONCRETE_MIXER_GUI.get(), id, inv, extraData, 3);
		this.addMachineSlot(0, 20, 26);
		this.addMachineSlot(1, 20, 44);
		this.addOutputSlot(2, 88, 35);
		this.addPlayerInventory(inv, 8, 84);
	}
}
