package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MechanicalSynthesizerGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Slots: 0 blueprint, 1 output, 2 to 4 circuits, 5 battery.
	public MechanicalSynthesizerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.MECHANICAL_SYNTHESIZER_GUI.get(), id, inv, extraData, 6);
		this.addMachineSlot(0, 114, 40);
		this.addOutputSlot(1, 114, 76);
		this.addMachineSlot(2, 96, 112);
		this.addMachineSlot(3, 114, 112);
		this.addMachineSlot(4, 132, 112);
		this.addMachineSlot(5, 174, 145);
		this.addPlayerInventory(inv, 6, 144);
	}
}
