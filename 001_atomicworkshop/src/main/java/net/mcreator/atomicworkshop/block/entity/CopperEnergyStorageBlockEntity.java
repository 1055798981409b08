package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.world.inventory.CopperEnergyStorageGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperEnergyStorageBlockEntity extends AbstractMachineBlockEntity {
	public CopperEnergyStorageBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.COPPER_ENERGY_STORAGE.get(), pos, state, 1, "Copper Energy Storage", CopperEnergyStorageGuiMenu::new);
	}
}
