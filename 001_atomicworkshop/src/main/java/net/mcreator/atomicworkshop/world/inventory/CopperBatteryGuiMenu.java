package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperBatteryGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CopperBatteryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.COPPER_BATTERY_GUI.get(), id, inv, extraData, 0);
		this.addPlayerInventory(inv, 8, 53);
	}
}
