package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 takes the fuel material that FuelRodFillProcedure puts into an empty fuel rod.
 */
public class FuelRodGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FuelRodGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.FUEL_ROD_GUI.get(), id, inv, extraData, 1);
		this.addMachineSlot(0, 67, 10);
		this.addPlayerInventory(inv, 8, 33);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Material left in the slot goes back to the player.
		if (!world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(0));
	}
}
