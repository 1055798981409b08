package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.PotatoBatteryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoBatteryBlockBlockEntity extends AbstractMachineBlockEntity {
	public PotatoBatteryBlockBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.POTATO_BATTERY_BLOCK.get(), pos, state, 0, "Potato Battery", PotatoBatteryGuiMenu::new);
	}
}
