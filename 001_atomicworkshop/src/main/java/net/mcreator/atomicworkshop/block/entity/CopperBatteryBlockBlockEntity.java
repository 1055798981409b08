package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.CopperBatteryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBatteryBlockBlockEntity extends AbstractMachineBlockEntity {
	public CopperBatteryBlockBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.COPPER_BATTERY_BLOCK.get(), pos, state, 0, "Copper Battery", CopperBatteryGuiMenu::new);
	}
}
